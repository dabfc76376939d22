/*
 * Opens a product's web page through the base WebActivity. After the page setup in super.onCreate,
 * it builds a JSON record of the stored user id and the product id and posts it through the shared
 * HTTP manager's LoanThreeApi add call. Before the request is built, the domain is switched.
 */
package com.bridenia.loanmodulethree.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.loanmodulethree.bean.LoanThreeResultBean;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import unnamed.DomainSwitcher;
import unnamed.LoanThreeApi;
import unnamed.ResultCallback;

/**
 * A product's page; opening it records the user's visit (record/add).
 */
public class LoanThreeWebActivity extends WebActivity {

    /**
     * The URL and title are passed under the WEB_URL and WEB_TITLE keys. productId is passed under
     * its own key, which onCreate reads back for the record.
     */
    public static void actionStart(Context context, String url, String title, int productId) {
        Intent intent = new Intent(context, LoanThreeWebActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.putExtra("WEB_TITLE", title);
        intent.putExtra("productId", productId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonObject record = new JsonObject();
        // The user id is read from the SP_USER store under loan_three_user_id. If none was saved,
        // it falls back to 0.
        record.addProperty("userId", SpUtils.getInstance("SP_USER").getInt("loan_three_user_id", 0));
        // A missing productId extra becomes 0 in the record.
        record.addProperty("productId", getIntent().getIntExtra("productId", 0));
        // The domain is switched before getService and add build the request.
        DomainSwitcher.changeDomain("http://203.0.113.10:8081");
        // The body is the record as JSON text, for example {"userId":5,"productId":12}, sent with
        // an application/json UTF-8 media type.
        RingFacade.httpManager().commonRequest(RingFacade.httpManager().getService(LoanThreeApi.class)
                .add(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), record.toString())),
                new ResultCallback<LoanThreeResultBean>() {
                    @Override
                    public void onResult(LoanThreeResultBean resultBean) {
                    }
                }, "");
    }
}
