/*
 * Keeps the typed feedback in code, and a property callback keeps the character count and the
 * submit flag in step with it. commitCommand posts the text only while the flag is set; success
 * closes the screen, failure shows the error and keeps the text for another try.
 */
package com.bridenia.lib.activity;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;

import java.util.Collections;

import unnamed.ApiDomainHelper;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;

/**
 * Feedback: submit is enabled from five characters on; the text is posted and the screen closes.
 */
public class BaseFeedbackViewModel extends BaseViewModel {

    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>("0");
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);

    public BindingCommand commitCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A command fired while submit is off does nothing, matching the disabled button.
            if (submitEnabled.get()) commit();
        }
    });

    public BaseFeedbackViewModel(@NonNull Application application) {
        super(application);
        code.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String text = code.get();
                // A null text counts as 0; four characters keep submit off, five turn it on, e.g.
                // "hello" sets countText to "5".
                countText.set(String.valueOf(text == null ? 0 : text.length()));
                submitEnabled.set(!TextUtils.isEmpty(text) && text.length() >= 5);
            }
        });
    }

    private void commit() {
        // The domain is switched before the request is built; BaseLoginViewModel switches to the
        // same value before its calls.
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        // The body is the JSON object {"content": text}, made by BaseLoginViewModel.json.
        RingFacade.httpManager().commonRequest(RingFacade.httpManager().getService(LoanApiService.class)
                        .sendPhoneData(BaseLoginViewModel.json(Collections.singletonMap("content", code.get()))),
                new ResultCallback<BasePhoneCodeBean>() {
                    @Override
                    public void onResult(BasePhoneCodeBean result) {
                        ToastUtils.showShort("提交成功");
                        // activity comes from BaseViewModel; the screen closes only after a
                        // successful post.
                        activity.finish();
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        ToastUtils.showShort(httpThrowable.getMessage());
                    }
                }, "");
    }
}
