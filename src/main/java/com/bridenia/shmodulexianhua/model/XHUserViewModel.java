/*
 * Holds the header state of a user screen (avatar drawable, avatar path, nickname and a
 * certification flag) and the click commands that open the login, user info, feedback and settings
 * screens. The constructor runs loadUserData, which shows placeholders when no token is stored;
 * otherwise it shows cached values and calls loadData. loadData fetches the stored profile. A
 * reply with code 1 but no result triggers uploadUserInfo, which posts a profile holding only the
 * phone number. When that upload succeeds, the header is reset to the phone number and a default
 * picture. Network errors are ignored throughout.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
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
import com.bridenia.shmodulexianhua.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;

public class XHUserViewModel extends BaseViewModel {

    /**
     * Holds either a default drawable or null; it is set to null when a stored avatar path exists,
     * and headerUrl then carries that path.
     */
    public ObservableField<Drawable> avatar = new ObservableField<>();
    //头像路径
    public ObservableField<String> headerUrl = new ObservableField<>();
    //用户昵称
    public ObservableField<String> nickname = new ObservableField<>("");
    /**
     * Starts false and stays false for logged-out users; loadData sets it from the server profile.
     */
    public ObservableField<Boolean> isCertified = new ObservableField<>(false);

    public XHUserViewModel(@NonNull Application application) {
        super(application);
        // Runs during construction, so a logged-in user sends a profile request as soon as this
        // view model exists.
        loadUserData();
    }

    //登陆
    public BindingCommand loginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty or null token counts as logged out and opens the login screen; any other
            // token opens the user info screen.
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                //登录界面
                BaseLoginActivity.startActivity(context);
            } else {
                BaseUserInfoActivity.startActivity(context);
            }

        }
    });

    //意见反馈
    public BindingCommand feedbackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(context);
        }
    });

    //设置
    public BindingCommand settingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivity(context);
        }
    });

    /**
     * 上传用户信息
     */
    private void uploadUserInfo() {
        // The body is JSON with a single key, content, whose value is the profile's toString()
        // output, so the server receives one string rather than nested fields.
        final Map<String, Object> resultMap = new HashMap<String, Object>();
        //Gson的使用 注意用Map添加类信息
        final LoanProfile profile = new LoanProfile();
        profile.setPhone(UserInfoManager.getInstance().getUserPhone());
        resultMap.put("content", profile.toString());
        String json = new Gson().toJson(resultMap);
        // Called before getService, so the request is built after the domain change.
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<BasePhoneCodeBean> observable = RingFacade.httpManager().getService(LoanApiService.class).updateLoanJsonInfoPo(requestBody);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onResult(BasePhoneCodeBean basePhoneCodeBean) {
                if (basePhoneCodeBean.getCode() == 1) {
                    headerUrl.set("");
                    // On code 1 the header goes back to the default picture and the phone number
                    // becomes the nickname, which is also stored in UserInfoManager.
                    avatar.set(getApplication().getResources().getDrawable(R.drawable.base_default_header));
                    nickname.set(UserInfoManager.getInstance().getUserPhone());
                    UserInfoManager.getInstance().setUserNickname(nickname.get());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }
        }, "");
    }

    public void loadData() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable<BaseUserNetBean> observable = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<BaseUserNetBean>() {
            @Override
            public void onResult(BaseUserNetBean baseUserNetBean) {
                if (baseUserNetBean.getCode() == 1) {
                    // The avatar path comes from local preferences, not from the server reply.
                    String headUrl = SpUtils.getInstance().getString(SpKeys.AVATAR_PATH);
                    //加载头像
                    if (TextUtils.isEmpty(headUrl)) {
                        avatar.set(getApplication().getResources().getDrawable(R.drawable.xh_default_header));
                    } else {
                        avatar.set(null);
                    }
                    headerUrl.set(headUrl);
                    LoanProfile cfUserNet = baseUserNetBean.getResult();
                    if (cfUserNet != null) {
                        nickname.set(cfUserNet.getNickName());//3个认证一个没通过，就按未通过处理
                        // && binds tighter than ||, so the user counts as certified when
                        // isIsCertify is true, or when the bank, basic and identity checks are all
                        // true. For example, isIsCertify false with bank true, basic true and
                        // identity false gives false.
                        isCertified.set(cfUserNet.isIsCertify() || cfUserNet.isBankInfoCertify() && cfUserNet.isBasicInfoCertify() && cfUserNet.isIdentityInfoCertify());
                        UserInfoManager.getInstance().setUserNickname(cfUserNet.getNickName());
                        // Caches the profile's toString() output under the user_id_json key.
                        SpUtils.getInstance().put("user_id_json", cfUserNet.toString());
                    } else {
                        // A successful reply without a profile leads to uploading one built from
                        // the stored phone number.
                        uploadUserInfo();
                    }
                } else {
                    // Only replies with a code other than 1 reach the user, as a short toast
                    // showing the server message.
                    ToastUtils.showShort(baseUserNetBean.getMessage());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(HttpThrowable throwable) {

            }
        }, "");
    }

    public void loadUserData() {
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            avatar.set(getApplication().getResources().getDrawable(R.drawable.xh_default_header));
            headerUrl.set("");
            // Placeholder state for logged-out users; the nickname field also serves as the login
            // prompt text.
            nickname.set("点击登录");
            isCertified.set(false);
        } else {
            nickname.set(UserInfoManager.getInstance().getUserNickname());
            // Without a stored avatar path the default picture shows until loadData replies; with
            // one, avatar keeps its previous value for now.
            if (TextUtils.isEmpty(SpUtils.getInstance().getString(SpKeys.AVATAR_PATH))) {
                avatar.set(getApplication().getResources().getDrawable(R.drawable.xh_default_header));
            }
            // The cached nickname shows first and is replaced if the server returns a profile.
            loadData();
        }
    }
}
