/*
 * Feeds the personal screen. getUserData reads the stored avatar url and the user's nickname into
 * bindable fields, and three commands open the shared feedback, settings and user info screens.
 * The view must call getUserData, and the fields stay null until it does.
 */
package com.bridenia.loanmodulethree.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.Constants;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.loanmodulethree.R;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class LoanThreeFragmentMeViewModel extends BaseViewModel {
    
    /**
     * After getUserData, exactly one of avatar and avatarUrl is non-null: the default portrait
     * drawable, or the url of the user's own picture.
     */
    public ObservableField<Drawable> avatar = new ObservableField<>();
    public ObservableField<String> avatarUrl = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    
    public LoanThreeFragmentMeViewModel(@NonNull Application application) {
        super(application);
    }
    
    /**
     * 意见反馈
     */
    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(context);
        }
    });
    /**
     * 我的设置
     */
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivity(context);
        }
    });
    /**
     *用户信息
     */
    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseUserInfoActivity.startActivity(context);
        }
    });
    
    public void getUserData(){
        String url = SpUtils.getInstance().getString(Constants.KEY_AVATAR);
        // A null or empty stored url counts as no avatar and selects the bundled default portrait.
        if (TextUtils.isEmpty(url)) {
            Drawable drawable = ContextCompat.getDrawable(context,R.drawable.loan_three_ic_portrait_default);
            avatar.set(drawable);//设置默认头像
            avatarUrl.set(null);
        }else {
            avatar.set(null);//设置用户头像
            avatarUrl.set(url);
        }
        
        String nickname2 = UserInfoManager.getInstance().getUserNickname2();
        // A null or empty nickname falls back to a fixed default label.
        if (TextUtils.isEmpty(nickname2)) {
            nickname2 = "默认昵称";
        }
        nickname.set(nickname2);//设置昵称
    }
    
}
