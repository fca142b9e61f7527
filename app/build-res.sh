#!/bin/sh
# Makes the R classes and the resource apk with Debian's aapt from $1/res and the AARs' res/ under
# $2, merges the assets, and writes Robolectric's test_config.properties. $3 is the build folder.
# That aapt (Android 10) knows no res/navigation: the graphs are linked as xml resources, and
# R.navigation gets their ids (NavInflater reads either the same way).
set -e
main="$1"; libs="$2"; out="$3"
rm -rf "$out/res-staged"; cp -r "$main/res" "$out/res-staged"
if [ -d "$out/res-staged/navigation" ]; then
  mkdir -p "$out/res-staged/xml"; mv "$out/res-staged/navigation"/*.xml "$out/res-staged/xml/"; rmdir "$out/res-staged/navigation"
  grep -rl '@navigation/' "$out/res-staged" | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
mkdir -p "$out/generated-sources/r" "$out/merged-assets" "$out/test-classes/com/android/tools"
rm -rf "$out/merged-assets"/*
[ -d "$libs/aar-assets" ] && cp -r "$libs/aar-assets/." "$out/merged-assets/"
[ -d "$main/assets" ] && cp -r "$main/assets/." "$out/merged-assets/"
set -- -S "$out/res-staged"
for res in "$libs"/aar-res/*/res; do set -- "$@" -S "$res"; done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/AndroidManifest.xml" "$@" -A "$out/merged-assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(tr '\n' ':' < "$libs/aar-packages.txt" | sed 's/:$//')" \
  -J "$out/generated-sources/r" -F "$out/app-resources.apk"
python3 - "$out/generated-sources/r/io/bloo/android/R.java" "$main/res/navigation" <<'PY'
import os, re, sys
path, nav = sys.argv[1], sys.argv[2]
src = open(path).read()
names = sorted(f[:-4] for f in os.listdir(nav) if f.endswith('.xml')) if os.path.isdir(nav) else []
xml = re.search(r'public static final class xml \{(.*?)\n    \}', src, re.S).group(1) if names else ''
ids = dict(re.findall(r'public static final int (\w+)=(0x[0-9a-f]+);', xml))
body = ''.join('        public static final int %s=%s;\n' % (n, ids[n]) for n in names)
src = src.rstrip().rstrip('}') + '    public static final class navigation {\n' + body + '    }\n}\n'
open(path, 'w').write(src)
PY
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$out/merged-assets
android_resource_apk=$out/app-resources.apk
android_custom_package=io.bloo.android
PROPS
