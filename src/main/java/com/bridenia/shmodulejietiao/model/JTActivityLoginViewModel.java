/*
 * Drives a phone-and-SMS-code login screen through data-bound observable fields and commands.
 * Edits to phone or code recompute the button states, and sendCodeCommand checks the number and
 * calls sendPhoneCode, which starts a 60-second countdown and posts the AES-encrypted number.
 * loginCommand either logs in straight away or, for numbers starting with 195000, first requests a
 * code and logs in once that succeeds. login posts the credentials, puts the returned token into
 * the shared HTTP headers and hands it to loadData, which fetches the profile, saves it to
 * UserInfoManager and opens the main screen. The counting flag is shared by the timer, the
 * commands and sendPhoneCode.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.bean.BaseTokenBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AesUtils;
import com.bridenia.lib.util.AppUtils;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.NetworkUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulejietiao.bean.JTUserBean;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.JtLoanApi;
import unnamed.ResultCallback;

public class JTActivityLoginViewModel extends BaseViewModel {
    /**
     * Raw phone text as typed; spaces are stripped only when it is checked or sent.
     */
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * SMS code text; its length drives loginEnabled, and spaces are stripped before it is sent.
     */
    public ObservableField<String> code = new ObservableField<>();
    //倒计时状态
    public ObservableBoolean counting = new ObservableBoolean(false);
    //获取验证码按钮文字
    public ObservableField<String> sendCodeText = new ObservableField<>("获取验证码");
    //按钮状态
    public ObservableBoolean loginEnabled = new ObservableBoolean(false);
    //发送验证码按钮状态
    public ObservableBoolean sendCodeEnabled = new ObservableBoolean(true);

    public JTActivityLoginViewModel(@NonNull Application application) {
        super(application);
        // Both listeners call btnStateChange on every edit, so loginEnabled tracks the text; a
        // change to counting alone does not trigger this recalculation.
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });
        code.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                btnStateChange();
            }
        });
    }


    /**
     * Sixty seconds with one-second ticks; each tick keeps counting true and the send button
     * disabled while the label shows the seconds left.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            counting.set(true);
            sendCodeEnabled.set(false);
            // Integer division drops the fraction, e.g. 59500 ms remaining gives 59.
            sendCodeText.set(l / 1000 + "s后重新发送");
        }

        @Override
        public void onFinish() {
            // Runs once when the sixty seconds end, re-enabling the button with retry text and
            // clearing counting.
            counting.set(false);
            sendCodeEnabled.set(true);
            sendCodeText.set("重新发送");
        }
    };


    /**
     * 返回按钮的点击事件
     */
    public BindingCommand finishCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            activity.finish();
        }
    });

    /**
     * 倒计时
     * 获取验证码
     */
    public BindingCommand sendCodeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Taps during a countdown are ignored. The number passes only when it has exactly 11
            // characters after spaces are removed, e.g. "138 0013 8000" becomes 13800138000.
            if (!counting.get()){
                if (TextUtils.isEmpty(phone.get()) || !(phone.get().replaceAll(" ","").length() == 11)){
                    showToast("请检查手机号码");
                }else {
                    sendPhoneCode(false);
                }
            }
        }
    });

    /**
     * 登录：195000开头的号码先发送验证码再登录
     */
    public BindingCommand loginCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Numbers starting with 195000 take the send-code-then-login path only while no
            // countdown is running; every other case, including an empty phone, calls login
            // directly.
            if (!TextUtils.isEmpty(phone.get()) && phone.get().startsWith("195000") && !counting.get()){
                sendPhoneCode(true);
            }else {
                //直接登录
                login();
            }
        }
    });

    /**
     * h5的阅读
     */
    public BindingCommand privacyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(activity,WebActivity.class);
            //取H5的数据
            StringBuilder webUrl = new StringBuilder();
            // PRIVACY_KEY meta-data holds pipe-separated fields, and the first five become query
            // parameters of the bundled privacy page; when the value is empty no URL is built.
            String privacyInfo = AppUtils.getMetaDataFromApp(getApplication(), "PRIVACY_KEY");
            if (!TextUtils.isEmpty(privacyInfo)) {
                String[] privacyInfoArray = privacyInfo.split("\\|");
                webUrl.append("file:///android_asset/privacy.html?cname=" + privacyInfoArray[0]);
                webUrl.append("&cmail=" + privacyInfoArray[1]); // 公司电子邮箱
                webUrl.append("&cphone=" + privacyInfoArray[2]);  // 公司电话号码
                webUrl.append("&cregistaddress=" + privacyInfoArray[3]); //公司注册地址
                webUrl.append("&cofficeaddress=" + privacyInfoArray[4]); //公司实际办公地址
            }
            intent.putExtra("WEB_TITLE", "用户隐私政策");
            intent.putExtra("WEB_URL", webUrl.toString());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    public void btnStateChange(){
        // Login needs a non-empty phone and a code longer than five characters, so "12345" keeps
        // it off and "123456" turns it on. The send button is the inverse of counting.
        if (!TextUtils.isEmpty(phone.get()) && !TextUtils.isEmpty(code.get()) && code.get().length() > 5){
            loginEnabled.set(true);
        }else {
            loginEnabled.set(false);
        }
        if (counting.get()){
            sendCodeEnabled.set(false);
        }else {
            sendCodeEnabled.set(true);
        }
    }

    /**
     * Runs after a successful login with the token that login returned. The token and profile are
     * saved only when the reply code is 1 and a result is present; a null result returns silently,
     * and any other code shows the server message.
     */
    private void loadData(String token){
        // Every request in this class switches the API domain right before building its service
        // call.
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        io.reactivex.rxjava3.core.Observable<JTUserBean> getUserInfo = RingFacade.httpManager().getService(JtLoanApi.class).getUserInfo();
        RingFacade.httpManager().commonRequest(getUserInfo, new ResultCallback<JTUserBean>() {
            @Override
            public void onResult(JTUserBean data) {
                if (data.getCode() == 1){
                    JTUserBean.ResultBean resultBean = data.getResult();
                    if (resultBean == null){
                        return;
                    }

                    UserInfoManager.getInstance().setUserToken(token);
                    UserInfoManager.getInstance().setUserRealName(resultBean.getName());
                    UserInfoManager.getInstance().setUserPhone(resultBean.getMobileNo());
                    UserInfoManager.getInstance().setUserId(resultBean.getId());
                    UserInfoManager.getInstance().setUserIdNum(resultBean.getIdentityCard());
                    ToastUtils.showShort("登录成功");
                    // Opens the main screen by its ARouter path, then finishes the login activity.
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                    activity.finish();
                }else {
                    ToastUtils.showShort(data.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                ToastUtils.showShort(httpThrowable.getMessage());
            }
        },"");

    }

    /**
     * 直接进行登录
     * params:  phone, code, type
     */
    private void login() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Map<String,Object> loginMap = new HashMap<>();
        // Phone and code are sent with spaces stripped, together with a fixed type of 2, as a JSON
        // body.
        loginMap.put("phone",phone.get().replaceAll(" ",""));
        loginMap.put("code",code.get().replaceAll(" ",""));
        loginMap.put("type","2");
        String mapString = new Gson().toJson(loginMap);
        RequestBody rb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),mapString);

        io.reactivex.rxjava3.core.Observable<BaseTokenBean> observable = RingFacade.httpManager().getService(LoanApiService.class).smsLogin(rb);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BaseTokenBean>() {
            @Override
            public void onResult(BaseTokenBean data) {
                if (data.getCode() == 1){
                    //http添加token
                    Map<String,String> mapHader = RingFacade.configureHttp().getMapHeader();
                    // The token is merged into the shared header map before loadData sends the
                    // profile request.
                    mapHader.put("token",data.getResult().getToken());
                    RingFacade.configureHttp().setMapHeader(mapHader);
                    //加载数据
                    loadData(data.getResult().getToken());
                }else {
                    ToastUtils.showShort(data.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        },"");
    }

    /**
     * params: String phoneData, String appName
     * @param isLogin  是否直接登录
     */
    private void sendPhoneCode(boolean isLogin){
        if (!isLogin){
            // Only the send-code path checks the network and starts the countdown; with no network
            // it returns before counting is touched.
            if (!NetworkUtils.isNetWorkAvailable(activity)){
                ToastUtils.showShort("请检查网络");
                return;
            }
            countDownTimer.start();
        }else {
            // On the login path, a running countdown skips the code request and calls login
            // directly.
            if (counting.get()){
                //直接登录
                login();
                return;
            }
        }
        // Set here on both paths before the request goes out, so further send taps are ignored.
        counting.set(true);
        Map<String,Object> phoneMap = new HashMap<>();
        String phoneData = "";
        try {
            // The number is AES-encrypted with spaces removed; if encryption throws, the stack
            // trace is printed and the request is still sent.
            phoneData = AesUtils
                    .encryptAES(phone.get().replace(" ", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        phoneMap.put("phoneData",phoneData);
        // appName comes from the APP_SMS_SIGN manifest meta-data.
        phoneMap.put("appName",AppUtils.getMetaDataFromApp(getApplication(), "APP_SMS_SIGN"));
        String phoneMapInfo = new Gson().toJson(phoneMap);


        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        RequestBody rb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),phoneMapInfo);
        io.reactivex.rxjava3.core.Observable<BasePhoneCodeBean> phoneCodeBeanObservable = RingFacade.httpManager().getService(LoanApiService.class).sendPhoneData(rb);
        RingFacade.httpManager().commonRequest(phoneCodeBeanObservable, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onResult(BasePhoneCodeBean data) {
                // On a success code the login path chains straight into login, while the send-code
                // path only shows a toast.
                if (data.getCode() == 1){
                   if (isLogin){
                        //直接登录
                        login();
                    }else {
                       ToastUtils.showShort("发送成功");
                   }
                }else {
                    ToastUtils.showShort(data.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                ToastUtils.showShort(httpThrowable.getMessage());
            }
        },"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and onFinish from updating fields after destruction;
        // clearing the reference makes the null check skip a second cancel.
        if (countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
