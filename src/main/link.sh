#!/bin/sh
# Links the manifest and res/ into target/app.apk with aapt2, each resource at the id that R.java gives it.
# $1: the android-all jar, which holds the framework's resources.
# $2: the androidx.test:monitor AAR, whose classes.jar Robolectric needs on the test class path.
set -e
cd "$(dirname "$0")"
out=../../target
mkdir -p $out/monitor
(cd $out/monitor && jar xf "$2" classes.jar)
# aapt2's stable ids from R.java: "mx.edu.bravenia.saiiut:TYPE/NAME = 0x7f...", a style's underscores standing for dots.
awk '/ class [a-z]+ \{/ { type = $5 }
    / int / { split($4, f, /[=;]/); if (type == "style") gsub("_", ".", f[1])
        print "mx.edu.bravenia.saiiut:" type "/" f[1] " = " f[2] }' java/mx/edu/bravenia/saiiut/R.java > $out/ids.txt
aapt2 compile --dir res -o $out/res.zip
aapt2 link -I "$1" --manifest AndroidManifest.xml --stable-ids $out/ids.txt -o $out/app.apk $out/res.zip
