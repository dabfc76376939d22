/*
 * Drives the "me" tab. getData decides the login state from the stored user token, sets the avatar
 * as either a default drawable or a stored path, sets the nickname, and for logged-in users
 * fetches the server-side user record. Most commands open a screen when loggedIn is true and send
 * the user to login otherwise; only settings opens without that check. getUserData and
 * uploadUserInfo form a chain: a successful fetch that returns no record triggers an upload of a
 * record holding only the phone, and a successful upload makes the phone the nickname. loggedIn
 * changes only in getData, so the commands act on the state from the last getData call.
 */
package com.bridenia.shmodulecuohe.model;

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
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.SpConstants;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouNewsCollectionActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouProjectCollectionActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouStrategyCollectionActivity;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;
import com.bridenia.shmodulecuohe.bean.LoanUserNetBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.H5Urls;
import unnamed.LoanApiService;
import unnamed.ResultCallback;

public class LoanZhiTouMeFragmentViewModel extends BaseViewModel {

    /**
     * avatarPath and avatarDrawable are set as alternatives: whenever a drawable is set the path
     * is cleared to "", and whenever a path is set the drawable is set to null.
     */
    public ObservableField<String> avatarPath = new ObservableField<>();
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();

    /**
     * Starts false, so every guarded command goes to login until getData has run.
     */
    public ObservableBoolean loggedIn = new ObservableBoolean(false);

    public LoanZhiTouMeFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * avatarClick and nicknameClick behave the same, opening user info with startActivity.
     */
    public BindingCommand avatarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                BaseUserInfoActivity.startActivity(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });
    public BindingCommand nicknameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                BaseUserInfoActivity.startActivity(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    public BindingCommand projectCollectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                LoanZhiTouProjectCollectionActivity.actionStart(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    public BindingCommand strategyCollectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                LoanZhiTouStrategyCollectionActivity.actionStart(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    public BindingCommand newsCollectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                LoanZhiTouNewsCollectionActivity.actionStart(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    /**
     * Opens the same user info screen as avatarClick, but through startActivityNewTask.
     */
    public BindingCommand userInfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                BaseUserInfoActivity.startActivityNewTask(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    public BindingCommand feedbackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loggedIn.get()) {
                BaseFeedBackActivity.startActivity(activity);
            } else {
                BaseLoginActivity.startActivityNewTask(activity);
            }
        }
    });

    /**
     * The only command without a login check.
     */
    public BindingCommand settingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivityNewTask(activity);
        }
    });

    public void getData() {
        String token = UserInfoManager.getInstance().getUserToken();
        // A null or empty token means logged out. The placeholder nickname shown in that case is
        // paired with the default portrait.
        if (TextUtils.isEmpty(token)) {
            loggedIn.set(false);
            // This branch reads resources through activity, while the logged-in branch uses
            // getApplication(), so activity must be set before getData in this branch.
            avatarDrawable.set(activity.getResources().getDrawable(R.drawable.loan_zhi_tou_default_portrait));
            avatarPath.set("");
            nickname.set("点击登录");
        } else {
            loggedIn.set(true);
            // A non-empty stored avatar path takes priority over the default portrait.
            String avatarPathNet = SpUtils.getInstance().getString(SpConstants.AVATAR_PATH);
            if (TextUtils.isEmpty(avatarPathNet)) {
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.loan_zhi_tou_default_portrait));
                avatarPath.set("");
            } else {
                avatarPath.set(avatarPathNet);
                avatarDrawable.set(null);
            }
            // Shows the locally stored nickname at once. getUserData may later update the stored
            // nickname but does not set this field, so the new value appears only on the next
            // getData.
            nickname.set(UserInfoManager.getInstance().getUserNickname());
            getUserData();
        }
    }

    // loads the stored user record; uploads a new one when the server has none
    private void getUserData() {
        final String tag = "";
        // Both requests in this class switch H5Urls to the same domain before getting
        // LoanApiService.
        H5Urls.changeDomain("http://203.0.113.1:8080/");
        Observable<LoanUserNetBean> call = RingFacade.httpManager()
                .getService(LoanApiService.class)
                .getLoanJsonInfo();
        RingFacade.httpManager().commonRequest(
                call, new ResultCallback<LoanUserNetBean>() {
                    @Override
                    public void onResult(LoanUserNetBean bean) {
                        // Code 1 is treated as success; any other code shows the server's message
                        // as a toast.
                        if (bean.getCode() == 1) {
                            LoanUserBean loanUserBean = bean.getResult();
                            if (loanUserBean != null) {
                                UserInfoManager.getInstance().setUserNickname(loanUserBean.getNickName());
                            } else {
                                // A successful response with a null result means no record exists
                                // yet, so one is created.
                                uploadUserInfo();
                            }
                        } else {
                            ToastUtils.showShort(bean.getMessage());
                        }
                    }

                    // Network errors are ignored: no toast is shown and the state is left
                    // unchanged.
                    @Override
                    public void onError(HttpThrowable throwable) {
                    }
                }, tag);
    }

    private void uploadUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        // Only the phone is set on the new record; its other fields keep their defaults.
        LoanUserBean userBean = new LoanUserBean();
        userBean.setPhone(UserInfoManager.getInstance().getUserPhone());
        // The record is stored as its toString() text under the key "content", and the map is then
        // Gson-encoded, so the body has the form {"content": "<toString text>"}.
        map.put("content", userBean.toString());
        Gson gson = new Gson();
        String json = gson.toJson(map);
        H5Urls.changeDomain("http://203.0.113.1:8080/");
        MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(JSON, json);
        Observable<BasePhoneCodeBean> call = RingFacade.httpManager()
                .getService(LoanApiService.class)
                .updateLoanJsonInfoPo(body);
        RingFacade.httpManager().commonRequest(call, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onResult(BasePhoneCodeBean bean) {
                if (bean.getCode() == 1) {
                    // On success the avatar falls back to the default portrait and the phone
                    // number becomes both the shown and the stored nickname.
                    avatarDrawable.set(activity.getResources().getDrawable(R.drawable.loan_zhi_tou_default_portrait));
                    avatarPath.set("");
                    nickname.set(UserInfoManager.getInstance().getUserPhone());
                    UserInfoManager.getInstance().setUserNickname(nickname.get());
                }
            }

            // Upload failures are ignored, so the nickname keeps whatever getData set.
            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }
}
