#!/usr/bin/env bash
# Makes R with Debian's aapt (generate-sources). Each AAR that Maven copied into target/aars is
# unpacked: its classes go into target/classes, its res/ and its package go to aapt, which writes
# R for the app and for each AAR's package, and the resource table Robolectric loads.
# Usage: make-r.sh <target dir> <jar tool> <framework-res.apk>
set -euo pipefail
target=$1 jar=$2 framework=$3
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res=() packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && "$jar" xf "$aar")
  if [ -f "$dir/classes.jar" ]; then (cd "$target/classes" && "$jar" xf "$dir/classes.jar"); fi
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects <id name="..."/> in values files: write it as <item type="id" .../>.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
