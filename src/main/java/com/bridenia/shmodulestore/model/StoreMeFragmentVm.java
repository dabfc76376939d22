/*
 * Backs the "me" screen: it exposes login state, avatar drawable and URL, and nickname as
 * observables for data binding, plus click commands that open other screens. The constructor calls
 * loadUserData, which checks for a stored token. Without a token it fills in logged-out
 * placeholders. With a token it shows the cached nickname and calls loadData, which fetches the
 * profile and, if the server returns none, calls uploadUserInfo. isLoggedIn turns true only inside
 * loadData's success branch, so while that request is pending every guarded command treats the
 * user as logged out.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.content.Intent;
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
import com.bridenia.lib.util.Constants;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.activity.StoreAppointmentActivity;
import com.bridenia.shmodulestore.activity.StoreHadFinishActivity;
import com.bridenia.shmodulestore.activity.StoreWaitToPayActivity;
import com.bridenia.shmodulestore.activity.StoreWaitToReceiveActivity;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;

/**
 * 我的
 */

public class StoreMeFragmentVm extends BaseViewModel {
    /**
     * Starts false by default and becomes true only when loadData gets a code-1 response; every
     * guarded click command reads it at click time.
     */
    public ObservableBoolean isLoggedIn = new ObservableBoolean();
    /**
     * Set together with headPicUrl: the default drawable goes with an empty URL, and null goes
     * with a non-empty stored URL.
     */
    public ObservableField<Drawable> headPicture = new ObservableField<>();
    public ObservableField<String> headPicUrl = new ObservableField<>();
    /**
     * Later holds "点击登录" when logged out, or the cached nickname, the server nickname, or the
     * phone number after uploadUserInfo succeeds.
     */
    public ObservableField<String> nickname = new ObservableField<>("");
    /**
     * Logged-in users get the appointment screen; everyone else is sent to login.
     */
    public BindingCommand appointmentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isLoggedIn.get()) {
                Intent intent = new Intent(getApplication(),StoreAppointmentActivity.class);
                // The intent is started from the Application context rather than an Activity, and
                // Android requires FLAG_ACTIVITY_NEW_TASK in that case.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            } else {
                BaseLoginActivity.startActivityNewTask(getApplication());
            }

        }
    });
    /**
     * Same login guard as appointmentClick, but it targets the wait-to-pay screen.
     */
    public BindingCommand waitToPayClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isLoggedIn.get()) {
                Intent intent = new Intent(getApplication(),StoreWaitToPayActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            } else {
                BaseLoginActivity.startActivityNewTask(getApplication());
            }

        }
    });
    /**
     * Same login guard, but it targets the wait-to-receive screen.
     */
    public BindingCommand waitToReceiveClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isLoggedIn.get()) {
                Intent intent = new Intent(getApplication(),StoreWaitToReceiveActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            } else {
                BaseLoginActivity.startActivityNewTask(getApplication());
            }

        }
    });
    /**
     * Same login guard, but it targets the finished-orders screen.
     */
    public BindingCommand hadFinishClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isLoggedIn.get()) {
                Intent intent = new Intent(getApplication(),StoreHadFinishActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            } else {
                BaseLoginActivity.startActivityNewTask(getApplication());
            }

        }
    });
    /**
     * Not guarded: settings opens whether or not the user is logged in.
     */
    public BindingCommand settingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivityNewTask(getApplication());
        }
    });

    /**
     * Behaves exactly like userInfoClick; both route to login or to user info depending on
     * isLoggedIn.
     */
    public BindingCommand headClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isLoggedIn.get()) {
                BaseLoginActivity.startActivityNewTask(getApplication());
            } else {
                BaseUserInfoActivity.startActivityNewTask(getApplication());
            }
        }
    });

    public BindingCommand userInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isLoggedIn.get()) {
                BaseLoginActivity.startActivityNewTask(getApplication());
            } else {
                BaseUserInfoActivity.startActivityNewTask(getApplication());
            }
        }
    });

    /**
     * Loading starts as soon as the view model is built, so the observables hold placeholder or
     * cached values before any view binds, and a network request may already be running.
     */
    public StoreMeFragmentVm(@NonNull Application application) {
        super(application);
        loadUserData();
    }

    /**
     * Called only from loadData, when the server reports success but returns no profile. It builds
     * a LoanProfile holding just the phone number and wraps its toString() under the "content"
     * key. Gson then serializes this as {"content":"..."} and the JSON is posted.
     */
    private void uploadUserInfo() {
        Map<String, String> map = new HashMap<>();
        LoanProfile loanProfile = new LoanProfile();
        loanProfile.setPhone(UserInfoManager.getInstance().getUserPhone());
        map.put("content", loanProfile.toString());
        Gson gson = new Gson();
        String jsonStr = gson.toJson(map);

        // The shared domain helper is switched before the service observable is created; every
        // request in these files sets its own domain first.
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
        Observable<BasePhoneCodeBean> observable = RingFacade.httpManager().getService(LoanApiService.class).updateLoanJsonInfoPo(requestBody);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onComplete() {
                super.onComplete();

            }

            @Override
            public void onResult(BasePhoneCodeBean data) {
                // Code 1 counts as success. The avatar is reset to the default with an empty URL,
                // and the phone number becomes the nickname. The nickname is also stored in
                // UserInfoManager, so the next loadUserData call shows it.
                if (data.getCode() == 1) {
                    headPicUrl.set("");
                    headPicture.set(getApplication().getResources().getDrawable(R.drawable.store_default_head_pic));
                    nickname.set(UserInfoManager.getInstance().getUserPhone());
                    UserInfoManager.getInstance().setUserNickname(nickname.get());
                }
            }

            // On failure no field changes, so the screen keeps whatever loadData and loadUserData
            // already set.
            @Override
            public void onError(HttpThrowable error) {

            }
        }, "");
    }

    /**
     * Requests the current user's profile and updates the avatar, nickname and login state from
     * the reply.
     */
    public void loadData() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable<BaseUserNetBean> observable = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
        // The token header is added only when a token exists. It goes into the map from
        // configureHttp() after the observable is built but before commonRequest runs it.
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            RingFacade.configureHttp().getMapHeader().put("token", UserInfoManager.getInstance().getUserToken());
        }
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BaseUserNetBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(BaseUserNetBean data) {
                // Any other code shows the server message as a toast and leaves isLoggedIn
                // unchanged.
                if (data.getCode() == 1) {
                    String headPic = SpUtils.getInstance().getString(Constants.HEAD_PIC_URL);
                    // The avatar comes from local storage, not the response. An empty stored URL
                    // gives the default drawable with headPicUrl "". A stored URL gives a null
                    // drawable with headPicUrl set to that URL.
                    if (TextUtils.isEmpty(headPic)) {
                        headPicture.set(getApplication().getResources().getDrawable(R.drawable.store_default_head_pic));
                    } else {
                        headPicture.set(null);
                    }
                    headPicUrl.set(headPic);
                    LoanProfile loanProfile = data.getResult();
                    // With a profile, the nickname is set on screen and in UserInfoManager, and
                    // the profile text is saved under "user_id_json". Without one, uploadUserInfo
                    // creates it.
                    if (loanProfile != null) {
                        nickname.set(loanProfile.getNickName());
                        UserInfoManager.getInstance().setUserNickname(loanProfile.getNickName());
                        SpUtils.getInstance().put("user_id_json", loanProfile.toString());
                    } else {
                        uploadUserInfo();
                    }
                    // Set for any code-1 reply, even when the profile was missing and
                    // uploadUserInfo is still pending.
                    isLoggedIn.set(true);
                } else {
                    ToastUtils.showShort(data.getMessage());
                }
            }

            // Network errors leave every field as loadUserData set it, including isLoggedIn.
            @Override
            public void onError(HttpThrowable error) {

            }
        }, "");
    }

    /**
     * Public so it can run again to refresh the screen. Each call re-reads the token rather than
     * relying on the current isLoggedIn.
     */
    public void loadUserData() {
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            headPicture.set(getApplication().getResources().getDrawable(R.drawable.store_default_head_pic));
            headPicUrl.set("");
            nickname.set("点击登录");
            // Explicitly set to false, which clears an earlier true after the token is gone.
            isLoggedIn.set(false);
        } else {
            // The cached nickname is shown at once while loadData runs. The default avatar is set
            // only when no URL is stored; otherwise headPicture stays as it is until the response
            // arrives.
            nickname.set(UserInfoManager.getInstance().getUserNickname());
            if (TextUtils.isEmpty(SpUtils.getInstance().getString(Constants.HEAD_PIC_URL))) {
                headPicture.set(getApplication().getResources().getDrawable(R.drawable.store_default_head_pic));
            }
            loadData();
        }
    }
}
