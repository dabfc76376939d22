/*
 * Backs the first login screen, which collects a phone number and an optional reference code. It
 * requests an SMS code for that phone and, when the server answers 200, opens the code-entry
 * screen with both values. The loading dialog, the domain switch and the error display work the
 * same way as on the code-entry screen. The privacy link builds the same asset page URL from
 * manifest meta-data.
 */
package com.bridenia.loanmodulethree.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.loanmodulethree.activity.LoanThreeInputSmsCodeActivity;
import com.bridenia.loanmodulethree.bean.LoanThreeResultBean;
import com.bridenia.shmodulejietiao.widget.LoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DomainSwitcher;
import unnamed.LoanThreeApi;
import unnamed.ResultCallback;

public class LoanThreeActivityLoginViewModel extends BaseViewModel {

    /**
     * Built lazily on the first send and reused for later sends; dismissed in onComplete.
     */
    private LoadingDialog loadingDialog;
    public ObservableInt errorVisibility = new ObservableInt(View.INVISIBLE);
    /**
     * Starts false, so sendSmsCommand ignores taps until the view enables it.
     */
    public ObservableBoolean canSendSms = new ObservableBoolean(false);
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * Never checked here; it is only passed on to the next screen, so it may be null.
     */
    public ObservableField<String> referenceCode = new ObservableField<>();
    public ObservableField<String> errorMessage = new ObservableField<>();




    public LoanThreeActivityLoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 点击关闭页面
     */
    public BindingCommand closeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            activity.finish();
        }
    });

    /**
     * 发送验证码
     */
    public BindingCommand sendSmsCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Returns without feedback when sending is disabled.
            if (!canSendSms.get()) return;

            getSmsCode();
        }
    });

    /**
     * 获取验证码
     */
    private void getSmsCode() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        // Must run before getService, so the send request is built against the switched domain.
        DomainSwitcher.changeDomain("http://203.0.113.10:8081");
        Observable<LoanThreeResultBean> send = RingFacade.httpManager().getService(LoanThreeApi.class).send(phone.get(), "1");
        RingFacade.httpManager().commonRequest(send, new ResultCallback<LoanThreeResultBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(LoanThreeResultBean resultBean) {
                // Only code 200 moves on; any other code shows the server message and keeps the
                // user on this screen.
                if (resultBean.getCode() != 200) {
                    errorVisibility.set(View.VISIBLE);
                    errorMessage.set(resultBean.getMsg());
                } else {
                    errorVisibility.set(View.INVISIBLE);
                    // The phone and reference code are read again here, so the next screen gets
                    // their values as they are when the response arrives.
                    LoanThreeInputSmsCodeActivity.actionStart(activity, phone.get(), referenceCode.get());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                errorVisibility.set(View.VISIBLE);
                // Fixed message for transport failures; dialog dismissal is left to onComplete.
                errorMessage.set("网络错误，请稍后重试");
            }
        }, "");
    }


    /**
     * 隐私政策
     */
    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(activity, WebActivity.class);

            // Same five-part, pipe-separated format as on the code-entry screen. The split is
            // escaped because a bare pipe is regex alternation.
            String privacyValue = AppUtils.getMetaDataFromApp(getApplication(),"PRIVACY_KEY");
            String url = "";
            if (!TextUtils.isEmpty(privacyValue)) {
                String collecterName = privacyValue.split("\\|")[0];
                String collecterMail = privacyValue.split("\\|")[1];
                String collecterPhone = privacyValue.split("\\|")[2];
                String collecterRegistaddress = privacyValue.split("\\|")[3];
                String collecterOfficeaddress = privacyValue.split("\\|")[4];
                String paramsData = "?cname=" + collecterName + "&cmail=" + collecterMail+ "&cphone=" + collecterPhone+
                        "&cregistaddress=" + collecterRegistaddress+"&cofficeaddress=" + collecterOfficeaddress;
                // When the meta-data is present, the parameters are added to the bundled asset
                // page; otherwise the URL stays unset.
                url = "file:///android_asset/privacy.html" + paramsData;
            }
            intent.putExtra("WEB_TITLE", "用户隐私政策");
            intent.putExtra("WEB_URL", url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });
}
