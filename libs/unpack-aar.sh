#!/bin/sh
# Unpacks one AAR ($2) for the build under $1: classes into classes/, res/ into aar-res/NAME/res
# (made readable for Debian's aapt by fix-res.py), its package into aar-packages.txt and its
# assets into aar-assets/.
set -e
out="$1"; aar="$2"; name=$(basename "$aar" .aar)
tmp="$out/aar-tmp/$name"
rm -rf "$tmp"; mkdir -p "$tmp"
unzip -q -o "$aar" -d "$tmp"
# META-INF/*.kotlin_module stays: kotlinc finds the Kotlin extension functions through it.
[ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$out/classes" -x 'META-INF/MANIFEST.MF'
for jar in "$tmp"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes" -x 'META-INF/MANIFEST.MF'; done
if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
  mkdir -p "$out/aar-res/$name"
  rm -rf "$out/aar-res/$name/res"; cp -r "$tmp/res" "$out/aar-res/$name/res"
  python3 "$(dirname "$0")/fix-res.py" "$out/aar-res/$name/res"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && echo "$pkg" >> "$out/aar-packages.txt"
fi
[ -d "$tmp/assets" ] && mkdir -p "$out/aar-assets" && cp -r "$tmp/assets/." "$out/aar-assets/"
exit 0
