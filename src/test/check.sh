# Checks target/app.apk against the compiled BuildConfig and R.
c() { javap -constants -cp target/classes "$@"; }
v() { c com.milara.appsetup.BuildConfig | sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p"; }
aapt dump badging target/app.apk | grep -q "^package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'" || { echo "badging differs from BuildConfig"; exit 1; }
aapt dump resources target/app.apk >target/res
for t in color id layout string style; do
  c "com.huawei.android.hms.base.R\$$t" | sed -n 's/.* int \(.*\) = \(.*\);/\1 \2/p' | while read n i; do
    grep -q "^ *resource $(printf 0x%08x $i) com.milara.appsetup:$t/$n:" target/res || { echo "missing $t/$n"; exit 1; }
  done || exit 1
done
