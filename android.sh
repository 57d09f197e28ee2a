#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that maven-dependency-plugin copied to target/aar,
# puts their classes on the class path, compiles the app's and the AARs' res with Debian's aapt into
# target/app.ap_, compiles the AARs' R classes (the app's R is src/main/java's R.java) and writes
# Robolectric's test_config.properties.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar-x" "$t/r"
mkdir -p "$t/r" "$t/classes" "$t/test-classes/com/android/tools"
res=(-S src/main/res) pkgs=()
for scope in compile runtime test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  for aar in "$t"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aar-x/$(basename "$aar" .aar); mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d "$out"; done
    if [ $scope != test ] && [ -d "$d/res" ]; then
      # aapt v1 rejects the <id name=".."/> shorthand of some AARs.
      sed -i 's/<id name=/<item type="id" name=/' "$d"/res/values*/*.xml
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J "$t/r" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F "$t/app.ap_"
rm "$t/r/com/soldavia/dogallnames/R.java"
javac -nowarn -d "$t/classes" $(find "$t/r" -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.soldavia.dogallnames\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/app.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
