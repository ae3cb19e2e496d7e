#!/bin/bash
# Runs in generate-sources, after dependency:copy-dependencies put every AAR in target/aar-files/.
# 1. copies each AAR's classes.jar (and libs/*.jar) into target/classes (so javac and surefire see it)
# 2. runs Debian's aapt (v1) over the app's res + every AAR's res -> R.java for the app and the
#    library packages, and target/resources.ap_. A package whose R.java is in src/main/java keeps it.
set -euo pipefail
BASE=${1:?basedir}
T=${2:?build directory}
AARS=$T/aars
GEN=$T/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
EXTRA_PKGS=${3:-}   # packages the code imports an R from (colon separated)
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$T/classes" "$GEN"
rm -rf "$GEN"/* "$AARS"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$AARS/$n"; (cd "$AARS/$n" && jar xf "$f")
done
# aapt v1 vs. AAR res written for aapt2: <id name=x/> -> <item type="id" .../>;
# no format= on android: attrs inside declare-styleable (aapt v1: "already been defined")
find "$AARS" -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
  -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$AARS"/*/; do
  d=${d%/}
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$T/classes" && jar xf "$j" && rm -rf META-INF/MANIFEST.MF)
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] || { [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; }; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
[ -n "$EXTRA_PKGS" ] && PKGS+=(${EXTRA_PKGS//:/ })
KEEP=()
for p in "${PKGS[@]}"; do
  [ -f "$BASE/src/main/java/${p//.//}/R.java" ] || KEEP+=("$p")
done
EXTRA=$(IFS=:; echo "${KEEP[*]}")
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$T/resources.ap_" \
  ${EXTRA:+--extra-packages "$EXTRA"}
