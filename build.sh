set -e
M=~/.m2/repository
mvn -q test-compile
awk '/ class /{t=$5} /int /{n=$4;if(t=="style")gsub("_",".",n);printf "com.zalsarel.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/zalsarel/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14*/*.jar --stable-ids target/ids target/res.zip
unzip -qo $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q test
