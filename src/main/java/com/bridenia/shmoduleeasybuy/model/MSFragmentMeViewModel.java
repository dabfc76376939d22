/*
 * Drives the profile tab. getData reads the stored token to decide whether the user is logged in,
 * fills the avatar and nickname fields, and for a logged-in user fetches the remote profile. If
 * that profile does not exist yet, uploadUserInfo creates one holding only the phone number and
 * then shows that number as the nickname. The binding commands route taps either to the target
 * screen or, when loggedIn is false, to login. Only getData sets loggedIn, so it must run first
 * for the routing to be correct.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.activity.LoanProfile;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.bean.BaseUserNetBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.SpKeys;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.activity.MSCouponCollectionActivity;
import com.bridenia.shmoduleeasybuy.activity.MSGoodsCollectionActivity;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;

public class MSFragmentMeViewModel extends BaseViewModel {

    /**
     * avatarPath and avatar are always set as a pair: either a path with a null drawable, or an
     * empty path with the default portrait.
     */
    public ObservableField<String> avatarPath = new ObservableField<>();
    public ObservableField<Drawable> avatar = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();

    /**
     * Read by the commands to choose between the target screen and login.
     */
    public ObservableBoolean loggedIn = new ObservableBoolean(false);

    public MSFragmentMeViewModel(@NonNull Application application){
        super(application);
    }

    /**
     * Logged-in users open their profile screen; everyone else is sent to login as a new task.
     */
    public BindingCommand userInfoCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                BaseUserInfoActivity.startActivity(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    public BindingCommand goodsCollectionCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                MSGoodsCollectionActivity.actionStart(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    public BindingCommand couponCollectionCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                MSCouponCollectionActivity.actionStart(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    /**
     * Settings opens whether or not the user is logged in.
     */
    public BindingCommand settingCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivityNewTask(activity);
        }
    });

    public BindingCommand feedbackCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                BaseFeedBackActivity.startActivity(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    public void getData() {
        // A null or empty token counts as logged out, since TextUtils.isEmpty treats both the
        // same.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            loggedIn.set(false);
            // This branch reads resources through activity, so activity must be set before getData
            // runs.
            avatar.set(activity.getResources().getDrawable(R.drawable.ms_default_portrait));
            avatarPath.set("");
            // Fixed placeholder label shown instead of a nickname while logged out.
            nickname.set("点击登录");
        } else {
            loggedIn.set(true);
            // The avatar path comes from shared preferences, not from the profile request.
            String avater = SpUtils.getInstance().getString(SpKeys.USER_AVATAR);
            if (TextUtils.isEmpty(avater)) {
                avatar.set(getApplication().getResources().getDrawable(R.drawable.ms_default_portrait));
                avatarPath.set("");
            } else {
                avatarPath.set(avater);
                avatar.set(null);
            }
            nickname.set(UserInfoManager.getInstance().getUserNickname());
            // The profile request is made only when a token exists.
            getUserData();
        }
    }

    private void getUserData() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable<BaseUserNetBean> observable = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BaseUserNetBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onResult(BaseUserNetBean baseUserNetBean) {
                // Code 1 means success. A non-null profile updates only the stored nickname, and
                // the bound nickname keeps its value until getData runs again.
                if (baseUserNetBean.getCode() == 1) {
                    LoanProfile loanProfile = baseUserNetBean.getResult();
                    if (loanProfile != null) {
                        UserInfoManager.getInstance().setUserNickname(loanProfile.getNickName());
                    } else {
                        // A success with no profile means none exists yet, so one is created.
                        uploadUserInfo();
                    }
                } else {
                    ToastUtils.showShort(baseUserNetBean.getMessage());
                }
            }
        }, "");
    }

    /**
     * 初始化用户信息
     */
    private void uploadUserInfo() {
        // The new profile carries only the phone number. Its toString text is sent as the value of
        // a single content key inside a JSON object.
        Map<String, Object> map = new HashMap<>();
        LoanProfile loanProfile = new LoanProfile();
        loanProfile.setPhone(UserInfoManager.getInstance().getUserPhone());
        map.put("content", loanProfile.toString());
        String json = new Gson().toJson(map);

        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<BasePhoneCodeBean> observable = RingFacade.httpManager().getService(LoanApiService.class).updateLoanJsonInfoPo(body);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onResult(BasePhoneCodeBean basePhoneCodeBean) {
                // Only code 1 changes the screen: the default portrait is shown, and the phone
                // number becomes both the displayed and the stored nickname.
                if (basePhoneCodeBean.getCode() == 1) {
                    avatar.set(activity.getResources().getDrawable(R.drawable.ms_default_portrait));
                    avatarPath.set("");
                    nickname.set(UserInfoManager.getInstance().getUserPhone());
                    UserInfoManager.getInstance().setUserNickname(nickname.get());
                }
            }
        }, "");
    }

}
