#!/bin/bash
# Android build steps that Maven has no plugin for: puts the unpacked AARs' classes on the class
# path, links the AARs' and the project's resources with Debian's aapt into R classes and a
# resource apk for Robolectric, and writes BuildKonfig from the project version.
# Needs: apt-get install aapt android-framework-res
set -e
target="$1"; version="$2"; root="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
if [ ! -f "$target/aars/.unpacked" ]; then
  for aar in "$target"/aars/*.aar; do
    dir="${aar%.aar}"; unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  done
  # Debian's framework-res predates android:lStar (API 31): drop the attribute from AAR colours.
  grep -rl 'android:lStar' "$target"/aars/*/res | xargs -r sed -i '/android:lStar/d; s/ android:lStar="[^"]*"//'
  # Debian's aapt predates the <id> tag.
  grep -rl '<id ' "$target"/aars/*/res | xargs -r sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g'
  touch "$target/aars/.unpacked"
fi
packages=""; resdirs=()
for dir in "$target"/aars/*/; do
  [ -d "$dir/res" ] || continue
  resdirs+=(-S "$dir/res")
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n    </application>#' \
  "$root/AndroidManifest.xml" > "$target/AndroidManifest.xml"
[ -d "$root/res" ] && resdirs=(-S "$root/res" "${resdirs[@]}")
aapt package -f -m --auto-add-overlay -M "$target/AndroidManifest.xml" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
  -J "$target/generated-sources/r" -F "$target/resources.apk"
javac -nowarn -d "$target/classes" $(find "$target/generated-sources/r" -name R.java)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$target/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.zentenix.fashionsdk
PROPS
konfig="$target/generated-sources/buildkonfig/com/zentenix/fashionsdk/internal/analytic"
mkdir -p "$konfig"
printf 'package com.zentenix.fashionsdk.internal.analytic\n\ninternal object BuildKonfig {\n    const val VERSION_NAME: String = "%s"\n}\n' "$version" > "$konfig/BuildKonfig.kt"
