set -e
command -v aapt || (apt-get update && apt-get install -y aapt android-framework-res)
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
S=
for a in target/aar/*.aar; do
d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat:com.google.android.gms -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.ap_
javac -d target/classes $(find target/r -name R.java)
mvn -q test
