#!/usr/bin/env bash
# Build step run by Maven (generate-sources): stages the sources that are in the build,
# unpacks the AARs onto the class path and links the app's and the libraries' resources
# with Debian's aapt2 into R.java and the resource package Robolectric loads.
set -euo pipefail
base="$1"; target="$2"
fwk=/usr/share/android-framework-res/framework-res.apk

# sources in the build: src/main/java less the paths listed in src/build/excluded-sources.txt
rm -rf "$target/staged-src"; mkdir -p "$target/staged-src"
cp -r "$base/src/main/java/." "$target/staged-src/"
while read -r p; do
  case "$p" in ''|'#'*) ;; *) rm -rf "$target/staged-src/"$p ;; esac
done < "$base/src/build/excluded-sources.txt"

# AARs: unzip each, put its classes on the class path
mkdir -p "$target/aar" "$target/classes" "$target/aapt/flat"
for f in "$target"/aar-files/*.aar; do
  d="$target/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ]; then
    unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
  fi
done

# resources: compile each library's res/ and the app's, then link them all
for d in "$target"/aar/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ ! -f "$target/aapt/flat/$n.zip" ]; then echo "$d/res $target/aapt/flat/$n.zip"; fi
done | xargs -r -P "$(nproc)" -n 2 sh -c 'aapt2 compile --dir "$0" -o "$1"'
pkgs=""
for d in "$target"/aar/*/; do
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    pkgs="$pkgs${pkgs:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt2 compile --dir "$base/src/main/res" -o "$target/aapt/app.zip"
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
libs=(); for z in "$target"/aapt/flat/*.zip; do libs+=(-R "$z"); done
aapt2 link -o "$target/app.ap_" -I "$fwk" --manifest "$base/src/main/AndroidManifest.xml" \
  --java "$target/generated-sources/r" --extra-packages "$pkgs" --auto-add-overlay \
  "${libs[@]}" -R "$target/aapt/app.zip" --min-sdk-version 21 --target-sdk-version 34
find "$target/generated-sources/r" -name R.java -exec sed -i '/^ *\/\*\*/,/\*\//d' {} +

# Robolectric reads these keys from the test class path
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.zenratro.heyweather
P
