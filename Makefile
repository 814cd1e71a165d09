test:
	for a in org.lwjgl:lwjgl-glfw:3.3.1 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=lib || exit; done
	javac -d classes -cp 'lib/*' $$(find stubs src -name '*.java' ! -name '*ProxySelfDestruct.java')
	java -cp 'classes:lib/*' org.junit.runner.JUnitCore net.mcreator.selfdestruct.SelfdestructModTest
