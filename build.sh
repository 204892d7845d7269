#!/bin/sh -e
mvn -q test-compile
m=$HOME/.m2/repository
cp -rT src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /0x/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/local/cryptobank/ui/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/ui.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
