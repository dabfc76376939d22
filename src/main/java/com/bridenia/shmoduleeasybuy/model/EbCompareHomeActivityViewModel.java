/*
 * Drives a home screen through data binding: it exposes the header drawable, avatar URL and
 * nickname, and its click handlers open login, user info, camera capture, hot list, about,
 * feedback, settings and a routed coupon page. Every onResume runs loadUserData, which fills the
 * header from the stored token, nickname and avatar. Only when a token exists does it call
 * loadData to fetch the remote profile. loadData caches the profile it gets back; when none comes
 * back, it calls uploadUserInfo to post a profile built from the phone number. The inherited
 * activity field is used as the context by the click and permission flows.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.bridenia.lib.activity.BaseAboutUsActivity;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.activity.LoanProfile;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.bean.BaseUserNetBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.DialogUtils;
import unnamed.ApiDomainHelper;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.activity.EBCaptureActivity;
import com.bridenia.shmoduleeasybuy.activity.EbHotActivity;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultCallback;

public class EbCompareHomeActivityViewModel extends BaseViewModel {

    /**
     * Set to a bundled drawable when no avatar URL is stored, and set to null after a successful
     * fetch when a URL is stored.
     */
    public ObservableField<Drawable> headerDrawable = new ObservableField<>();

    public ObservableField<String> avatarUrl = new ObservableField<>();

    /**
     * Starts as an empty string, not null, and loadUserData replaces it with the login prompt or
     * the cached nickname.
     */
    public ObservableField<String> nickname = new ObservableField("");

    /**
     * An empty token counts as logged out and opens login; any non-empty token opens user info
     * without further checks.
     */
    public BindingCommand headClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(activity);
            } else {
                BaseUserInfoActivity.startActivity(activity);
            }
        }
    });

    public EbCompareHomeActivityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 扫一扫权限
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA};

    /**
     * 显示摄像头
     */
    private void showSelectPhoto() {
        // Returns silently unless AppUtils.checkLogin passes, then asks for the runtime camera
        // permission. The capture screen opens only from the granted callback, so it never starts
        // without the permission.
        if (!AppUtils.checkLogin(getApplication())) {
            return;
        }
        AndPermission.with(activity)
                .runtime().permission(permissions)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        Intent intent = new Intent(activity, EBCaptureActivity.class);
                        activity.startActivity(intent);

                    }
                }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // The dialog appears only after a permanent denial. An ordinary denial does
                // nothing, so a later tap can ask again.
                if (AndPermission.hasAlwaysDeniedPermission(activity, permissions)) {
                    DialogUtils.showBasicDialog(activity, "提示", "扫码需要您的相机和相册权限,请设置权限")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    AndPermission.with(activity).runtime().setting().start(0);
                                }
                            })
                            .show();
                }

            }
        }).start();

    }

    public void onClickPhoto() {
        showSelectPhoto();
    }

    public void onClickHot() {
        EbHotActivity.startActivity(getApplication());
    }

    public void onClickAbout() {
        BaseAboutUsActivity.startActivity(getApplication());
    }

    public void onClickBack() {
        Intent intent = new Intent(activity, BaseFeedBackActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public void onClickHome() {
        activity.finish();
    }

    public void onClickSetting() {
        Intent intent = new Intent(activity, BaseSettingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public void onClickTaoBao() {
        // Navigates through ARouter by path string, so the target must be registered under exactly
        // this path.
        ARouter.getInstance().build("/store/storeCoupon").navigation();
    }

    private void uploadUserInfo() {
        HashMap<String, String> requestMap = new HashMap<>();
        // The profile sent carries only the phone number. Its toString text becomes the string
        // value of the content key, and Gson then turns that map into a one-key JSON object.
        LoanProfile loanProfile = new LoanProfile();
        loanProfile.setPhone(UserInfoManager.getInstance().getUserPhone());
        requestMap.put("content", loanProfile.toString());
        String jsonStr = new Gson().toJson(requestMap);
        // The domain is switched before getService is called, so the service is obtained after the
        // base address changes.
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
        Observable<BasePhoneCodeBean> userNetData = RingFacade.httpManager().getService(LoanApiService.class).updateLoanJsonInfoPo(requestBody);
        RingFacade.httpManager().commonRequest(userNetData, new ResultCallback<BasePhoneCodeBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(BasePhoneCodeBean result) {
                // Only code 1 counts as success. It resets the avatar to empty with the default
                // header and copies the current nickname field into UserInfoManager; other codes
                // and errors change nothing.
                if (result.getCode() == 1) {
                    avatarUrl.set("");
                    headerDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_default_header));
                    UserInfoManager.getInstance().setUserNickname(nickname.get());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

    public void loadData() {
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        Observable<BaseUserNetBean> userNetData = RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo();
        RingFacade.httpManager().commonRequest(userNetData, new ResultCallback<BaseUserNetBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(BaseUserNetBean loanBeans) {
                // On code 1 the header follows the locally stored avatar URL, not the server
                // result. With no stored URL it shows the bundled header; otherwise the drawable
                // is cleared and avatarUrl carries the URL.
                if (loanBeans.getCode() == 1) {
                    String url = SpUtils.getInstance().getString(SpKeys.USER_AVATAR);
                    if (TextUtils.isEmpty(url)) {
                        headerDrawable.set(getApplication().getResources().getDrawable(R.drawable.eb_home_compare_header));
                    } else {
                        headerDrawable.set(null);
                    }
                    avatarUrl.set(url);
                    // A present profile supplies the nickname and is cached as its toString under
                    // user_id_json; a null profile calls uploadUserInfo instead. Only
                    // UserInfoManager gets the new nickname, so the nickname field shows it when
                    // loadUserData next runs.
                    LoanProfile fullLoanBean = loanBeans.getResult();
                    if (fullLoanBean != null) {
                        UserInfoManager.getInstance().setUserNickname(fullLoanBean.getNickName());
                        SpUtils.getInstance().put("user_id_json", fullLoanBean.toString());
                    } else {
                        uploadUserInfo();
                    }
                } else {
                    ToastUtils.showShort(loanBeans.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from login or user info refreshes the header.
        loadUserData();
    }

    public void loadUserData() {
        // With an empty token, all three fields reset to the logged-out state and no request is
        // made.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            headerDrawable.set(getApplication().getResources().getDrawable(R.drawable.eb_home_compare_header));
            avatarUrl.set("");
            nickname.set("点击登录");
        } else {
            nickname.set(UserInfoManager.getInstance().getUserNickname());
            // When an avatar is stored, only avatarUrl is set, and headerDrawable keeps its old
            // value until loadData succeeds and clears it. When none is stored, avatarUrl is not
            // cleared here.
            String avatar = SpUtils.getInstance().getString(SpKeys.USER_AVATAR);
            if (TextUtils.isEmpty(avatar)) {
                headerDrawable.set(getApplication().getResources().getDrawable(R.drawable.eb_home_compare_header));
            } else {
                avatarUrl.set(avatar);
            }
            loadData();
        }
    }


}
