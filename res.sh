#!/bin/bash
# Unpacks the AARs, puts their classes on the class path (target/classes) and links all resources with
# aapt2 against Debian's framework-res.apk: one R for the app package, copied into every module package.
set -e
cd "$(dirname "$0")"
T=target; rm -rf $T/aar $T/flat; mkdir -p $T/aar $T/flat $T/generated-sources/r $T/classes
pkgs=(com.bridenia.lib com.bridenia.loanmoduleone com.bridenia.loanmoduletwo com.bridenia.loanmodulethree
  com.bridenia.shmodulecuohe com.bridenia.shmoduledebit com.bridenia.shmoduleeasybuy com.bridenia.shmoduleflower
  com.bridenia.shmodulejietiao com.bridenia.shmodulepaike com.bridenia.shmodulestore com.bridenia.shmodulewallpaper
  com.bridenia.shmodulexianhua)
for f in $T/aar-files/*.aar; do
  n=$(basename $f .aar); d=$T/aar/$n; unzip -q -o $f -d $d
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $T/classes -x 'META-INF/*'
  for j in $d/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/*'; done
  pkgs+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2))
  # the support library's design AAR is there for its classes only: its resources clash with Material's
  [ $n = design-28.0.0 ] && continue
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then aapt2 compile --dir $d/res -o $T/flat/$n.zip; fi
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
args=(); for z in $T/flat/*.zip; do [ $z = $T/flat/app.zip ] || args+=(-R $z); done
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${args[@]}" $T/flat/app.zip -A src/main/assets --java $T/generated-sources/r \
  --extra-packages $(IFS=:; echo "${pkgs[*]}") -o $T/resources.ap_ --no-version-vectors
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.bridenia.app.mybaseandroid
P
# BR: one table of binding variable ids for every module and the names the modules import it under,
# numbered as the app mapper's BrIdMap (no data-binding compiler runs).
ids=$(sed -n 's/.*brIdNames.put(\([0-9]*\), "\([^"]*\)");.*/  public static final int \2 = \1;/p' \
  src/main/java/com/bridenia/app/mybaseandroid/DataBinderMapperImpl.java)
for c in com.bridenia.app.mybaseandroid.BR com.bridenia.lib.BR com.bridenia.loanmoduleone.BR com.bridenia.loanmoduletwo.BR \
  com.bridenia.loanmoduletwo.BindingVariables com.bridenia.loanmodulethree.BR com.bridenia.shmodulecuohe.BR \
  com.bridenia.shmoduledebit.BR com.bridenia.shmoduleeasybuy.BR com.bridenia.shmoduleflower.BR \
  com.bridenia.shmoduleflower.FlowerBR com.bridenia.shmodulejietiao.BR com.bridenia.shmodulejietiao.BindingIds \
  com.bridenia.shmodulepaike.BR com.bridenia.shmodulepaike.BindingVariables com.bridenia.shmodulestore.BR \
  com.bridenia.shmodulestore.StoreBindingIds com.bridenia.shmodulewallpaper.BR com.bridenia.shmodulewallpaper.BindingIds \
  com.bridenia.shmodulexianhua.BR unnamed.BindingIds; do
  p=${c%.*}; n=${c##*.}; d=$T/generated-sources/r/${p//.//}; mkdir -p $d
  printf 'package %s;\n\npublic class %s {\n%s\n}\n' "$p" "$n" "$ids" > $d/$n.java
done
