/*
 * Drives the SMS login screen through observable fields the layout binds to. sendCodeCommand
 * checks the phone, posts it AES-encrypted and, on code 1, disables resending while a countdown
 * runs; loginCommand posts phone and code and, on code 1, stores the token, writes it into the
 * shared HTTP header map and fetches the profile. Either outcome of that fetch ends in
 * finishLogin, which posts LoginEvent and closes the screen. onDestroy cancels the countdown.
 */
package com.bridenia.lib.activity;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.bean.BaseTokenBean;
import com.bridenia.lib.bean.BaseUserNetBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AesUtils;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ThemeColorUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import unnamed.ApiDomainHelper;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoginEvent;
import unnamed.ResultCallback;

/**
 * SMS login: a code is sent to the phone (60 s before another may be asked for), and the phone
 * with that code logs in. The token, phone and nickname are kept, LoginEvent tells the screens.
 */
public class BaseLoginViewModel extends BaseViewModel {

    /**
     * Set through ApiDomainHelper before both the send-code and the login request.
     */
    private static final String LIB_DOMAIN = "http://203.0.113.10:8080/";

    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> smsButtonText = new ObservableField<>();
    public ObservableField<String> color = new ObservableField<>();
    /**
     * False from a successful send until the countdown finishes; it guards sendCodeCommand.
     */
    public ObservableBoolean msgEnable = new ObservableBoolean(true);
    /**
     * Recomputed on every change to phone or code; it guards loginCommand.
     */
    public ObservableBoolean btnEnable = new ObservableBoolean(false);

    /**
     * 60 000 ms in total, ticking every 1000 ms; the one timer is restarted by each successful
     * send.
     */
    private final CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, e.g. 59 400 ms left shows "59s后重新发送".
            smsButtonText.set(millisUntilFinished / 1000 + "s后重新发送");
        }

        @Override
        public void onFinish() {
            // Sending is enabled again only here, when the full minute has passed.
            msgEnable.set(true);
            smsButtonText.set("重新发送");
        }
    };

    public BindingCommand closeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            activity.finish();
        }
    });

    public BindingCommand privacyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            WebActivity.startActivitySelf(activity, WebActivity.privacyUrl(activity), activity.getString(R.string.lx_privacy_policy), true, false);
        }
    });

    public BindingCommand sendCodeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // While the countdown runs, taps are ignored without a message.
            if (!msgEnable.get()) return;
            // Only the length is checked: any 11-character text passes, anything shorter, longer
            // or null is refused with a toast.
            if (phone.get() == null || phone.get().length() != 11) {
                ToastUtils.showShort("请检查手机号码");
                return;
            }
            sendCode();
        }
    });

    public BindingCommand loginCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (btnEnable.get()) login();
        }
    });

    public BaseLoginViewModel(@NonNull Application application) {
        super(application);
        // The first label comes from resources; after a countdown it is the literal "重新发送".
        smsButtonText.set(application.getString(R.string.base_get_code));
        color.set(ThemeColorUtils.getColorByTemp(application));
        // One callback serves both fields, so btnEnable follows whichever changes; e.g. an
        // 11-character phone with code "1" enables login, and clearing the code disables it again.
        Observable.OnPropertyChangedCallback inputChanged = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnEnable.set(phone.get() != null && phone.get().length() == 11 && !TextUtils.isEmpty(code.get()));
            }
        };
        phone.addOnPropertyChangedCallback(inputChanged);
        code.addOnPropertyChangedCallback(inputChanged);
    }

    private void sendCode() {
        Map<String, String> body = new HashMap<>();
        try {
            // If encryption throws, its message is shown and nothing is sent; the countdown does
            // not start.
            body.put("phoneData", AesUtils.encryptAES(phone.get()));
        } catch (Exception e) {
            ToastUtils.showShort(e.getMessage());
            return;
        }
        body.put("appName", AppUtils.getMetaDataFromApp(getApplication(), "APP_SMS_SIGN"));
        ApiDomainHelper.changeDomain(LIB_DOMAIN);
        RingFacade.httpManager().commonRequest(RingFacade.httpManager().getService(LoanApiService.class).sendPhoneData(json(body)),
                new ResultCallback<BasePhoneCodeBean>() {
                    @Override
                    public void onResult(BasePhoneCodeBean result) {
                        // Only code 1 counts as sent; any other code shows the server message and
                        // leaves sending enabled, so the user can retry at once.
                        if (result.getCode() == 1) {
                            ToastUtils.showShort("发送成功");
                            msgEnable.set(false);
                            countDownTimer.start();
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        ToastUtils.showShort(httpThrowable.getMessage());
                    }
                }, "");
    }

    private void login() {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone.get());
        body.put("code", code.get());
        // The body is phone, code and the fixed type "2", sent as JSON.
        body.put("type", "2");
        ApiDomainHelper.changeDomain(LIB_DOMAIN);
        RingFacade.httpManager().commonRequest(RingFacade.httpManager().getService(LoanApiService.class).smsLogin(json(body)),
                new ResultCallback<BaseTokenBean>() {
                    @Override
                    public void onResult(BaseTokenBean result) {
                        // Only code 1 logs in; any other code shows the server message and keeps
                        // the screen open.
                        if (result.getCode() == 1) {
                            loggedIn(result.getResult().getToken());
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        ToastUtils.showShort(httpThrowable.getMessage());
                    }
                }, "");
    }

    /** Keeps the token, then the profile's phone and nickname, and tells the screens. */
    private void loggedIn(String token) {
        // Token and phone are stored and the header entry replaced before the profile request is
        // issued; this is the entry App.onCreate first filled.
        UserInfoManager.getInstance().setUserToken(token);
        UserInfoManager.getInstance().setUserPhone(phone.get());
        RingFacade.configureHttp().getMapHeader().put("token", token);
        // No domain switch here, so the domain that login() set just before is still in effect
        // unless something changed it since.
        RingFacade.httpManager().commonRequest(RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo(),
                new ResultCallback<BaseUserNetBean>() {
                    @Override
                    public void onResult(BaseUserNetBean result) {
                        LoanProfile profile = result.getResult();
                        // A null profile or an empty nickname falls back to the phone, e.g.
                        // nickname "" stores the phone as nickname.
                        String nickName = profile == null ? null : profile.getNickName();
                        UserInfoManager.getInstance().setUserNickname(TextUtils.isEmpty(nickName) ? phone.get() : nickName);
                        finishLogin();
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        // A failed profile fetch does not undo the login: the token is already
                        // kept and the nickname becomes the phone.
                        UserInfoManager.getInstance().setUserNickname(phone.get());
                        finishLogin();
                    }
                }, "");
    }

    private void finishLogin() {
        ToastUtils.showShort("登录成功");
        // Posted on the default EventBus before the screen closes, so LoginEvent subscribers hear
        // of the login.
        EventBus.getDefault().post(new LoginEvent());
        activity.finish();
    }

    static RequestBody json(Object body) {
        // Serialises any object with a new Gson into a JSON request body; BaseFeedbackViewModel
        // uses it too.
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(body));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the ticks from setting fields after the screen is gone.
        countDownTimer.cancel();
    }
}
