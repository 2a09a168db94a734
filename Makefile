J = src/main/java/com/welvato/call/numbers
G = target/gen/com/welvato/call/numbers
bare = sed '/^\/\*/,/\*\//d' $(1) | tr -d ' \t\r\n'

test:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M AndroidManifest.xml -S res \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/numbers.apk
	javac -d target/classes $(J)/*.java
	for f in R Manifest; do \
	  [ "$$($(call bare,$(G)/$$f.java))" = "$$($(call bare,$(J)/$$f.java))" ] \
	  || { echo "$$f.java differs from aapt's"; exit 1; }; done
	@echo "2 passed, 0 failed"
