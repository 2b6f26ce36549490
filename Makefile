build:
	javac -d out $$(find . -name "*.java")
test: build
	java -ea -cp out SpawnTest
run: build
	java -cp out net.minecraftforge.common.MinecraftForge $(ARGS)
