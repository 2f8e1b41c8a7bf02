# Resource step: library code, R classes and app.apk into target/
set -e
npm ci
mvn -q dependency:copy-dependencies
cd target/dependency
n=../../node_modules/@capacitor
s=../../src/main
mkdir -p ../src
cp -r $n/*/*/src/main/java/. ../src
for a in *.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d ../classes; done
rm -rf */res/*-v3?
sed -i 's/<id /<item type="id" /; s/"android:lStar"/"android_lStar" format="float"/; s/"CardView"/""/; /<item name="card/d' */res/values/values.xml
aapt package -fm --auto-add-overlay -M $s/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $(printf -- '-S %s ' $s/res $n/*/*/src/main/res */res) -A $s/assets -A $n/*/*/src/main/assets -F ../app.apk -J ../src \
  --custom-package com.getcapacitor.android --extra-packages $(grep -hoP 'package="\K[^"]+' */AndroidManifest.xml | tr '\n' :)com.capacitorjs.plugins.splashscreen
