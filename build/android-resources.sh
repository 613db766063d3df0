#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AAR dependencies (their classes into the output folders,
# since javac, kotlinc and surefire read no .aar), compiles the app's and the AARs' resources with
# Debian's aapt into target/resources.ap_ for Robolectric, and writes org.priroto.commons.R and each
# library's R class. org.priroto.voicerecorder.R is committed; its ids are pinned in res/values/public.xml.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target A=target/aars FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
mkdir -p $A $T/classes $T/test-classes $GEN

aars() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }

# Classes of an AAR into $2, META-INF/services files merged.
extract() {
  local j tmp s
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    tmp=$(mktemp -d)
    unzip -qo "$j" -d "$tmp"
    if [ -d "$tmp/META-INF/services" ]; then
      mkdir -p "$2/META-INF/services"
      for s in "$tmp"/META-INF/services/*; do cat "$s" >> "$2/META-INF/services/${s##*/}"; echo >> "$2/META-INF/services/${s##*/}"; done
      rm -r "$tmp/META-INF/services"
    fi
    cp -r "$tmp"/. "$2"/
    rm -r "$tmp"
  done
}

# aapt v1 rejects a few newer forms in AAR resources; rewrite them to equivalents it reads.
fix_res() {
  local r=$1/res f
  [ -d "$r" ] || return 0
  for f in "$r"/values*/*.xml; do
    [ -f "$f" ] || continue
    sed -i -e 's#<id name=\("[^"]*"\) */>#<item type="id" name=\1/>#g' \
      -e '/<attr [^>]*name="android:/s# format="[^"]*"##' \
      -e 's#<dimen name=\("[^"]*"\)>\([0-9.]*%\)</dimen>#<item type="dimen" format="fraction" name=\1>\2</item>#g' "$f"
    if grep -q '<macro ' "$f"; then
      grep -o '<macro name="[^"]*">[^<]*</macro>' "$f" | sed 's#<macro name="\([^"]*\)">\([^<]*\)</macro>#s|@macro/\1\\b|\2|g#' > "$1/macros.sed"
      find "$r" -name '*.xml' -exec sed -i -E -f "$1/macros.sed" -e '/<macro name=/d' {} +
    fi
  done
  for f in "$r"/layout*/*.xml "$r"/menu*/*.xml "$r"/xml*/*.xml; do
    [ -f "$f" ] && sed -i 's#"@id/#"@+id/#g' "$f"
  done
  return 0
}

ALL=$(aars $T/aars-all.txt)
MAIN=$(aars $T/aars-main.txt)
RES=()
for aar in $ALL; do
  d=$A/$(basename "$aar" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    fix_res "$d"
    if grep -qxF "$aar" <<< "$MAIN"; then extract "$d" $T/classes; else extract "$d" $T/test-classes; fi
  fi
  [ -d "$d/res" ] && RES+=(-S "$d/res")
done

# Framework resources of API 30-35 (android:lStar, @android:color/system_*, ...) are missing from
# Debian's API 29 framework-res.apk: a supplement package "android" gives them their real ids.
SUP=$T/android-supplement
if [ ! -f $SUP.apk ]; then
  mkdir -p $SUP/res/values
  aapt dump resources $FW | grep -o 'spec resource 0x[0-9a-f]* android:[^/]*/[^:]*' | sed 's/.* android://; s/^^attr-private/attr/' > $SUP/framework-names.txt
  java -cp "$(cat $T/android-all.txt)" build/FrameworkSupplement.java $SUP/framework-names.txt > $SUP/res/values/public.xml
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $SUP/AndroidManifest.xml
  aapt package -f -x -M $SUP/AndroidManifest.xml -S $SUP/res -I $FW -F $SUP.apk
fi

mkdir -p $T/r-txt
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I $FW -I $SUP.apk -J $GEN --custom-package org.priroto.commons --output-text-symbols $T/r-txt -F $T/resources.ap_

# Each library's R class: its own symbols (its R.txt) with the ids of the merged table.
for aar in $ALL; do
  d=$A/$(basename "$aar" .aar)
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  cut -d' ' -f2,3 "$d/R.txt" >> "$T/r-txt/$pkg.names"
done
for names in $T/r-txt/*.names; do
  pkg=$(basename "$names" .names)
  mkdir -p "$GEN/${pkg//.//}"
  awk -v pkg="$pkg" 'FNR == NR { want[$1 " " $2] = 1; next }
    ($2 " " $3) in want && !(($2 " " $3) in done) { done[$2 " " $3] = 1; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      body[$2] = body[$2] "    public static " ($1 == "int" ? "final int " : "int[] ") $3 " = " v ";\n" }
    END { print "package " pkg ";\npublic final class R {"; for (t in body) print "  public static final class " t " {\n" body[t] "  }"; print "}" }' \
    "$names" $T/r-txt/R.txt > "$GEN/${pkg//.//}/R.java"
  rm "$names"
done

mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
