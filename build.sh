#!/bin/sh
set -e
mvn -q test-compile
awk '/class/ {t = $5} /int/ {printf "com.garmedor.education17284:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/garmedor/education17284/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids -o target/app.apk target/res.zip
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
