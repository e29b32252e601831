#!/usr/bin/env bash
# Makes the R classes (the app's, com.squareup.sdk.mobilepayments.builder's and each AAR's package) and the
# resources APK that Robolectric loads, with Debian's aapt against Debian's framework-res.apk.
# Usage: resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1 framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$root/target/aar
out=$target/generated-sources/r
res_args=(-S "$root/src/main/res")
# com.squareup.ui.market.components: MarketIconButton.kt and MarketSegmentedControl.kt use that
# package's own R (R.drawable.* without an import).
packages=com.squareup.sdk.mobilepayments.builder:com.squareup.ui.market.components
# Each AAR's res/, in the form aapt 10 and framework-res (API 29) read: <id> tags written as items, and
# the folders for API 30 and later left out.
rm -rf "$target/aar-res"
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] || continue
  res=$target/aar-res/$(basename "$dir")
  mkdir -p "$res"
  cp -r "$dir/res/." "$res"
  find "$res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
  find "$res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name=\("[^"]*"\)\s*/>#<item type="id" name=\1/>#g' {} +
  find "$res" -name '*.xml' -path '*/values*' -exec sed -i '/<attr name="android:lStar"\s*\/>/d' {} +
  res_args+=(-S "$res")
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
mkdir -p "$out"
aapt package -f -m --auto-add-overlay -J "$out" -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" --extra-packages "$packages" -F "$target/resources.ap_"

# Where Robolectric finds the app's manifest and resources APK (its binary resources mode reads these).
config=$target/classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.evviro.payments
PROPS
