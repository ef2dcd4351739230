# Builds, links the resources under R.java's ids and tests.
set -e
m=$HOME/.m2/repository
mvn -q test-compile
awk '/ class [a-z]+ /{t=$5} / int /{sub(";","",$7); print "si.garratia.paywall.townnews:" t "/" $5 " = " $7}' src/main/java/si/garratia/paywall/townnews/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -q surefire:test
