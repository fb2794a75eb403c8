#!/bin/sh
# Packages res/ at R.java's ids; unzips classes.jar from the androidx.test:monitor AAR $1.
set -e
mkdir -p target/ids/values
tr -d '\n' <src/main/java/pl/syverio/spotted/R.java | grep -oE 'class \w+|\w+ = *0x\w+' | awk '
  BEGIN { print "<resources>" }
  $1 == "class" { type = $2; next }
  type == "style" { gsub(/_/, ".") }
  { print "<public type=\"" type "\" name=\"" $1 "\" id=\"" $3 "\"/>" }
  END { print "</resources>" }' >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && unzip -oq "$1" classes.jar
