#!/usr/bin/env bash
# Packages the manifest and src/main/res with aapt2 into target/app.ap_, each resource at the id that R.java holds.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes.jar the tests need.
set -euo pipefail
mkdir -p target
awk '/ class [a-z]+ \{/ { type = $(NF - 1) }
  match($0, /int [A-Za-z0-9_]+=0x[0-9a-f]+/) {
    split(substr($0, RSTART + 4, RLENGTH - 4), field, "=")
    if (type == "style") gsub("_", ".", field[1])
    print "com.brarodor.app:" type "/" field[1] " = " field[2]
  }' src/main/java/com/brarodor/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar
