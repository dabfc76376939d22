/*
 * Backs the profile editing screen: it shows the avatar, nickname and phone, and turns taps into
 * page names on pageChange. A new nickname is written into the stored user record and uploaded,
 * and only on success is it applied to the field, to UserInfoManager and to local storage. A new
 * avatar URL is stored locally only, with no request. Both paths post ImageRefreshEvent so that
 * other screens can redraw.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.H5Urls;
import unnamed.LoanApiService;
import unnamed.ResultCallback;
import unnamed.UserAvatarKeys;
import unnamed.ImageRefreshEvent;

public class LoanUserInfoViewModel extends BaseViewModel {
    public ObservableField<Drawable> headerImage = new ObservableField<>();
    public ObservableField<String> headerUrl = new ObservableField<>();
    /**
     * Initial values come from UserInfoManager when the view model is created, and the constructor
     * reads phone again.
     */
    public ObservableField<String> nickname = new ObservableField<>(UserInfoManager.getInstance().getUserNickname());
    public ObservableField<String> phone = new ObservableField<>(UserInfoManager.getInstance().getUserPhone());

    /**
     * Observers receive "profile" or "nickname" and pick the page; because setValue is used, the
     * commands must run on the main thread.
     */
    public MutableLiveData<String> pageChange = new MutableLiveData<>();

    public BindingCommand profileCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pageChange.setValue("profile");
        }
    });
    public BindingCommand nicknameCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pageChange.setValue("nickname");
        }
    });

    public LoanUserInfoViewModel(@NonNull Application application) {
        super(application);
        String url = SpUtils.getInstance().getString(UserAvatarKeys.userAvatarKey);
        // With no stored avatar URL the bundled default drawable is shown; otherwise the drawable
        // is cleared, and the stored URL in headerUrl is the only avatar source.
        if (TextUtils.isEmpty(url)) {
            headerImage.set(getApplication().getResources().getDrawable(R.drawable.loan_default_header));
        } else {
            headerImage.set(null);
        }
        headerUrl.set(url);
        phone.set(UserInfoManager.getInstance().getUserPhone());
    }

    private LoanUserBean userBean;

    public void updateNick(String newNickname) {
        Map<String, String> params = new HashMap<>();
        String json = SpUtils.getInstance().getString("user_id_json");
        // Gson returns null when nothing is stored, and then no request is made.
        userBean = new Gson().fromJson(json, LoanUserBean.class);
        if (userBean == null) {
            return;
        }
        // Only the parsed copy changes here; the nickname field and the stored JSON keep their old
        // values until the server answers.
        userBean.setNickName(newNickname);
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
                if (bean.getCode() == 1) {
                    //上传成功
                    nickname.set(newNickname);
                    UserInfoManager.getInstance().setUserNickname(newNickname);
                    SpUtils.getInstance().put("user_id_json", userBean.toString());
                    EventBus.getDefault().post(new ImageRefreshEvent());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, "");
    }

    /**
     * Changes only local state with no upload, storing the URL under the avatar key that the
     * constructor reads back.
     */
    public void uploadPhoto(String url) {
        this.headerUrl.set(url);
        SpUtils.getInstance().put(UserAvatarKeys.userAvatarKey, url);
        EventBus.getDefault().post(new ImageRefreshEvent());
    }
}
