I := $(dir $(realpath $(shell which javac)))../include

test:
	javac -d build src/*/java/valtadex/*.java
	cc -shared -fPIC -Istubs -I$(I) -I$(I)/linux -o build/libjavaupm_enc03r.so src/main/c/*.c
	echo 500 510 520 1023 1023 | java -ea -cp build -Djava.library.path=build valtadex.ENC03RTest
