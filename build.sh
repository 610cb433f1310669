#!/bin/bash
# AAR classes into target/classes; resources linked by aapt with R.java's ids.
set -e
mvn -q dependency:copy-dependencies
d=target/dependency
mkdir -p target/aar target/classes target/gen target/res/values
for a in $d/*.aar; do
  x=target/aar/$(basename $a .aar)
  unzip -qo $a -d $x
  unzip -qo $x/classes.jar -d target/classes
  [ -d $x/res ] && S="$S -S $x/res"
  p=$p:$(grep -o 'package="[^"]*' $x/AndroidManifest.xml | cut -d'"' -f2)
done
sed -i 's/<id name/<item type="id" name/' target/aar/*/res/values/values.xml
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/dalvivio/R.java > target/res/values/public.xml
aapt package -f -m -M src/main/AndroidManifest.xml -I $d/android-all-*.jar -S src/main/res -S target/res $S \
  --auto-add-overlay --custom-package androidx.appcompat --extra-packages ${p:1} -J target/gen -F target/app.ap_
javac -d target/classes $(find target/gen -name R.java)
mvn -ntp test
