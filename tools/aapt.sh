# Run by Maven with the local repository and the artifacts: puts each AAR's classes into
# target/classes and compiles its resources and the app's into R.java and target/resources.apk.
set -e
mkdir -p target/aar target/r
res=()
for artifact in $(echo "${@:2}" | tr -d '[],'); do
    IFS=: read -r group id type version scope <<< "$artifact"
    [ "$type" = aar ] || continue
    unzip -qo "$1/${group//.//}/$id/$version/$id-$version.aar" -d target/aar/$id
    unzip -qo target/aar/$id/classes.jar -d target/classes
    # aapt v1 knows ids only as <item type="id" .../>
    [ -d target/aar/$id/res ] && res+=(-S target/aar/$id/res) && grep -rl '<id ' target/aar/$id/res | xargs -r sed -i 's/<id /<item type="id" /'
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/$id/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.apk
