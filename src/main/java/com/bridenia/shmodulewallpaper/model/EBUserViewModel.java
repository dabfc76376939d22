/*
 * Backs the user page. loadUserData checks the stored token: with no token it fills logged-out
 * placeholders directly, and with one it calls loadData, which requests the user info and fills
 * the same avatar, name, phone and login-flag fields when the response reports success. The three
 * BindingCommand fields open other screens from the view, each through the activity held by the
 * base view model, so that field must be set before any command runs.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.bean.BaseUserNetBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulewallpaper.R;

import io.reactivex.rxjava3.core.Observable;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;

public class EBUserViewModel extends BaseViewModel {
    /**
     * 用户头像
     */
    public ObservableField<Drawable> avatar = new ObservableField<>();
    /**
     * 用户昵称
     */
    public ObservableField<String> userName = new ObservableField<>();
    /**
     * userPhone starts empty and also carries the login prompt text while logged out, because
     * loadUserData writes that prompt into it.
     */
    public ObservableField<String> userPhone = new ObservableField<>("");
    /**
     * Only loadData's success branch sets this to true, and loadUserData sets it back to false
     * whenever the token is empty.
     */
    public ObservableField<Boolean> isLoggedIn = new ObservableField<>(false);

    public EBUserViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 跳转个人信息页面
     */
    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转个人信息界面
            if(TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())){
                BaseLoginActivity.startActivity(activity);
            }else{
                BaseUserInfoActivity.startActivity(activity);
            }
        }
    });

    /**
     * 跳转意见反馈界面
     */
    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转意见反馈界面
            BaseFeedBackActivity.startActivity(activity);
        }
    });

    /**
     * 跳转个人设置界面
     */
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转个人设置界面
            BaseSettingActivity.startActivity(activity);
        }
    });

    /**
     * 拉取个人信息
     */
    public void loadData() {
        //修改主域名
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        // changeDomain runs on every call and before the service is fetched, because the other
        // view models in this package switch the domain to a different host before their own
        // requests.
        Observable<BaseUserNetBean> baseFavorNetBean = RingFacade.httpManager().getService(LoanApiService.class)
                .getLoanJsonInfo();
        RingFacade.httpManager().<BaseUserNetBean>commonRequest(baseFavorNetBean, new ResultCallback<BaseUserNetBean>() {
            @Override
            public void onResult(BaseUserNetBean data) {
                // Here only code 1 counts as success, unlike the code 200 checked by the other
                // view models in this package; any other code shows the server message as a toast
                // and leaves every bound field as it was.
                if (data.getCode() == 1) {
                    // The stored AVATAR preference decides the avatar; the name is the profile's, or
                    // the one kept at login while the user has stored no profile.
                    String name = SpUtils.getInstance().getString(SpKeys.AVATAR);
                    if(TextUtils.isEmpty(name)){
                        avatar.set(getApplication().getResources().getDrawable(R.drawable.icon_user_default));
                    }else {
                        avatar.set(null);
                    }
                    userName.set(data.getResult() == null ? UserInfoManager.getInstance().getUserNickname() : data.getResult().getNickName());
                    userPhone.set(UserInfoManager.getInstance().getUserPhone());
                    isLoggedIn.set(true);
                } else {
                    ToastUtils.showShort(data.getMessage());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

    /**
     * Refreshes the page. With no token it resets all four bound fields to the logged-out state
     * without a network call; with a token it calls loadData, and the fields change only once a
     * successful response arrives.
     */
    public void loadUserData(){
        if(TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())){
            avatar.set(getApplication().getResources().getDrawable(R.drawable.icon_user_default));
            userName.set("");
            userPhone.set("点击登录");
            isLoggedIn.set(false);
        }else {
            // 登录状态
            loadData();
        }
    }
}
