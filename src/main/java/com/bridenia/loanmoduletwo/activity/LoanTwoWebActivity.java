/*
 * Opens a product's page in the shared WebActivity, passing URL and title under WEB_URL and
 * WEB_TITLE. Creation sets a persistent flag, and destruction posts a SourceInfo tagged
 * loan_two_web_activity on the event bus.
 */
package com.bridenia.loanmoduletwo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.SpUtils;

import org.greenrobot.eventbus.EventBus;

import unnamed.SourceInfo;

/**
 * A product's page. Opening one marks that the user has opened a product (the home then offers its
 * product dialog at once); closing it has the home reload its products.
 */
public class LoanTwoWebActivity extends WebActivity {

    /**
     * NEW_TASK lets this start from a non-activity context such as the Application.
     */
    public static void startActivitySelf(Context context, String url, String title, boolean downloadable, boolean unused) {
        Intent intent = new Intent(context, LoanTwoWebActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.putExtra("WEB_TITLE", title);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Written on every open, not only the first; nothing here ever resets it.
        SpUtils.getInstance().put("loan_two_had_open_an_product", true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new SourceInfo("loan_two_web_activity"));
    }
}
