set -e
mvn -B dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.apk
cd target
jar xf dependency/monitor-*.aar classes.jar
mkdir -p test-classes
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B test
