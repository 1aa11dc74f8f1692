# Unpacks the AARs among the artifacts ($2...) of repository $1 and compiles the resources with aapt.
set -e
mkdir -p target/aar target/r
for artifact in $(echo "${@:2}" | tr -d '[],'); do
    IFS=: read -r group id type version scope <<< "$artifact"
    [ "$type" = aar ] || continue
    aar=target/aar/$id
    unzip -qo "$1/${group//.//}/$id/$version/$id-$version.aar" -d $aar
    unzip -qo $aar/classes.jar -d target/classes
    # aapt v1 knows ids only as <item type="id" .../>
    [ -d $aar/res ] && res+=" -S $aar/res" && grep -rl '<id ' $aar/res | xargs -r sed -i 's/<id /<item type="id" /'
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $aar/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
    --extra-packages ${packages#:} -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.apk
