/*
 * Backs a feedback form whose text is held in code. Every edit refreshes a character count and
 * enables submission once the text reaches five characters. The bound commit command posts the
 * text as a JSON body with a single "content" key. On a result it shows a toast and finishes the
 * activity held by the base view model. The error callback is empty, so a failed request leaves
 * the form open with its text intact.
 */
package com.bridenia.loanmoduleone.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.loanmoduleone.bean.LoanPhoneCodeBean;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanApi;
import unnamed.LoanUrlsMb1;
import unnamed.ResultCallback;

public class LoanFeedbackViewModel extends BaseViewModel {
    public ObservableField<String> code = new ObservableField<>();
    /**
     * Starts at "0" because the change callback only runs after the first edit, so the counter
     * would otherwise show nothing before the user types.
     */
    public ObservableField<String> countText = new ObservableField<>("0");
    /**
     * Stays false until btnStateChange sees at least five characters.
     */
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);

    //提交
    public BindingCommand commitCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            commitCode();
        }
    });

    public LoanFeedbackViewModel(@NonNull Application application) {
        super(application);

        // Registered in the constructor so the count and button state follow every change to code
        // from the moment the view binds, including changes made in code rather than by typing.
        code.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });
    }

    private void btnStateChange() {
        // A null or empty text counts as 0; for example "hello" sets countText to "5".
        countText.set(String.valueOf(TextUtils.isEmpty(code.get()) ? 0 : code.get().length()));
        // The threshold is inclusive: four characters keep the button disabled and five enable it.
        if (!TextUtils.isEmpty(code.get()) && code.get().length() >= 5) {
            submitEnabled.set(true);
        } else {
            submitEnabled.set(false);
        }
    }

    private void commitCode() {
        Map<String, Object> params = new HashMap();
        params.put("content", code.get());
        String body = new Gson().toJson(params);
        // The domain is switched before getService builds the request. The other view models
        // switch back to LoanUrlsMb1.baseUrl before their own calls, so each request sets the
        // domain it needs.
        LoanUrlsMb1.changeDomain("http://203.0.113.1:8080/");
        RequestBody requestBody = okhttp3.RequestBody//
                .create(MediaType.parse("application/json;charset=UTF-8"), body);
        io.reactivex.rxjava3.core.Observable<LoanPhoneCodeBean> observable = RingFacade.httpManager().getService(LoanApi.class).sendPhoneData(requestBody);

        RingFacade.httpManager().commonRequest(observable,
                new ResultCallback<LoanPhoneCodeBean>() {
                    @Override
                    public void onResult(LoanPhoneCodeBean result) {
                        ToastUtils.showShort("提交成功");
                        // The form closes only after a result arrives, so the user sees the toast
                        // and the screen in the same step.
                        activity.finish();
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


}
