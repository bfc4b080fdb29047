#!/usr/bin/env bash
# Build step called by Maven (generate-sources): unpacks the AARs that dependency:copy put in
# $T/aars (code into classes/, androidx.test's into test-classes/), links the app's and the
# libraries' resources with Debian's aapt (R.java for each package and the resource .apk that
# Robolectric reads), and writes BuildConfig and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
APP=brabenex.gmail.com.ourladyofportavaga
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
rm -rf "$T/aar" "$GEN"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$GEN"
res=() pkgs=()
for f in "$T"/aars/*.aar; do
  n=$(basename "$f" .aar) d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  out=$T/classes; case $n in monitor-*|annotation-1.0.1) out=$T/test-classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/MANIFEST.MF'
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 10 takes no <id name="x"/> in values files
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I "$FRAMEWORK" -A src/main/assets -J "$GEN" -F "$T/resources.apk" --extra-packages "$extra"
mkdir -p "$GEN/${APP//.//}"
cat > "$GEN/${APP//.//}/BuildConfig.java" <<JAVA
package $APP;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "$APP";
}
JAVA
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=$APP
PROPS
