/*
 * Backs the settings screen. colorString and versionName are filled once when the view model is
 * built, while the exit button's visibility is recomputed on every onResume, so it follows a login
 * made on another screen. The commands open the profile or the login screen, the bundled agreement
 * page and the about screen, and run the logout confirmation. Logout clears the stored user,
 * removes the token entry from the shared HTTP header map, posts LoginOutEvent and closes this
 * screen.
 */
package com.bridenia.lib.activity;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ThemeColorUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.lib.util.UserUtils;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoginOutEvent;

public class BaseSettingViewModel extends BaseViewModel {

    /** View.VISIBLE while a user is logged in, View.GONE for a tourist. */
    public ObservableField<Integer> isShowExitBtn = new ObservableField<>(View.GONE);
    public ObservableField<String> colorString = new ObservableField<>();
    public ObservableField<String> versionName = new ObservableField<>();

    public BindingCommand openUserInfoCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A tourist has no profile to show, so the same row leads to login instead.
            if (UserUtils.isTourist()) {
                BaseLoginActivity.startActivity(activity);
            } else {
                BaseUserInfoActivity.startActivity(activity);
            }
        }
    });

    public BindingCommand agreementCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The agreement is a page bundled in the app's assets, opened with its title bar
            // shown.
            WebActivity.startActivitySelf(activity, "file:///android_asset/agree.html", activity.getString(R.string.base_agreement), true, false);
        }
    });

    public BindingCommand aboutCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseAboutUsActivity.startActivity(activity);
        }
    });

    public BindingCommand openMonkeyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand exitLoginCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Cancel only closes the dialog; the logout steps run only when the user confirms.
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.base_dialog_exit);
            dialog.findViewById(R.id.loan_dialog_cancel).setOnClickListener(v -> dialog.dismiss());
            dialog.findViewById(R.id.loan_dialog_confirm).setOnClickListener(v -> {
                dialog.dismiss();
                // The user record and the "token" header entry are both dropped, so nothing from
                // the old session stays in these two stores.
                UserInfoManager.getInstance().clearUser();
                RingFacade.configureHttp().getMapHeader().remove("token");
                isShowExitBtn.set(View.GONE);
                EventBus.getDefault().post(new LoginOutEvent());
                activity.finish();
            });
            dialog.show();
        }
    });

    public BaseSettingViewModel(@NonNull Application application) {
        super(application);
        // The colour is read once, so a later template change is not seen until a new view model
        // is built.
        colorString.set(ThemeColorUtils.getColorByTemp(application));
        try {
            versionName.set(application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package info can't be found, the version is an empty string rather than null.
            versionName.set("");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so returning from a successful login shows the exit button.
        isShowExitBtn.set(UserUtils.isTourist() ? View.GONE : View.VISIBLE);
    }
}
