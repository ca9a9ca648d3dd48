#!/bin/sh
set -e
npm install --no-package-lock
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
unzip -p target/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test
