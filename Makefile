all:
	mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
	javac -d target/classes -cp "target/*" $$(find src -name "*.java")
