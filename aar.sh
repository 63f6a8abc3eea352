#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, their res
# dirs are linked with the app's by aapt, which writes R to target/r and the resources to target/app.apk.
set -e
cd target
res=
for aar in aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"
	unzip -q "$aar" -d "$dir"
	[ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
	[ ! -d "$dir/res" ] || res="$res -S $dir/res"
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
	-I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk \
	--extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout
