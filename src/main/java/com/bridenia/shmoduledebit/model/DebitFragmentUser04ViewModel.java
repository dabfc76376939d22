/*
 * Backs the user page: loadData reads the login state and fills the phone, reserve and avatar
 * fields, and the commands route taps to other screens. The order, feedback, user info and reserve
 * commands go to login instead while loggedIn is false, and it stays false until loadData finds a
 * token. The two calculator pages get the configured server's scheme, host and port through
 * onServer. Privacy and agreement open local asset pages in WebActivity. The privacy page takes
 * its query from app meta-data, and the agreement page is chosen by the home template resolved in
 * the constructor.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.AppKeys;
import com.bridenia.lib.util.AppPrefs;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitMyReserveFundActivity;

import androidx.core.content.ContextCompat;

import okhttp3.HttpUrl;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class DebitFragmentUser04ViewModel extends BaseViewModel {
    /**
     * Starts false, so before loadData runs every login-gated command opens the login screen.
     */
    public ObservableBoolean loggedIn = new ObservableBoolean(false);
    public ObservableField<String> phoneField = new ObservableField<>();
    public ObservableField<String> reserveHintField = new ObservableField<>();
    public ObservableField<String> reserveAmountField = new ObservableField<>();
    public ObservableField<Drawable> avatarField = new ObservableField<>();
    public ObservableField<String> avatarUrlField = new ObservableField<>();
    /**
     * Resolved once in the constructor. agreementCommand calls startsWith on it, so a null from
     * both the preference and the meta-data makes that command throw.
     */
    private String homeTemplate;

    public BindingCommand orderCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                BaseLoginActivity.startActivity(activity);
            } else {
                DebitMyOrderActivity.startActivitySelf(activity);
            }
        }
    });

    public BindingCommand houseCalcCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only the path of this literal survives, because onServer swaps in the server's
            // scheme, host and port.
            WebActivity.startActivitySelf(activity, onServer("http://203.0.113.10/calc/mortgage/"), "房贷计算器", false, false);
        }
    });

    public BindingCommand privacyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent toAgreement = new Intent(activity, WebActivity.class);
            // Meta-data format: name|mail|phone|registered address|office address
            String privacyDataApp = AppUtils.getMetaDataFromApp(getApplication(), "PRIVACY_KEY");
            // Without the meta-data the URL stays empty, and WebActivity is still opened with it.
            String url = "";
            if (!TextUtils.isEmpty(privacyDataApp)) {
                // The meta-data needs at least five pipe-separated parts, or reading split[4]
                // throws ArrayIndexOutOfBoundsException. The parts are copied into the query as
                // they are, without encoding.
                String[] split = privacyDataApp.split("\\|");
                url = "file:///android_asset/privacy.html?cname=" + split[0] + "&cmail=" + split[1]
                        + "&cphone=" + split[2] + "&cregistaddress=" + split[3] + "&cofficeaddress=" + split[4];
            }
            toAgreement.putExtra("WEB_TITLE", "隐私政策");
            toAgreement.putExtra("WEB_URL", url);
            toAgreement.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(toAgreement);
        }
    });

    public BindingCommand agreementCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            String agreementUrl;
            // Any template starting with "DC_SH" gets the alternate agreement page; every other
            // value gets the default page.
            if (homeTemplate.startsWith("DC_SH")) {
                agreementUrl = "file:///android_asset/agree_temp.html";
            } else {
                agreementUrl = "file:///android_asset/agree.html";
            }
            Intent agreement = new Intent(activity, WebActivity.class);
            agreement.putExtra("WEB_URL", agreementUrl);
            agreement.putExtra("WEB_TITLE", "用户协议");
            agreement.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(agreement);
        }
    });

    public BindingCommand carCalcCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            WebActivity.startActivitySelf(activity, onServer("http://203.0.113.10/calc/carloan/"), "车贷计算器", false, false);
        }
    });

    public BindingCommand feedbackCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                BaseLoginActivity.startActivity(activity);
            } else {
                BaseFeedBackActivity.startActivity(activity);
            }
        }
    });

    public BindingCommand userInfoCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                BaseLoginActivity.startActivity(activity);
            } else {
                BaseUserInfoActivity.startActivity(activity);
            }
        }
    });

    public BindingCommand reserveCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!loggedIn.get()) {
                BaseLoginActivity.startActivity(activity);
            } else {
                DebitMyReserveFundActivity.actionStart(activity);
            }
        }
    });

    public BindingCommand settingCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivity(activity);
        }
    });


    /** The page as the server setting sends it: to the setting's host, path kept. */
    private static String onServer(String url) {
        // HttpUrl.get throws IllegalArgumentException if the configured server URL is not a
        // well-formed http or https URL. The path, query and fragment of the given page are kept.
        // For example, a server on https port 8443 with page path /calc/carloan/ gives an https
        // URL to the server host on port 8443 with that same path. A scheme's default port is left
        // out of the resulting string.
        HttpUrl server = HttpUrl.get(RingFacade.configureHttp().getServerUrl());
        return HttpUrl.get(url).newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }

    public DebitFragmentUser04ViewModel(@NonNull Application application) {
        super(application);
        // Prefers the saved home template. The manifest meta-data is used only when the saved
        // value is null or empty.
        homeTemplate = AppPrefs.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)){
            homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
        }
    }

    /**
     * Reads the token on each call rather than once at construction, so the page reflects a login
     * made since it was built whenever loadData runs again.
     */
    public void loadData() {
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            loggedIn.set(false);
            phoneField.set("Hi,欢迎登录 >");
            reserveHintField.set("登录查看备用金 >");
            reserveAmountField.set("******");
            // Logging out resets both avatar fields: the drawable goes back to the default
            // portrait and the URL to "".
            avatarField.set(ContextCompat.getDrawable(activity, R.drawable.debit_04_default_portrait));
            avatarUrlField.set("");
        } else {
            loggedIn.set(true);
            phoneField.set(UserInfoManager.getInstance().getUserPhone());
            // With a stored avatar URL only avatarUrlField is set, and avatarField keeps whatever
            // an earlier call set. Without one, the default drawable is set and avatarUrlField
            // keeps its previous value.
            String avatarUrl = SpUtils.getInstance().getString(AppKeys.avatar);
            if (TextUtils.isEmpty(avatarUrl)) {
                avatarField.set(ContextCompat.getDrawable(activity, R.drawable.debit_04_default_portrait));
            } else {
                avatarUrlField.set(avatarUrl);
            }
            reserveHintField.set("查看备用金 >");
            // A fixed figure, not read from the user's data.
            reserveAmountField.set("50,000");
        }
    }
}
