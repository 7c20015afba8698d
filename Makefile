J=/usr/share/java/junit4.jar
build:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/premier.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')
test: build
	javac -d target/classes -cp target/classes:$J src/test/java/ru/ixtania/mobile/premier/*.java
	java -cp target/classes:$J org.junit.runner.JUnitCore ru.ixtania.mobile.premier.ResourcesTest
