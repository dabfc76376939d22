/*
 * Backs the screen where the user types the SMS code sent to their phone. It can resend the code,
 * open the privacy page, and log in. The constructor makes sure a persistent device id exists, so
 * login can send it. Both network calls share one lazily built loading dialog. Each switches the
 * request domain before building the call and reports failure through errorVisibility and
 * errorMessage, which the layout observes. A successful login stores the returned ids, sets the
 * session token header and opens the main screen, then closes this one. The phone field must be
 * filled before either request, because both read it at call time.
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
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.NetworkUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.loanmodulethree.bean.LoanThreeLoginBean;
import com.bridenia.loanmodulethree.bean.LoanThreeResultBean;
import com.bridenia.shmodulejietiao.widget.LoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DomainSwitcher;
import unnamed.LoanDefaults;
import unnamed.LoanThreeApi;
import unnamed.LoginSuccessEvent;
import unnamed.ResultCallback;

public class LoanThreeActivityInputSmsCodeViewModel extends BaseViewModel {

    /**
     * Created on the first request and reused by both the resend and login calls; dismissed in
     * each callback's onComplete.
     */
    private LoadingDialog loadingDialog;
    private String ipAddress;
    private String deviceId;
    /**
     * Gate for sendSmsCommand. It starts false, so a resend tap does nothing until the view sets
     * it to true.
     */
    public ObservableBoolean canSendSms = new ObservableBoolean(false);
    /**
     * Posted with null on a successful send, so observers should react to the emission itself, not
     * to its value.
     */
    public MutableLiveData smsSentEvent = new MutableLiveData();//短信
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableInt errorVisibility = new ObservableInt(View.INVISIBLE);
    public ObservableField<String> errorMessage = new ObservableField<>();

    public LoanThreeActivityInputSmsCodeViewModel(@NonNull Application application) {
        super(application);
        // The device id is read from preferences first, so the same value goes with every login
        // from this install.
        deviceId = SpUtils.getInstance().getString("NATIVE_DIVICE_TDID");
        if (TextUtils.isEmpty(deviceId)) {
            //如果为空将随机的UUID存到本地
            deviceId = "UUID" + UUID.randomUUID();
            SpUtils.getInstance().put("NATIVE_DIVICE_TDID", deviceId);
        }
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
     * 隐私政策
     */
    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(activity, WebActivity.class);
            // The meta-data value is expected to hold five pipe-separated parts: name, mail,
            // phone, registered address and office address. If it is missing, the page opens with
            // no URL.
            String privacyValue = AppUtils.getMetaDataFromApp(getApplication(),"PRIVACY_KEY");
            String url = "";
            if (!TextUtils.isEmpty(privacyValue)) {
                // The pattern is escaped because split takes a regex, and a bare pipe would match
                // the empty string. For example, A|m|p|r|o yields the five parts A, m, p, r and o.
                String collecterName = privacyValue.split("\\|")[0];
                String collecterMail = privacyValue.split("\\|")[1];
                String collecterPhone = privacyValue.split("\\|")[2];
                String collecterRegistaddress = privacyValue.split("\\|")[3];
                String collecterOfficeaddress = privacyValue.split("\\|")[4];
                // Each part becomes a query parameter on the bundled asset page, so the page can
                // fill in the collector details from its own URL.
                String paramsData = "?cname=" + collecterName + "&cmail=" + collecterMail+ "&cphone=" + collecterPhone+
                        "&cregistaddress=" + collecterRegistaddress+"&cofficeaddress=" + collecterOfficeaddress;
                url = "file:///android_asset/privacy.html" + paramsData;
            }
            intent.putExtra("WEB_TITLE", "用户隐私政策");
            intent.putExtra("WEB_URL", url);
            // Added so the start works from whatever context activity holds.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    public BindingCommand sendSmsCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Returns silently when sending is disabled; no error is shown.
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
        // Must come before getService below, so the request is built against the switched domain.
        DomainSwitcher.changeDomain("http://203.0.113.10:8081");
        // The phone number is read at this moment, so any later edit to the field does not change
        // an already started request.
        Observable<LoanThreeResultBean> send = RingFacade.httpManager().getService(LoanThreeApi.class).send(phone.get(), "1");
        RingFacade.httpManager().commonRequest(send, new ResultCallback<LoanThreeResultBean>() {
            @Override
            public void onComplete() {
                // Guarded because the dialog may already be gone; dismissal lives here so it runs
                // after the result or the error has been handled.
                super.onComplete();
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(LoanThreeResultBean resultBean) {
                // Any code other than 200 shows the server's own message. Only 200 clears the
                // error and signals that the code was sent.
                if (resultBean.getCode() != 200) {
                    errorVisibility.set(View.VISIBLE);
                    errorMessage.set(resultBean.getMsg());
                } else {
                    errorVisibility.set(View.INVISIBLE);
                    smsSentEvent.postValue(null);
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                // A transport failure shows a fixed message instead of any server text.
                errorVisibility.set(View.VISIBLE);
                errorMessage.set("网络请求失败，请稍后重试");
            }
        }, "");
    }

    /**
     * 登录
     *
     * @param code 短信验证码
     */
    public void login(String code) {
        // Looked up on every login, so the request carries the address of the current network.
        ipAddress = NetworkUtils.getIpAddress(activity);
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        DomainSwitcher.changeDomain("http://203.0.113.10:8081");
        // The call sends the phone, the typed code, the platform name, the IP, the device id from
        // the constructor and a default value.
        Observable<LoanThreeLoginBean> login = RingFacade.httpManager().getService(LoanThreeApi.class).
                login(phone.get(), code, "ANDROID", ipAddress, deviceId, LoanDefaults.defaultValue);
        RingFacade.httpManager().commonRequest(login, new ResultCallback<LoanThreeLoginBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(LoanThreeLoginBean loginBean) {
                // A non-200 code keeps the user on this screen with the server message visible.
                if (loginBean.getCode() != 200) {
                    errorVisibility.set(View.VISIBLE);
                    errorMessage.set(loginBean.getMsg());
                } else {
                    errorVisibility.set(View.INVISIBLE);
                    LoanThreeLoginBean.DataBean userData = loginBean.getData();
                    // A 200 response with no data clears the error but stores nothing and does not
                    // navigate, so the screen stays open.
                    if (userData == null) return;
                    int channelId = userData.getChannelId();
                    int userId = userData.getId();
                    String username = userData.getUsername();
                    //将渠道id和用户id存到SharedPreferences
                    SpUtils.getInstance("SP_USER").put("loan_three_channel_id", channelId);
                    SpUtils.getInstance("SP_USER").put("loan_three_user_id", userId);
                    // The user id, as a string, becomes the session token. It is also put into the
                    // shared HTTP header map, so every later request carries it.
                    UserInfoManager.getInstance().setUserToken(String.valueOf(userId));
                    UserInfoManager.getInstance().setUserPhone(phone.get());
                    RingFacade.configureHttp().getMapHeader().put("token", String.valueOf(userId));
                    UserInfoManager.getInstance().setUserNickname(username);

                    // The order matters: the main screen is opened, then subscribers learn of the
                    // login, and only then is this screen finished.
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                    EventBus.getDefault().post(new LoginSuccessEvent());
                    activity.finish();
                }

            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                errorVisibility.set(View.VISIBLE);
                errorMessage.set("网络请求失败，请稍后重试");
            }
        }, "");
    }
}
