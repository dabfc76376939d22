/*
 * Treats the user as a tourist whenever the stored user token is null or empty.
 */
package com.bridenia.lib.util;

import android.text.TextUtils;

public class UserUtils {


    public static boolean isTourist(){
        if(TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())){
            return true;
        }else{
            return false;
        }
    }


}
