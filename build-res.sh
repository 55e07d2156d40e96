#!/usr/bin/env bash
# Maven runs this at generate-sources, doing what Android's Gradle plugin would: the AARs' classes go
# into target/classes, and Debian's aapt compiles the app's res/ with the AARs' res/ into the resources
# apk that Robolectric loads, and writes the libraries' R classes. The app's own R.java and
# androidx.viewpager's are committed, so aapt's copies of those two are dropped.
set -euo pipefail
t=target
rm -rf $t/aar $t/r
mkdir -p $t/aar $t/r $t/classes
res=(-S src/main/res)
packages=()
for aar in $t/deps/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$d/res" ]; then
    # aapt 1 does not know the <id name="x"/> shorthand of aapt2-built AARs
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors --non-constant-id \
  -M src/main/AndroidManifest.xml "${res[@]}" -I $t/deps/android-all-*.jar \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" -J $t/r -F $t/resources.ap_
rm $t/r/com/ixmerio/impacteleven/R.java $t/r/androidx/viewpager/R.java
javac -nowarn -d $t/classes $(find $t/r -name R.java)
