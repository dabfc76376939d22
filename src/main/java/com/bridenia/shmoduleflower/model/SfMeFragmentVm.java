/*
 * Holds the "me" screen state: the avatar, the nickname and the login flag, plus commands that
 * open screens. Commands that need an account open the login screen while loggedIn is false. The
 * constructor calls loadUserData. With no token stored, that shows a logged-out placeholder;
 * otherwise it shows the cached nickname and calls loadData. loadData fetches the profile with the
 * token header. On code 1 it fills the avatar and nickname, stores the profile, and sets loggedIn.
 * When the server returns no profile, uploadUserInfo posts one built from the stored phone and, on
 * code 1, uses that phone as the nickname. All error callbacks are empty, so a failure keeps
 * whatever loadUserData set.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;
import android.content.Intent;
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
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.activity.SfMyCollectionActivity;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;

public class SfMeFragmentVm extends BaseViewModel {

    /**
     * The avatar has two sources: headIcon holds the default drawable when no URL is stored, and
     * headUrl holds the stored URL otherwise.
     */
    public ObservableField<Drawable> headIcon = new ObservableField<>();
    public ObservableField<String> headUrl = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>("");
    /**
     * Set true only after loadData gets code 1, and false only when no token is stored.
     */
    public ObservableBoolean loggedIn = new ObservableBoolean();

    /**
     * The same logic as userInfoCommand: it opens the login screen when logged out and the user
     * info screen when logged in.
     */
    public BindingCommand headCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!loggedIn.get()){
                BaseLoginActivity.startActivityNewTask(getApplication());
            }else{
                BaseUserInfoActivity.startActivityNewTask(getApplication());
            }
        }
    });

    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!loggedIn.get()){
                BaseLoginActivity.startActivityNewTask(getApplication());
            }else{
                BaseUserInfoActivity.startActivityNewTask(getApplication());
            }
        }
    });

    public BindingCommand collectionCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!loggedIn.get()){
                BaseLoginActivity.startActivityNewTask(getApplication());
            }else{
                // The application context is not an activity, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                Intent intent = new Intent(getApplication(), SfMyCollectionActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            }
        }
    });

    /**
     * Settings and feedback open whether or not the user is logged in.
     */
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivityNewTask(getApplication());
        }
    });

    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(getApplication());
        }
    });

    public SfMeFragmentVm(@NonNull Application application) {
        super(application);
        // State is filled at construction, so a fresh view model shows either the logged-out
        // placeholder or cached data while loadData runs.
        loadUserData();
    }

    private void uploadUserInfo(){
        HashMap<String, String> params = new HashMap<>();
        LoanProfile profile = new LoanProfile();
        profile.setPhone(UserInfoManager.getInstance().getUserPhone());
        // The body is a JSON object with a single "content" key whose value is the profile's
        // toString text; only the phone is set on the profile.
        params.put("content", profile.toString());
        String apiContent = new Gson().toJson(params);
        // The domain is switched before the service is obtained, the same as in loadData.
        ApiDomainHelper.changeDomain("http://203.0.113.1:8080/");
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), apiContent);
        Observable<BasePhoneCodeBean> observable = RingFacade.httpManager().getService(LoanApiService.class).updateLoanJsonInfoPo(body);

        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BasePhoneCodeBean>() {

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(BasePhoneCodeBean result) {
                // Only code 1 is acted on: the avatar is reset to the default and the phone
                // becomes the nickname, both on screen and in UserInfoManager.
                if(result.getCode() == 1){
                    headUrl.set("");
                    headIcon.set(getApplication().getResources().getDrawable(R.drawable.sf_head_default));
                    nickname.set(UserInfoManager.getInstance().getUserPhone());
                    UserInfoManager.getInstance().setUserNickname(nickname.get());
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }
        },"");
    }

    public void loadData(){
        ApiDomainHelper.changeDomain("http://203.0.113.1:8080/");
        Observable<BaseUserNetBean> observable = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
        // The token header is added only when a token is stored.
        if(!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())){
            RingFacade.configureHttp().getMapHeader().put("token", UserInfoManager.getInstance().getUserToken());
        }
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BaseUserNetBean>() {

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(BaseUserNetBean result) {
                // Any other code shows the server's message as a toast and leaves loggedIn
                // unchanged.
                if(result.getCode() == 1){
                    String url = SpUtils.getInstance().getString(SpKeys.USER_HEAD_ICON);
                    if(TextUtils.isEmpty(url)){
                        headIcon.set(getApplication().getResources().getDrawable(R.drawable.sf_head_default));
                    }else{
                        // A stored URL clears the drawable so that the avatar comes from headUrl
                        // instead.
                        headIcon.set(null);
                    }
                    headUrl.set(url);
                    LoanProfile profile = result.getResult();
                    if(profile != null){
                        nickname.set(profile.getNickName());
                        UserInfoManager.getInstance().setUserNickname(profile.getNickName());
                        // Saves the profile's toString text locally under "user_id_json".
                        SpUtils.getInstance().put("user_id_json",profile.toString());    //本地保存user信息
                    }else{
                        // With no profile on the server, the phone-only profile is uploaded;
                        // loggedIn is still set below before that upload returns.
                        uploadUserInfo();
                    }
                    loggedIn.set(true);
                }else{
                    ToastUtils.showShort(result.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }
        },"");
    }

    public void loadUserData(){
        // An empty token means logged out: the default avatar, an empty URL, a fixed login prompt
        // as the nickname, and loggedIn false.
        if(TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())){
            headIcon.set(getApplication().getResources().getDrawable(R.drawable.sf_head_default));
            headUrl.set("");
            nickname.set("点击登录");
            loggedIn.set(false);
        }else{
            nickname.set(UserInfoManager.getInstance().getUserNickname());
            // With no stored avatar URL the default drawable shows at once; otherwise headIcon is
            // left as it is until loadData returns.
            if(TextUtils.isEmpty(SpUtils.getInstance().getString(SpKeys.USER_HEAD_ICON))){
                headIcon.set(getApplication().getResources().getDrawable(R.drawable.sf_head_default));
            }
            loadData();
        }
    }
}
