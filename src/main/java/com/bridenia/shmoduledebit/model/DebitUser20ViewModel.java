/*
 * Backs a user profile screen: initData fills the observable avatar, phone text, greeting and
 * nickname from the login state. Bound commands open the user info or login screen, verification,
 * settings, feedback, and the privacy and agreement pages. The constructor reads template from
 * saved preferences, falling back to app metadata, and the agreement command reads it later to
 * choose which bundled page to show. Both web commands start the web screen with a title extra, a
 * URL extra and the new-task flag.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.AppPrefs;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.lib.util.UserUtils;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class DebitUser20ViewModel extends BaseViewModel {
    public ObservableField<Drawable> avatar = new ObservableField<>();
    public ObservableField<String> profilePhotoUrl = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<String> greeting = new ObservableField<>();
    public ObservableField<Boolean> loggedIn = new ObservableField<>(false);

    /**
     * A null or empty token sends the user to login; otherwise the user info screen opens.
     */
    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(activity);
            } else {
                BaseUserInfoActivity.startActivity(activity);
            }
        }
    });
    public BindingCommand verifyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            DebitVerifyInfoActivity.startActivitySelf(activity);
        }
    });
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivityNewTask(activity);
        }
    });
    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(activity);
        }
    });
    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(activity, WebActivity.class);
            // The metadata value must hold at least five '|'-separated parts, which fill the
            // page's query parameters in order. Fewer parts throw ArrayIndexOutOfBoundsException,
            // and a missing or empty value leaves the URL empty.
            String privacyKey = AppUtils.getMetaDataFromApp(getApplication(), "PRIVACY_KEY");
            String url = "";
            if (!TextUtils.isEmpty(privacyKey)) {
                String[] key = privacyKey.split("\\|");
                url = "file:///android_asset/privacy.html?cname=" + key[0] + "&cmail=" + key[1] + "&cphone=" + key[2] + "&cregistaddress=" + key[3] + "&cofficeaddress=" + key[4];
            }
            intent.putExtra("WEB_TITLE", "用户隐私政策");
            intent.putExtra("WEB_URL", url);
            //Activity要在manifest里注册，否则会报错android.content.ActivityNotFoundException: Unable to find explicit activity class;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    public BindingCommand agreementCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String url = "file:///android_asset/agree.html";
            // template must be non-null here; a value that starts with "DC_SH" switches to the
            // alternate bundled agreement page.
            if (template.startsWith("DC_SH")) {
                url = "file:///android_asset/agree_temp.html";
            }
            Intent intent = new Intent(activity, WebActivity.class);
            intent.putExtra("WEB_URL", url);
            intent.putExtra("WEB_TITLE", "用户协议");
            //Activity要在manifest里注册，否则会报错android.content.ActivityNotFoundException: Unable to find explicit activity class;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    });

    public void onClickOrder() {
        DebitMyOrderActivity.startActivitySelf(getApplication());
    }

    /**
     * Declared after the commands, but it is only read inside their call bodies, which run after
     * the constructor has assigned it.
     */
    private String template;

    public DebitUser20ViewModel(@NonNull Application application) {
        super(application);
        template = AppPrefs.getInstance(application).getHomeTemplate();
        // The metadata key is used only when the saved home template is null or empty.
        if (TextUtils.isEmpty(template)){
            template = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
        }
    }

    /**
     * The fields reflect the login state only as of the last call, so this must run again for a
     * change to show.
     */
    public void initData() {

        loggedIn.set((!UserUtils.isTourist()));
        phoneText.set(UserUtils.isTourist() ? "立即登录" : UserInfoManager.getInstance().getUserPhone());
        greeting.set(UserUtils.isTourist() ? "等你很久了～" : "美好的未来在等你开启～");
        if (UserUtils.isTourist()) {
            // Tourists get the default avatar and an empty nickname.
            avatar.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh03));
            nickname.set("");
        } else {
            // A logged-in user with a saved nickname gets that nickname, and no avatar is set
            // here. A logged-in user without one gets the default avatar and keeps whatever
            // nickname was set before.
            String name = SpUtils.getInstance().getString(SpKeys.NICKNAME);
            if (TextUtils.isEmpty(name)) {
                avatar.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh03));
            } else {
                nickname.set(name);
            }
        }
    }

}
