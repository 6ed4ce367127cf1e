set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/* target
java -cp target src/test/java/net/mcreator/charcoalore/CharcoalOreModTest.java
