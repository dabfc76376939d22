/*
 * Represents one row in any of the loan lists. Data binding reads the observable fields, while
 * whoever builds the row sets the plain fields typeId, url, productId and showTitleBar directly.
 * onClickList opens the list screen for this row's typeId. onLoanItemClick first sends a report
 * request for productId and then opens url in WebActivity. Both navigations start from the
 * application context rather than an activity.
 */
package com.bridenia.loanmoduleone.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.loanmoduleone.activity.LoanListActivity;
import com.bridenia.loanmoduleone.bean.LoanPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.LoanApi;
import unnamed.LoanUrlsMb1;
import unnamed.ResultCallback;

public class LoanItemViewModel extends BaseViewModel {

    public ObservableField<String> typeName = new ObservableField<>();
    public ObservableField<String> logoPicture = new ObservableField<>();
    /**
     * A plain field, not observable, because it is never shown; it is set by the creator and read
     * only in onClickList.
     */
    public String typeId;

    public ObservableField<String> webTitle = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    /**
     * Defaults to an empty string so that WebActivity never receives null when the creator leaves
     * it unset.
     */
    public String url = "";
    public ObservableField<String> period = new ObservableField<>();
    public ObservableField<String> deadline = new ObservableField<>();
    public ObservableField<String> approveTime = new ObservableField<>();
    public ObservableField<String> tag = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> limit = new ObservableField<>();
    public ObservableField<String> rateLabel = new ObservableField<>();

    /**
     * Passed straight to WebActivity; rows show the web title bar unless the creator turns it off.
     */
    public boolean showTitleBar = true;
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();
    /**
     * Sent as the only key of the report body; an empty string is sent if it is never set.
     */
    public String productId = "";


    public LoanItemViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Fire-and-forget: result, error and completion are all ignored, so reporting never affects
     * the screen.
     */
    private void reportData() {
        Map<String, Object> params = new HashMap();
        params.put("productId", productId);
        String body = new Gson().toJson(params);
        // Resets the domain before building the service, since other view models may have changed
        // it.
        LoanUrlsMb1.changeDomain(LoanUrlsMb1.baseUrl);
        RequestBody requestBody = okhttp3.RequestBody//
            .create(MediaType.parse("application/json;charset=UTF-8"), body);
        Observable<LoanPhoneCodeBean> observable = RingFacade.httpManager().getService(LoanApi.class).reportData(requestBody);

        RingFacade.httpManager().commonRequest(observable,
            new ResultCallback<LoanPhoneCodeBean>() {
                @Override
                public void onResult(LoanPhoneCodeBean result) {
                }

                @Override
                public void onError(HttpThrowable httpThrowable) {
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                }
            },
            "");

    }

    public void onClickList() {
        Intent intent = new Intent(getApplication(), LoanListActivity.class);
        intent.putExtra("type", typeId);
        intent.putExtra("title", typeName.get());
        // Starting an activity from the application context requires FLAG_ACTIVITY_NEW_TASK;
        // without it, Android throws a runtime exception.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    //条目点击事件
    public void onLoanItemClick() {
        // The report is started but not awaited, so the web page opens at once even if the report
        // later fails.
        reportData();
        WebActivity.startActivitySelf(getApplication(), url, webTitle.get(), showTitleBar, false);
    }
}
