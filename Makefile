CLASSPATH = out:/usr/share/java/log4j-api.jar
.PHONY: out

out:
	javac -d out -cp $(CLASSPATH) $$(find src stubs -name "*.java")

start: out
	java -cp $(CLASSPATH) Example

test: out
	test "$$(java -cp $(CLASSPATH) Example)" = "$$(printf '1.0\n0.0')"
