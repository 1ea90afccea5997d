#!/usr/bin/env bash
# Android "build step" for Maven (run by exec-maven-plugin in generate-sources):
#  - unpacks every AAR copied by dependency:copy into target/aar/{main,classes,test}
#  - main:    classes.jar (+libs/*.jar) -> target/classes, res -> aapt, assets -> merged assets
#  - classes: classes only -> target/classes      test: classes only -> target/test-classes
#  - aapt v1: R.java for the app package and every library package that has resources,
#             plus target/android/resources.ap_ (compiled res + manifest + assets) for Robolectric
#  - writes com/android/tools/test_config.properties for Robolectric's binary-resources mode
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=$B/target; A=$T/android
# the compiled source tree: src/main/java less the files the pom keeps out of the build (arg 2)
rm -rf "$T/src-main"; cp -r "$B/src/main/java" "$T/src-main"
while read -r f; do [ -n "$f" ] && rm -rf -- "$T/src-main/$f"; done <<< "${2:-}"
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$A" "$T/generated-sources/r"
mkdir -p "$A/x" "$A/assets" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=(); pkgs=()
fix_res() { # aapt2-only syntax that aapt v1 rejects, rewritten in our unpacked copy
  # framework-res.apk is API 29: resources for API 30 and later (e.g. @android:color/system_*) can't link
  find "$1" -mindepth 1 -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
  { grep -rlZ -e '<id ' -e 'name="android:' -e '%</dimen>' "$1"/values* 2>/dev/null || true; } | xargs -0r sed -i -E \
    -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g'
  # forward reference "@id/x" (x declared later in the file): "@+id/x" is accepted anywhere
  find "$1" -name '*.xml' ! -path '*/values*' -print0 | xargs -0r sed -i -e 's#"@id/#"@+id/#g'
}
for kind in main classes test; do
  for aar in "$T/aar/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    d=$A/x/$(basename "$aar" .aar); dest=$T/classes
    [ "$kind" = test ] && dest=$T/test-classes
    unzip -q -o "$aar" -d "$d"
    # keep META-INF: Kotlin resolves top-level/extension functions (findNavController...) via META-INF/*.kotlin_module
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$dest"
    done
    [ "$kind" = main ] || continue
    [ -d "$d/assets" ] && cp -r "$d/assets/." "$A/assets/"
    if [ -s "$d/R.txt" ] && [ -d "$d/res" ]; then
      fix_res "$d/res"
      res+=(-S "$d/res")
      pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done
[ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$A/assets/"
# the preload databases that FolkloreDB and StaticDB are created from, built from src/main/sql
mkdir -p "$A/assets/databases"
for db in FolkLorePreload FolkLoreStaticPreload; do
  (cd "$B/src/main/sql" && sqlite3 -bail "$A/assets/databases/$db.db" < "$db.sql")
done
# aapt v1 does not know res/navigation: link nav graphs as res/xml, then add R.navigation as an alias
cp -r "$B/src/main/res" "$A/res"; navs=()
for nd in "$A"/res/navigation*; do
  [ -d "$nd" ] || continue
  xd=${nd/navigation/xml}; mkdir -p "$xd"
  for f in "$nd"/*.xml; do navs+=("$(basename "$f" .xml)"); mv "$f" "$xd/"; done
  rmdir "$nd"
done
find "$A/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0r sed -i -e 's#@navigation/#@xml/#g'
fix_res "$A/res"
APP_PKG=$(grep -o 'package="[^"]*"' "$B/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$A/res" "${res[@]}" -A "$A/assets" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$A/resources.ap_" --extra-packages "$extra"
# the app's id holders (app.keyword.ResourceIds ...) extend R's nested classes: make those non-final
sed -i 's/^    public static final class /    public static class /' "$T/generated-sources/r/${APP_PKG//.//}/R.java"
if [ ${#navs[@]} -gt 0 ]; then
  R=$T/generated-sources/r/${APP_PKG//.//}/R.java; blk="    public static class navigation {\\n"
  for n in "${navs[@]}"; do
    v=$(sed -n "/class xml {/,/}/s/.* $n=\\(0x[0-9a-f]*\\);/\\1/p" "$R")
    blk+="        public static final int $n=$v;\\n"
  done
  sed -i "s/^public final class R {/&\\n$blk    }/" "$R"
fi
# BuildConfig as AGP would generate it for a debug build
attr() { grep -o "android:$1=\"[^\"]*\"" "$B/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2; }
vc=$(attr versionCode)
cat > "$T/generated-sources/r/${APP_PKG//.//}/BuildConfig.java" <<EOF
package $APP_PKG;
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "$APP_PKG";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = ${vc:-1};
  public static final String VERSION_NAME = "$(attr versionName)";
}
EOF
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "android-prep: linked $((${#res[@]} / 2)) library res dirs; R for $APP_PKG:$extra"
