#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (target/aars), puts their classes on the class paths and
# compiles the app's and the libraries' resources with Debian's aapt (v1): com.garvefen.app.R,
# one R per library, and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
AARS=$T/aars
OUT=$AARS/unpacked
LIBRES=$AARS/res
GEN=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$OUT" "$LIBRES" "$GEN" "$AARS/ids"
mkdir -p "$OUT" "$LIBRES" "$GEN" "$T/classes" "$T/test-classes" "$AARS/ids/values"

unpack() { # aar, class folder
  local name dir
  name=$(basename "$1" .aar)
  dir=$OUT/$name
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

packages=()
for aar in "$AARS"/main/*.aar; do
  unpack "$aar" "$T/classes"
  name=$(basename "$aar" .aar)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$OUT/$name/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$OUT/$name/res" ] && [ -n "$(ls -A "$OUT/$name/res")" ]; then
    cp -r "$OUT/$name/res" "$LIBRES/$name"
  fi
done
for aar in "$AARS"/all/*.aar; do
  [ -f "$AARS/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# aapt v1 rejects some of the libraries' value files: rewrite the copies.
find "$LIBRES" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
# Forward @id references fail in aapt v1: declare every one as a value first.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@id/[A-Za-z0-9_.]+' src/main/res "$LIBRES" | sed 's#@id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$AARS/ids/values/ids.xml"

libdirs=()
for d in "$LIBRES"/*; do libdirs+=(-S "$d"); done
extra=$(printf '%s\n' "${packages[@]}" | grep -vx com.garvefen.app | sort -u | paste -sd: -)
# (aapt's notes on library overlays that have no base are left out of the output.)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -S "$AARS/ids" "${libdirs[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$T/resources.ap_" --extra-packages "$extra" 2>&1 |
  { grep -v -e '^nothing matches overlay file' -e '^$' || true; }
