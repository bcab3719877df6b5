# Packs the resources with R.java's ids into target/app.ap_ and unpacks androidx.test:monitor.
set -e
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/obrizo/pusakawin/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
