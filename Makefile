R = src/main/java/mom/listen/patrimonio/scanner/R.java
ids = awk -F'[ ={;]+' '/class/{c=$$(NF-1)} /0x/{print c"."$$(NF-2)"="$$(NF-1)}' $(1) | sort >build/$(2)

all:
	mkdir -p build
	javac -d build $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J build -F build/app.ap_

test: all
	$(call ids,$(R),want)
	$(call ids,build/R.java,got)
	comm -3 build/want build/got | tee build/bad
	@echo "$$(comm -12 build/want build/got | wc -l) passed, $$(wc -l <build/bad) failed"; [ ! -s build/bad ]

.PHONY: all test
