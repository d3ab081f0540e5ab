#!/usr/bin/env bash
# Links the app's resources under R.java's ids into the apk that Robolectric loads, and puts
# androidx.test:monitor's classes.jar in target/. Arguments: android-all jar, monitor AAR.
set -euo pipefail
out=target/res-build
rm -rf $out && mkdir -p $out/npm target/test-classes/com/android/tools && cp -r src/main/res $out/res
{ echo '<resources>'
  awk '/static final class/ { type = $5 }
    /public static int/ { split($4, f, /[=;]/); if (type == "style") gsub("_", ".", f[1])
      printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }' src/main/java/dev/peldebex/kyoo/R.java
  echo '</resources>'; } > $out/res/values/public.xml
fetch() { # res dir, package@version, files: each named as React Native's bundler names it
  local dir=$1 pkg=$2 tmp=$out/npm/${2//[\/@]/_}; shift 2
  mkdir -p $tmp $out/res/$dir
  tar -xzf "$out/npm/$(cd $out/npm && npm pack --silent "$pkg")" -C $tmp --strip-components=1
  for f in $(cd $tmp && ls -d $*); do
    cp $tmp/$f $out/res/$dir/$(echo "node_modules/${pkg%@*}/${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').${f##*.}
  done
}
fetch raw @expo-google-fonts/poppins@0.2.3 '*.ttf'
fetch drawable-mdpi expo-router@3.5.24 assets/{error,file,forward,pkg}.png
fetch drawable-mdpi @react-navigation/elements@1.3.31 src/assets/{back-icon,back-icon-mask}.png
aapt package -f -M src/main/AndroidManifest.xml -S $out/res -I "$1" -F $out/resources.apk
echo "android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.apk" > target/test-classes/com/android/tools/test_config.properties
(cd target && jar xf "$2" classes.jar)
