/*
 * ViewModel behind a feedback form: the bound text drives an enabled flag for the submit button,
 * and the submit command posts the text as JSON. A property callback registered in the constructor
 * recomputes the flag on every text change. On a result the screen shows a toast and closes.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.bean.BasePhoneCodeBean;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.H5Urls;
import unnamed.LoanApiService;
import unnamed.ResultCallback;

public class LoanFeedbackViewModel extends BaseViewModel {
    public ObservableField<String> feedbackContent = new ObservableField<>();
    public ObservableField<String> contentCount = new ObservableField<>("0");
    /**
     * Starts false, so submitting is off until the text first reaches the length threshold in
     * btnStateChange.
     */
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);

    public BindingCommand submitCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            commitCode();
        }
    });

    public LoanFeedbackViewModel(@NonNull Application application) {
        super(application);
        // Fires on every set of feedbackContent, so the enabled flag follows the text without any
        // view-side code.
        feedbackContent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });
    }

    private void btnStateChange(){
        // Needs at least five characters: "abcd" (length 4) disables submit, "abcde" (length 5)
        // enables it.
        if (!TextUtils.isEmpty(feedbackContent.get()) & feedbackContent.get().length()>=5) {
            submitEnabled.set(true);
        }else {
            submitEnabled.set(false);
        }
    }

    private void commitCode() {
        // The body is a one-key JSON object such as {"content":"your text"}, sent with a JSON
        // UTF-8 media type.
        Map<String, Object> params = new HashMap<>();
        params.put("content", feedbackContent.get());
        String json = new Gson().toJson(params);
        H5Urls.changeDomain("http://203.0.113.10:8080/");
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        // Only builds the request observable; commonRequest below runs it and routes the outcome
        // to the callback.
        io.reactivex.rxjava3.core.Observable<BasePhoneCodeBean> observable = RingFacade.httpManager().getService(LoanApiService.class).sendPhoneData(body);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onResult(BasePhoneCodeBean result) {
                ToastUtils.showShort("提交成功");
                // activity comes from BaseViewModel; the screen closes only after a server result
                // arrives, not on error.
                activity.finish();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, "");
    }
}
