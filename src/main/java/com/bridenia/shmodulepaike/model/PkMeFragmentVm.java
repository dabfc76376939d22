/*
 * Backs the user profile screen through bindable avatar, avatar URL, nickname and logged-in state,
 * and loads them as soon as the view model is created. loadUserData checks the stored token first:
 * without one it shows a default avatar and a login prompt, and with one it shows the cached
 * nickname and then calls loadData to fetch the profile from the server. If the server reports
 * success but returns no profile, uploadUserInfo posts one built from the stored phone number and
 * then shows that phone number as the nickname. The head and nickname click commands open the
 * login page or the user info page, depending on loggedIn, and only a successful loadData response
 * sets loggedIn to true.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.activity.LoanProfile;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.bean.BaseUserNetBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulepaike.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;

public class PkMeFragmentVm extends BaseViewModel {

    /**
     * Set to the default head drawable when no avatar URL is stored, and cleared to null when one
     * exists, so that avatarUrl is then the only image source set.
     */
    public ObservableField<Drawable> avatar = new ObservableField<>();

    public ObservableField<String> avatarUrl = new ObservableField<>();

    public ObservableField<String> nickname = new ObservableField<>("");

    /**
     * Starts false and stays false while a token-holding user waits for loadData to return
     * success, so clicks during that time still open the login page.
     */
    public ObservableBoolean loggedIn = new ObservableBoolean();

    /**
     * Opens the login page when loggedIn is false and the user info page otherwise, both started
     * from the application context as new tasks.
     */
    public BindingCommand headClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                // 启动登录页面
                BaseLoginActivity.startActivityNewTask(getApplication());
            } else {
                // 启动个人信息页
                BaseUserInfoActivity.startActivityNewTask(getApplication());
            }
        }
    });

    /**
     * Routes exactly like headClickCommand, so tapping the nickname and tapping the avatar lead to
     * the same page.
     */
    public BindingCommand nicknameClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                // 启动登录页面
                BaseLoginActivity.startActivityNewTask(getApplication());
            } else {
                // 启动个人信息页
                BaseUserInfoActivity.startActivityNewTask(getApplication());
            }
        }
    });

    public BindingCommand settingCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 启动设置界面
            BaseSettingActivity.startActivityNewTask(getApplication());
        }
    });

    /**
     * Loading starts here, so the bound fields already hold either the logged-out defaults or the
     * cached nickname before any view observes them.
     */
    public PkMeFragmentVm(@NonNull Application application) {
        super(application);
        loadUserData();
    }

    /**
     * Called only from loadData when the server succeeds but has no profile; it registers a
     * profile holding just the stored phone number.
     */
    private void uploadUserInfo() {

        HashMap<String, Object> hashMap = new HashMap<>();
        LoanProfile basic = new LoanProfile();
        basic.setPhone(UserInfoManager.getInstance().getUserPhone());
        // The request body is a JSON object with a single "content" key whose value is the
        // profile's toString output, not a nested object.
        hashMap.put("content", basic.toString());
        String json = new Gson().toJson(hashMap);
        //切换域名
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        // Sent as a raw UTF-8 JSON body rather than as form fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<BasePhoneCodeBean> observable = RingFacade.httpManager()
                .getService(LoanApiService.class).updateLoanJsonInfoPo(body);

        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(BasePhoneCodeBean bean) {
                // Only code 1 counts as success; the avatar is reset to the default image and the
                // phone number is used as the nickname, both on screen and in UserInfoManager, so
                // later cached loads show it too.
                if (bean.getCode() == 1) {
                    avatarUrl.set("");
                    avatar.set(getApplication().getResources().getDrawable(R.drawable.pk_head_default));
                    nickname.set(UserInfoManager.getInstance().getUserPhone());
                    UserInfoManager.getInstance().setUserNickname(nickname.get());
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }
        }, "");
    }


    /**
     * Fetches the logged-in user's profile, updates avatar and nickname from storage and the
     * response, and marks the user as logged in on success.
     */
    public void loadData() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable<BaseUserNetBean> observable = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            // The token goes into the shared header map of the HTTP configuration, so it is sent
            // on later requests as well; when no token is stored, any earlier entry is left
            // unchanged.
            RingFacade.configureHttp().getMapHeader().put("token", UserInfoManager.getInstance().getUserToken());
        }
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BaseUserNetBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(BaseUserNetBean bean) {
                if (bean.getCode() == 1) {
                    // The avatar URL comes from local preferences, not from the response, so a
                    // server reply never changes the picture.
                    String av = SpUtils.getInstance().getString(SpKeys.AVATAR);
                    if (TextUtils.isEmpty(av)) {
                        avatar.set(getApplication().getResources().getDrawable(R.drawable.pk_head_default));
                    }else{
                        avatar.set(null);
                    }
                    avatarUrl.set(av);
                    // A null result with code 1 means the server has no profile for this user yet,
                    // which triggers uploadUserInfo instead of a nickname update.
                    LoanProfile basic = bean.getResult();
                    if(basic != null){
                        nickname.set(basic.getNickName());
                        UserInfoManager.getInstance().setUserNickname(basic.getNickName());
                        // Caches the profile's string form under "user_id_json" for later reads.
                        SpUtils.getInstance().put("user_id_json", basic.toString());
                    }else{
                        uploadUserInfo();
                    }
                    // Set after either branch, so a user whose profile had to be uploaded still
                    // counts as logged in.
                    loggedIn.set(true);
                } else {
                    // Any code other than 1 only shows the server message, leaving loggedIn and
                    // the fields set by loadUserData unchanged.
                    ToastUtils.showShort(bean.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }
        }, "");
    }

    public void loadUserData() {
        // 判断是否已经登录
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            avatar.set(getApplication().getResources().getDrawable(R.drawable.pk_head_default));
            avatarUrl.set("");
            nickname.set("点击登录");
            loggedIn.set(false);
        } else {
            // Shows the locally cached nickname right away, so the screen is filled before
            // loadData returns.
            nickname.set(UserInfoManager.getInstance().getUserNickname());
            String av = SpUtils.getInstance().getString(SpKeys.AVATAR);
            // When a stored avatar URL exists, the drawable is left as it is here; loadData clears
            // it later.
            if (TextUtils.isEmpty(av)) {
                avatar.set(getApplication().getResources().getDrawable(R.drawable.pk_head_default));
            }
            loadData();
        }
    }
}
