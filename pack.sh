#!/bin/sh
# Packs the manifest and res/ with aapt, each id pinned to the one R.java gives;
# $1 is the androidx.test:monitor AAR, whose classes go on the test class path.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/
perl -0777 -ne 'print "<resources>"; while (/class (\w+)|int\s+(\w+)\s*=\s*(\w+)/g) {
  if ($1) { $t = $1 } else { print "<public type=\"$t\" name=\"", $t eq "style" ? $2 =~ tr/_/./r : $2, "\" id=\"$3\" />" } }
  print "</resources>"' src/main/java/space/obberix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes && jar xf "$1" classes.jar && jar xf classes.jar && rm classes.jar
