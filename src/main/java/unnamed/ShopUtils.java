/*
 * Static helpers for a storefront: two-digit number formatting, trimming a fixed substring from
 * app names, and opening a product link. The link goes either to an installed shopping app or to
 * the in-app web page, and a package-manager lookup decides which.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.bridenia.lib.base.WebActivity;

public class ShopUtils {

    /**
     * 以两位数来表示数字 例如 1 -> 01
     */
    public static String formatNumWithZero(int num){
        // Single-digit values get a leading zero: 7 gives "07", while 12 stays "12".
        if (Math.abs(num) <= 9) {
            return "0" + num;
        }else {
            return ""+num;
        }
    }

    public static String formatAppName(String name) {
        // Empty or null names give an empty string instead of failing.
        if (TextUtils.isEmpty(name)) {
            return "";
        } else { // App Name processing
            return name.replace("路口","");
        }
    }

    public static void goToShop(Activity activity, String detailUrl){
        Log.e("goToShop==",detailUrl);
        // Links containing either marker string go to the dedicated app; every other link opens in
        // the web page with a product-details title.
        if(detailUrl.contains("taobao")||detailUrl.contains("tmall")){
             //淘寶
             String pkg = "com.taobao.taobao";
            if(isPkgInstalled(activity,pkg)){
                //安裝
                Intent intent = new Intent();
                try{
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(detailUrl);
                    intent.setData(content_url);
                    // Targets the app's detail activity directly; if that launch throws, the error
                    // is only printed and nothing else opens.
                    intent.setClassName(pkg, "com.taobao.tao.detail.activity.DetailActivity");
                    activity.startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }else{
                // When the app is missing, a fixed download page opens in the web page instead of
                // the product link.
                Intent intent = new Intent(activity, WebActivity.class);
                intent.putExtra("WEB_URL", "https://huodong.m.taobao.com/act/bzh0wh.html?_qr=http%3A%2F%2Fma.taobao.com%2FZTg4et&short_name=ZTg4et&actparam=3_40373_0_ZTg4et&xncode=3_40373_0_ZTg4et&spm=a313p.1.6c5ae.1000780063");
                intent.putExtra("WEB_TITLE", "下载");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }

        }else{
            Intent intent = new Intent(activity, WebActivity.class);
            intent.putExtra("WEB_URL", detailUrl);
            intent.putExtra("WEB_TITLE", "商品详情");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }

    }
    /**
     * 检查设备上是否安装了指定的App
     * @param context 上下文
     * @param packageName   包标识
     * @return 是否存在
     */
    public static boolean isPkgInstalled(Context context, String packageName){
        PackageInfo packageInfo;
        try {
            // A name-not-found lookup is the not-installed case and is reported as false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }

        return packageInfo != null;
    }

}
