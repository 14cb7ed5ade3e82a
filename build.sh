#!/bin/sh
set -e
# Packages the resources with Debian's aapt, then builds and tests with Maven.
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -B test
