#!/usr/bin/env bash
# Compiles src/main/res into target/resources.ap_ with every resource at the number R.java gives it,
# and takes the classes of androidx.test:monitor (an AAR) out for the tests' class path.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -euo pipefail
android_all=$1
monitor=$2
pinned=target/pinned/values
mkdir -p "$pinned" target/monitor

# <public> for each field of each nested class of R (but styleable); R writes a style's dots as _
awk '
  /static final class/ { type = $5 }
  /public static int/ && type != "styleable" {
    name = $4; id = $6; sub(/;$/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/example/airdrops/R.java > "$pinned/public.xml"

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pinned \
  -I "$android_all" -F target/resources.ap_

(cd target/monitor && jar xf "$monitor" classes.jar)
