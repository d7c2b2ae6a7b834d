set -e
mvn -q test-compile
cd target
M=~/.m2/repository
awk '/ class [a-z]/{t=$5} / int /{print "com.taltavex.youfu:" t "/" $4 " = " substr($6, 1, 10)}' ../src/main/java/com/taltavex/youfu/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
# Robolectric needs androidx.test:monitor's classes; Maven leaves this AAR off the class path
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > monitor.jar
unzip -oq monitor.jar -d test-classes
cd ..
mvn surefire:test
