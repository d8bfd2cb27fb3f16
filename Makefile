test:
	javac -d target -sourcepath src/main/java:stubs src/test/java/com/selredex/poshsidekick/generated/*.java
	java -ea -cp target com.selredex.poshsidekick.generated.BasePackageListTest
