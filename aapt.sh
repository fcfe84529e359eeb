#!/bin/bash
# Run by Maven (generate-sources): unpacks each AAR in target/aar, puts its classes in
# target/classes (Robolectric's androidx.test ones in target/test-classes), and makes R.java for
# the app and every AAR's package, and the resource apk target/app.apk.
set -e
cd target
rm -rf generated-sources/r && mkdir -p generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  out=classes
  [[ $aar == aar/androidx.test* ]] && out=test-classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.apk
