/*
 * Maps the user centre menu positions 1 to 5 to screens. Positions 1 to 4 open WebActivity with
 * WEB_TITLE and WEB_URL extras. Position 5 opens the feedback screen. Any other position does
 * nothing. Every launch uses the application context with FLAG_ACTIVITY_NEW_TASK.
 */
package com.bridenia.loanmoduleone.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.loanmoduleone.activity.LoanFeedbackActivity;

import unnamed.LoanUrlsMb1;

public class LoanUsercenterFragmentViewModel extends BaseViewModel {

    public LoanUsercenterFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Positions start at 1, so a caller passing 0 gets no navigation.
     */
    public void onItemClick(int position) {
        // Built before the switch and filled per case; it is not used for position 5 or the
        // default.
        Intent intent = new Intent(getApplication(), WebActivity.class);
        switch (position) {
            case 1:
                intent.putExtra("WEB_TITLE", "车贷计算器");
                intent.putExtra("WEB_URL", LoanUrlsMb1.getCarloanUrl());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
                break;
            case 2:
                intent.putExtra("WEB_TITLE", "房贷计算器");
                intent.putExtra("WEB_URL", LoanUrlsMb1.getHouseUrl());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
                break;
            case 3:

                // Reads the "PRIVACY_KEY" meta-data from the app. split takes a regex, so the pipe
                // is escaped to split on a literal "|".
                String privacy = AppUtils.getMetaDataFromApp(getApplication(), "PRIVACY_KEY");
                // Stays empty when the meta-data is missing, and WebActivity is still launched
                // with that empty url.
                String url = "";
                if (!TextUtils.isEmpty(privacy)) {
                    String[] split = privacy.split("\\|");
                    Log.w("aaa", privacy);
                    // Needs at least five parts. For example, "A|B|C|D|E" produces
                    // privacy.html?cname=A&cmail=B&cphone=C&cregistaddress=D&cofficeaddress=E.
                    url = "file:///android_asset/privacy.html" + "?cname=" + split[0] + "&cmail=" + split[1] + "&cphone=" + split[2] + "&cregistaddress=" + split[3] + "&cofficeaddress=" + split[4];
                    Log.w("aaa", url);
                }

                intent.putExtra("WEB_TITLE", "用户隐私政策");
                intent.putExtra("WEB_URL", url);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
                break;
            case 4:
                intent.putExtra("WEB_TITLE", "用户服务协议");
                // A bundled asset page with no query parameters, unlike the privacy page.
                intent.putExtra("WEB_URL", "file:///android_asset/agree.html");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
                break;
            case 5:
                // A separate intent because the target is the feedback activity rather than
                // WebActivity.
                Intent fbintent = new Intent(getApplication(), LoanFeedbackActivity.class);
                fbintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(fbintent);
                break;
            default:
                break;
        }
    }

}
