#!/usr/bin/env bash
# Called by Maven in generate-sources: unpacks the AARs that it copied to target/aar, puts their
# classes on the main and test class paths, and has Debian's aapt make R for the app and for each
# AAR whose R.txt lists resources, plus target/app.ap_, the compiled resources that Robolectric reads.
set -euo pipefail
cd target
rm -rf aar/x generated-sources/r && mkdir -p aar/x generated-sources/r classes test-classes
args=() pkgs=()
for aar in aar/main/*.aar aar/test/*.aar; do
  d=aar/x/$(basename "$aar" .aar)
  unzip -q "$aar" -d "$d"
  out=classes; [[ $aar == aar/test/* ]] && out=test-classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  if [ -d "$d/res/values" ]; then
    # aapt 1 takes ids only in the long form.
    sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|' "$d/res/values/values.xml"
    args+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
