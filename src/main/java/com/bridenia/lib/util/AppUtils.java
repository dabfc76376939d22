/*
 * Static helpers for Android screens: a permission check that asks for the permission when it is
 * missing, a phone-call launcher built on that check, a RecyclerView divider setup, an assets text
 * reader, a manifest meta-data lookup, and a login gate. The methods share no state. callPhone
 * depends on checkReadPermission returning false so that it stops before it starts the call
 * intent.
 */
package com.bridenia.lib.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.binding.viewadapter.recyclerview.RecyclerViewDivider;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 应用级别工具类
 */

public class AppUtils {

    //------------------ 权限检查相关 --------------------

    /**
     * 检查权限，未授予时发起申请并返回 false
     */
    public static boolean checkReadPermission(Activity activity,String permission,int requestCode) {
        boolean result = true;
        int permissionResult = ContextCompat.checkSelfPermission(activity, permission);
        // When the permission is missing, requestPermissions only opens the system prompt and
        // returns at once. The user's answer arrives later in the activity's
        // onRequestPermissionsResult with requestCode, so false here means "not granted yet", not
        // "refused".
        if (android.content.pm.PackageManager.PERMISSION_GRANTED != permissionResult) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * 拨打电话
     */
    public static void callPhone(Activity activity,String telNum) {
        // Request code 0 is used. If the permission is missing, this call is dropped and is not
        // retried after the user grants it, so the caller must call again.
        if (!AppUtils.checkReadPermission(activity, Manifest.permission.CALL_PHONE, 0)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_CALL);
        // ACTION_CALL places the call directly without a dialer confirmation, which is why
        // CALL_PHONE must be granted first. The number is appended to the tel: scheme as given.
        Uri data = Uri.parse("tel:" + telNum);
        intent.setData(data);
        activity.startActivity(intent);
    }


    //------------------------------------------滑动视图 ItemDecoration 的设置--------------------------------------------------//


    /***
     * item 之间的 ItemDecoration 的设置
     *
     * @param recyclerView :the recyclerView for item
     * @param decoration :divider size in dp
     */
    public static void setTraRecyclerView(RecyclerView recyclerView, double decoration, int color) {
        // The dp value is narrowed to float and converted to pixels for the divider. Each call
        // adds another decoration, so calling twice on one RecyclerView stacks two dividers.
        recyclerView.addItemDecoration(
                new RecyclerViewDivider(AppGlobals.dp2px((float) decoration), color));//设置分割线
    }




    /***
     * Reads an assets file line by line into one string; returns "" on failure.
     */
    public static String getJsonFromAssets(Context context,String path){
        String jsonString = "";
        try {
            InputStream inputStream = context.getResources().getAssets().open(path);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader  = new BufferedReader(inputStreamReader);
            String line;
            // readLine strips line terminators and the lines are joined with no separator. For
            // example, the lines "{" and "}" become "{}".
            while ((line = bufferedReader.readLine()) != null) {
                jsonString += line;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing asset or an error partway through reading, drops
            // the text read so far and yields "".
            jsonString = "";
        }
        return jsonString;
    }


    /**
     * The manifest meta-data string under key (APP_TEMPLATE_VLAUE, PRIVACY_KEY, APP_SMS_SIGN); null when absent.
     */
    public static String getMetaDataFromApp(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Null is returned both when the app has no meta-data bundle and when the key is
            // absent. Bundle.getString also gives null when the value under key is not a string.
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * True when a user is logged in; otherwise opens the login screen and returns false.
     */
    public static boolean checkLogin(Context context) {
        // Only a tourist user is sent to the login screen; any other user passes straight through.
        if (!UserUtils.isTourist()) {
            return true;
        }
        Intent intent = new Intent();
        // The target is named by a string, so it is resolved only when the activity starts; a
        // missing class fails at startActivity.
        intent.setClassName(context, "com.bridenia.lib.activity.BaseLoginActivity");
        // NEW_TASK lets a non-activity Context, such as the application context, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return false;
    }
}
