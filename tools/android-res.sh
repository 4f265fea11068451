#!/usr/bin/env bash
# Android glue for a plain Maven build (called by exec-maven-plugin in generate-sources).
#  1. explodes every AAR that maven-dependency-plugin:build-classpath listed (Maven order),
#  2. merges each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
#     target/test-classes), so kotlinc, javac and surefire see them,
#  3. compiles src/main/res plus every AAR's res/ with aapt v1 into R.java (app package) and a
#     resource APK, and writes a small R class per library package that inherits the app's ids,
#  4. writes Robolectric's com/android/tools/test_config.properties,
#  5. stages src/main/java, less what build-excludes.txt lists, as the build's source folder.
# usage: android-res.sh BASEDIR BUILDDIR MAIN_AAR_LIST TEST_AAR_LIST
set -euo pipefail
BASE=$1 OUT=$2 MAIN_LIST=$3 TEST_LIST=$4
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets
WORK=$OUT/aar
GEN=$OUT/generated-sources/r
APK=$OUT/resources.ap_

command -v "$AAPT" >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
[ -n "$APP_PKG" ] || { echo "no package attribute in $MANIFEST" >&2; exit 1; }

rm -rf "$WORK" "$GEN" "$APK"
mkdir -p "$WORK/exploded" "$WORK/res-ids/values" "$GEN" "$OUT/classes/META-INF" "$OUT/test-classes/META-INF"

# explode LIST TAG DEST: unzip each AAR of the colon-separated LIST, merge its jars into DEST
explode() {
  local list=$1 tag=$2 dest=$3 i=0 aar name dir jar m
  [ -s "$list" ] || return 0
  local -a aars
  IFS=: read -r -a aars < "$list" || true   # the file has no final newline
  for aar in "${aars[@]}"; do
    i=$((i + 1)); name=$(basename "$aar" .aar)
    dir=$WORK/exploded/$tag-$(printf %03d "$i")-$name
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qq -o "$jar" -d "$dest"
      rm -f "$dest/META-INF/MANIFEST.MF"
      # Kotlin module files are often named alike (library_release.kotlin_module): keep each one
      for m in $(unzip -Z1 "$jar" | grep '^META-INF/[^/]*\.kotlin_module$' || true); do
        mv "$dest/$m" "$dest/META-INF/$name.${m#META-INF/}"
      done
    done
  done
}
explode "$MAIN_LIST" main "$OUT/classes"
explode "$TEST_LIST" test "$OUT/test-classes"

# aapt v1 cannot read two aapt2-only forms found in newer AARs: <id name=.../> (lifecycle 2.6,
# savedstate 1.2) and a format on an android: attr inside declare-styleable (constraintlayout 2.1)
{ grep -rlE --include='*.xml' '<id name=|<attr [^>]*format="[^"]*"[^>]*name="android:|<attr [^>]*name="android:[^"]*"[^>]*format=' \
    "$WORK"/exploded/main-*/res 2>/dev/null || true; } | while read -r f; do
  sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g;
             s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g;
             s#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' "$f"
done

# aapt v1 rejects @id/x used before the @+id/x that defines it (material 1.4 layouts, nav graphs):
# declare every @+id up front
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$APP_RES" "$WORK"/exploded/main-*/res 2>/dev/null || true; } \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$WORK/res-ids/values/aapt1_ids.xml"

# aapt v1 does not know the res/navigation type: compile the app's graphs as res/xml
# (a staged copy, @navigation/ refs rewritten) and alias R.navigation.* to those ids below
NAV_GRAPHS=()
if [ -d "$APP_RES/navigation" ]; then
  mkdir -p "$WORK/app-res"
  cp -r "$APP_RES"/. "$WORK/app-res/"
  mkdir -p "$WORK/app-res/xml"
  for g in "$WORK/app-res/navigation"/*.xml; do
    n=$(basename "$g" .xml)
    [ ! -e "$WORK/app-res/xml/$n.xml" ] || { echo "res/xml/$n.xml clashes with res/navigation/$n.xml" >&2; exit 1; }
    mv "$g" "$WORK/app-res/xml/$n.xml"
    NAV_GRAPHS+=("$n")
  done
  rmdir "$WORK/app-res/navigation"
  { grep -rl --include='*.xml' '@navigation/' "$WORK/app-res" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
  APP_RES=$WORK/app-res
fi

# resource dirs: app first (highest priority), then AARs in Maven order, then the id list
RES_ARGS=()
[ -d "$APP_RES" ] && RES_ARGS+=(-S "$APP_RES")
for d in "$WORK"/exploded/main-*; do
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
done
RES_ARGS+=(-S "$WORK/res-ids")
ASSET_ARGS=()
[ -d "$APP_ASSETS" ] && ASSET_ARGS+=(-A "$APP_ASSETS")

"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$GEN" -F "$APK"

# one R per library package; each nested class extends the app's, so R.<type>.<name> of any
# library (bytecode getstatic or source) resolves to the app's id, as aapt's --extra-packages
# would do without copying the whole table dozens of times
R_JAVA=$GEN/${APP_PKG//.//}/R.java
if [ ! -f "$R_JAVA" ]; then    # no resources at all: aapt writes no R
  mkdir -p "$(dirname "$R_JAVA")"
  printf 'package %s;\npublic final class R {\n}\n' "$APP_PKG" > "$R_JAVA"
fi
sed -i 's/public static final class /public static class /' "$R_JAVA"
if [ ${#NAV_GRAPHS[@]} -gt 0 ]; then
  {
    echo "    public static class navigation {"
    for n in "${NAV_GRAPHS[@]}"; do echo "        public static final int $n = xml.$n;"; done
    echo "    }"
    echo "}"
  } > "$WORK/R-navigation.java"
  sed -i '$ d' "$R_JAVA"    # drop the closing brace of class R, then append the alias class
  cat "$WORK/R-navigation.java" >> "$R_JAVA"
fi
TYPES=$(sed -n 's/^ *public static class \([A-Za-z_]*\) *{.*/\1/p' "$R_JAVA")
for d in "$WORK"/exploded/main-*; do
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1
done | sort -u | while read -r pkg; do
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] || continue
  mkdir -p "$GEN/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "public final class R {"
    echo "  private R() {}"
    for t in $TYPES; do
      echo "  public static final class $t extends $APP_PKG.R.$t { private $t() {} }"
    done
    echo "}"
  } > "$GEN/${pkg//.//}/R.java"
done

# sources: build-excludes.txt lists paths under src/main/java (files, folders or globs), # comments
STAGE=$OUT/staged-java
rm -rf "$STAGE"
cp -r "$BASE/src/main/java" "$STAGE"
if [ -f "$BASE/build-excludes.txt" ]; then
  (cd "$STAGE" && sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASE/build-excludes.txt" | while read -r p; do
    [ -z "$p" ] || rm -rf $p
  done)
fi

CFG=$OUT/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$CFG")"
cat > "$CFG" <<CFGEOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PKG
CFGEOF
