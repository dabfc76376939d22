/*
 * Backs the user tab: it shows the avatar, nickname and certification state, and routes taps to
 * the login, profile, feedback, settings, certification or loan apply screens. loadUserData runs
 * in the constructor and may be called again; with no token it shows a logged-out state, and
 * otherwise it shows stored values and fetches the user record from the server. A fetched record
 * updates certified, the nickname in UserInfoManager and the copy stored under "user_id_json". A
 * successful response without a record makes uploadUserInfo create one that holds only the phone.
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
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.activity.LoanApplyActivity;
import com.bridenia.shmodulecuohe.activity.LoanCredentialsActivity;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;
import com.bridenia.shmodulecuohe.bean.LoanUserNetBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.H5Urls;
import unnamed.LoanApiService;
import unnamed.LoanDataUtils;
import com.bridenia.lib.util.UserUtils;
import unnamed.ResultCallback;
import unnamed.UserAvatarKeys;

public class LoanUserViewModel extends BaseViewModel {

    public ObservableField<Drawable> headerImage = new ObservableField<>();
    public ObservableField<String> headerUrl = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>("");

    /**
     * True when the record's overall certify flag is set, or when all three of the bank, basic and
     * identity checks are.
     */
    public ObservableField<Boolean> certified = new ObservableField<>(false);

    public BindingCommand certifyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanCredentialsActivity.startActivity(activity);
        }
    });
    public BindingCommand loginCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty token means not logged in, so the same button opens either login or the
            // user info screen.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(activity);
            } else {
                BaseUserInfoActivity.startActivity(activity);
            }
        }
    });
    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(activity);
        }
    });
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivity(activity);
        }
    });

    /**
     * Each command passes its fixed index, 0 to 4, to toApply.
     */
    public BindingCommand applyCommand0 = new BindingCommand(() -> toApply(0));
    public BindingCommand applyCommand1 = new BindingCommand(() -> toApply(1));
    public BindingCommand applyCommand2 = new BindingCommand(() -> toApply(2));
    public BindingCommand applyCommand3 = new BindingCommand(() -> toApply(3));
    public BindingCommand applyCommand4 = new BindingCommand(() -> toApply(4));


    public ObservableBoolean isTk14 = new ObservableBoolean(false);

    public LoanUserViewModel(@NonNull Application application) {
        super(application);
        // Must be set before loadUserData, which reads it to choose the default avatar drawable.
        isTk14.set(LoanDataUtils.isTK14(application));
        loadUserData();
    }

    private void loadData() {
        H5Urls.changeDomain("http://203.0.113.1:8080/");
        Observable<LoanUserNetBean> update = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
        RingFacade.httpManager().commonRequest(update, new ResultCallback<LoanUserNetBean>() {
            @Override
            public void onError(HttpThrowable ex) {
            }

            @Override
            public void onResult(LoanUserNetBean bean) {
                // Any code other than 1 shows the server message as a toast and changes nothing.
                if (bean.getCode() == 1) {
                    LoanUserBean userBean = bean.getResult();
                    if (userBean != null) {
                        // Example: with isCertify false, bank and basic true but identity false,
                        // certified becomes false.
                        certified.set(userBean.isIsCertify() ? true : ((userBean.isBankInfoCertify() && userBean.isBasicInfoCertify() && userBean.isIdentityInfoCertify()) ? true : false));
                        UserInfoManager.getInstance().setUserNickname(userBean.getNickName());
                        SpUtils.getInstance().put("user_id_json", userBean.toString());
                    } else {
                        // Code 1 with a null result means no record exists yet, so one is created.
                        uploadUserInfo();
                    }
                } else {
                    ToastUtils.showShort(bean.getMessage());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }
        }, "");
    }

    private void toApply(int num) {
        // Tourists are sent to login instead of the apply screen, and num is passed on unchanged
        // otherwise.
        if (UserUtils.isTourist()) {
            BaseLoginActivity.startActivity(activity);
        } else {
            LoanApplyActivity.startActivity(activity, num);
        }
    }

    private void uploadUserInfo() {
        Map<String, String> params = new HashMap<>();
        // A fresh record with only the phone set; every other field keeps LoanUserBean's defaults.
        LoanUserBean userBean = new LoanUserBean();
        userBean.setPhone(UserInfoManager.getInstance().getUserPhone());
        params.put("content", userBean.toString());
        String requestBodyStr = new Gson().toJson(params);
        H5Urls.changeDomain("http://203.0.113.1:8080/");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestBodyStr);
        Observable<BasePhoneCodeBean> update = RingFacade.httpManager().getService(LoanApiService.class).updateLoanJsonInfoPo(requestBody);
        RingFacade.httpManager().commonRequest(update, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onError(HttpThrowable ex) {
            }

            @Override
            public void onResult(BasePhoneCodeBean bean) {
                // the certification screens read the stored record
                if (bean.getCode() == 1) SpUtils.getInstance().put("user_id_json", userBean.toString());
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, "");
    }

    public void loadUserData() {
        // The logged-out branch resets headerUrl, nickname and certified so that a previous user's
        // values are not left showing.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            headerImage.set(getApplication().getResources()
                    .getDrawable(isTk14.get() ? R.drawable.base_default_header_tk13 : R.drawable.base_default_header));
            headerUrl.set("");
            nickname.set("点击登录");
            certified.set(false);
        } else {
            nickname.set(UserInfoManager.getInstance().getUserNickname());
            String url = SpUtils.getInstance().getString(UserAvatarKeys.userAvatarKey);
            // With a stored URL only headerUrl is set, and headerImage keeps whatever it held
            // before.
            if (TextUtils.isEmpty(url)) {
                headerImage.set(getApplication().getResources()
                        .getDrawable(isTk14.get() ? R.drawable.base_default_header_tk13 : R.drawable.base_default_header));
            } else {
                headerUrl.set(url);
            }
            // The network fetch happens only on the logged-in path.
            loadData();
        }
    }
}
