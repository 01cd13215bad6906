#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into TARGET/aars and packages the resources with aapt:
# usage: package-resources.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
app=$(cd "$(dirname "$0")/src/main" && pwd)
res_args=(-S "$app/res")
packages=()
mkdir -p "$target/classes" "$target/test-classes/com/android/tools"
for aar in "$target"/aars/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aars/unpacked/$name
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    # Classes of main-scope AARs go beside the app's; test-only ones (androidx.test) beside the tests'.
    classes=$target/test-classes
    if [ -e "$target/aars/main/$name.aar" ]; then classes=$target/classes; fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -e "$jar" ]; then (cd "$classes" && jar xf "$jar" && rm -rf META-INF); fi
    done
    if [ "$classes" = "$target/test-classes" ]; then continue; fi
    if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.cardview's R.java is committed with the app's sources.
    if [ "$package" != androidx.cardview ]; then packages+=("$package"); fi
done
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$app/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
    -F "$target/resources.ap_" -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R.java is committed and keeps its ids; public.xml pins them.
rm "$target/generated-sources/r/com/dalvavo/tictactoe_gaming/R.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$app/AndroidManifest.xml
android_custom_package=com.dalvavo.tictactoe_gaming
EOF
