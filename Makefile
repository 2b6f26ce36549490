build:
	javac -d out $$(find src stubs test -name "*.java")

test: build
	java -ea -cp out SpawnTest

run: build
	java -cp out net.minecraftforge.common.MinecraftForge $(ARGS)
