#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after dependency:copy-dependencies
# copied every .aar of the (compile+test) classpath into target/aars.
#  1. explodes each .aar, merges its classes.jar (+ libs/*.jar) into target/classes, so javac, kotlinc
#     and surefire see the AAR classes (target/classes is on every Maven classpath);
#  2. runs Debian's aapt over src/main/res + every AAR's res/: R.java for app.step.client and every library
#     package (-> target/generated-sources/r) and a compiled resources apk (target/app-resources.ap_);
#  3. writes com/android/tools/test_config.properties so Robolectric loads that apk;
#  4. builds an empty libTrustWalletCore.so into target/native (the native library StepApp loads;
#     its Java side is the stand-in in stubs/wallet/core/jni).
set -euo pipefail
BASEDIR=${1:?basedir}
T=$BASEDIR/target
AARS=$T/aars; EX=$T/aar-exploded; CLASSES=$T/classes; GEN=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
rm -rf "$EX" "$GEN" "$T/src-build" "$CLASSES";  # classes too: no stale class of a dropped source may stay
 mkdir -p "$EX" "$CLASSES" "$GEN"
# the compiled set: each file listed in sources.txt, linked into target/src-build
{ grep -v '^\s*\(#\|$\)' "$BASEDIR/sources.txt" || true; } | while read -r f; do
  mkdir -p "$T/src-build/$(dirname "$f")"; ln -s "$BASEDIR/src/main/java/$f" "$T/src-build/$f"
done
resargs=(); pkgs=()
for aar in "$AARS"/*.aar; do
  d=$EX/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || true; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resargs+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
# aapt v1 / API-29 framework-res.apk cannot read some aapt2-era constructs: rewrite them.
python3 "$BASEDIR/tools/fix-res.py" "$EX"
extra=$(printf '%s\n' "${pkgs[@]}" com.appsflyer | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" -S "$BASEDIR/src/main/res" "${resargs[@]}" \
  -I "$FRAMEWORK" --custom-package app.step.client --extra-packages "$extra" \
  -J "$GEN" -F "$T/app-resources.ap_"
# fix-res.py strips android:lStar for aapt v1, but compiled androidx.core reads its styleable index: put it back
python3 "$BASEDIR/tools/patch-lstar.py" "$GEN"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$T/app-resources.ap_
android_custom_package=app.step.client
PROPS
mkdir -p "$T/native"
echo 'int trustwallet_dummy(void){return 0;}' | gcc -shared -fPIC -x c - -o "$T/native/libTrustWalletCore.so"
echo "android-prepare: $(ls "$AARS"/*.aar | wc -l) aars, ${#pkgs[@]} R packages"
