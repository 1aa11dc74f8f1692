#!/usr/bin/env bash
# Called by Maven in the validate phase: unpacks every AAR that Maven copied to target/aar, puts
# its classes into target/classes, and compiles the app's and the AARs' resources with aapt into
# R.java and a resource APK.
set -e
out=target/generated-sources/r
mkdir -p target/classes "$out"
res=(-S src/main/res)
packages=()
for file in target/aar/*.aar; do
    aar=${file%.aar}
    unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d target/classes
    if [ -d "$aar/res" ]; then
        # aapt v1 knows ids only as <item type="id" .../>
        grep -rl '<id ' "$aar/res" | xargs -r sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g'
        res+=(-S "$aar/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$out" -M src/main/AndroidManifest.xml "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" -F target/resources.apk
