#!/usr/bin/env bash
# Builds the resource APK that Robolectric loads: aapt2 compiles src/main/res and links it with
# the manifest against the framework's resources, giving each resource the id that the committed
# R.java names. Usage: link-resources.sh OUT_DIR FRAMEWORK_RES_APK
set -euo pipefail
cd "$(dirname "$0")"
out=$1
framework=$2
mkdir -p "$out"
# One line per int field of R.java, "package:type/name = 0x7f......"; styleable holds no ids.
awk '/public static final class/ { type = $5 }
     type != "styleable" && /public static final int / {
         sub(/;/, "", $7); printf "com.valdetra.madaniqaida:%s/%s = 0x%08x\n", type, $5, $7 }' \
    src/main/java/com/valdetra/madaniqaida/R.java > "$out/stable-ids.txt"
rm -f "$out/compiled-res.zip"
aapt2 compile --dir src/main/res -o "$out/compiled-res.zip"
aapt2 link -o "$out/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    --stable-ids "$out/stable-ids.txt" "$out/compiled-res.zip"
