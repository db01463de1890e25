#!/usr/bin/env bash
# Unpacks the aars copied by Maven, puts their classes in target/classes, and makes the R classes
# and resource table of the app and its libraries with Debian's aapt.
set -eu
out=target
res=()
packages=()
mkdir -p $out/aar-x $out/generated-sources/r $out/classes/com/android/tools
for aar in $out/aar/*.aar; do
  dir=$out/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d $out/classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done

# The libraries' packages get R classes of their own, which their code loads at run time.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $out/generated-sources/r \
  -F $out/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"

# Robolectric loads the app's resources and manifest from this file on the class path.
cat > $out/classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.renralio.ranagame
END
