/*
 * Backs the debit module's user profile screen. It exposes observable fields that the layout binds
 * to for login state, avatar, nickname, phone and certification, plus binding commands that open
 * login or user info, verification, settings, product presentation, feedback, and two bundled web
 * pages. The constructor loads debit_list.json from assets and resolves the home template once;
 * clickLoan reads that list and agreementCommand reads that template. The screen must call
 * initData to fill the fields. For a logged-in user, initData also runs loadData, which
 * asynchronously looks up a certification record for the current phone in the local loan database.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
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
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.SpKeys;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.lib.util.UserUtils;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.activity.ProductPresentActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanCertifyEntity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

public class DebitUserViewModel extends BaseViewModel {

    // 用户状态(已登录 =1 or 游客=2)
    public ObservableField<Integer> userType = new ObservableField<>(0);
    // 用户头像
    public ObservableField<Drawable> userIcon = new ObservableField<>();
    // 头像地址
    public ObservableField<String> profilePhotoUrl = new ObservableField<>();
    // 昵称
    public ObservableField<String> userName = new ObservableField<>();
    // 认证状态
    public ObservableField<Boolean> certified = new ObservableField<>(false);
    // 登录手机号
    public ObservableField<String> userPhone = new ObservableField<>(UserInfoManager.getInstance().getUserPhone());

    /**
     * A null or empty token means nobody is logged in, so the tap opens login; any stored token
     * opens the user info page instead.
     */
    public BindingCommand loginCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(context);
            } else {
                BaseUserInfoActivity.startActivity(context);
            }
        }
    });
    public BindingCommand verifyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            DebitVerifyInfoActivity.startActivitySelf(context);
        }
    });
    public BindingCommand settingCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivityNewTask(context);
        }
    });
    public BindingCommand presentCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ProductPresentActivity.startActivity(context);
        }
    });

    public BindingCommand feedbackCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(context);
        }
    });

    /**
     * Builds a URL for the bundled privacy.html from the PRIVACY_KEY meta-data, which is read as
     * five pipe-separated fields passed as query parameters, e.g. "A|B|C|D|E" becomes
     * "...privacy.html?cname=A&cmail=B&cphone=C&cregistaddress=D&cofficeaddress=E"; empty
     * meta-data yields an empty URL.
     */
    public BindingCommand privacyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent webIntent = new Intent(context, WebActivity.class);
            String privacyUrl = AppUtils.getMetaDataFromApp(getApplication(), "PRIVACY_KEY");
            if (!TextUtils.isEmpty(privacyUrl)) {
                // split takes a regular expression, so the pipe is escaped; an unescaped "|" would
                // split between every character.
                String[] privacyUrls = privacyUrl.split("\\|");
                privacyUrl = "file:///android_asset/privacy.html?cname=" + privacyUrls[0]
                        + "&cmail=" + privacyUrls[1]
                        + "&cphone=" + privacyUrls[2]
                        + "&cregistaddress=" + privacyUrls[3]
                        + "&cofficeaddress=" + privacyUrls[4];
            } else {
                privacyUrl = "";
            }
            // The title is "user privacy policy".
            webIntent.putExtra("WEB_TITLE", "用户隐私政策");
            webIntent.putExtra("WEB_URL", privacyUrl);
            // Android requires this flag when starting an activity from a context that is not an
            // Activity.
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(webIntent);
        }
    });

    public BindingCommand agreementCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Any template whose name begins with "DC_SH" gets agree_temp.html, and every other
            // template gets agree.html; homeTemplate is resolved in the constructor.
            String argUrl = homeTemplate.startsWith("DC_SH") ? "file:///android_asset/agree_temp"
                    +".html" : "file:///android_asset/agree.html";
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra("WEB_URL", argUrl);
            intent.putExtra("WEB_TITLE", "用户协议");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    });

    /**
     * Parsed once from assets; clickLoan indexes into its data list by adapter position.
     */
    private final DebitListBean debitList;
    /**
     * Taken from the stored preference, or from the APP_TEMPLATE_VLAUE meta-data when the
     * preference is empty.
     */
    private String homeTemplate;

    public DebitUserViewModel(@NonNull Application application) {
        super(application);
        debitList = AssetUtils.getClassFromAssets(application, "debit_list.json", DebitListBean.class);
        homeTemplate = AppPrefs.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)) homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
    }

    @SuppressLint("CheckResult")
    private void loadData() {
        // Reset first so that a user with no stored record shows as not certified; the consumer
        // runs only when the query emits an entity.
        certified.set(false);
        LoanDataBase.getInstance(getApplication()).loanDao()
                .queryLoanCertifyByPhone(UserInfoManager.getInstance().getUserPhone())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoanCertifyEntity>() {
                    @Override
                    public void accept(LoanCertifyEntity certifyEntity) throws Exception {
                        certified.set(true);
                    }
                });
    }

    /**
     * The item is fetched before the tourist check. Tourists are sent to login instead of the
     * product detail page for that item.
     */
    public void clickLoan(int position) {
        DebitListBean.DataBean item = debitList.getData().get(position);
        if (UserUtils.isTourist()) {
            BaseLoginActivity.startActivity(getApplication());
        } else {
            DebitProductDetailActivity.startActivity(getApplication(), item);
        }
    }

    public void initData() {
        // Tourist maps to 2 and logged-in to 1, matching the userType comment.
        userType.set(UserUtils.isTourist() ? 2 : 1);
        if (UserUtils.isTourist()) {
            // Tourists get the default avatar and a blank nickname, and no certification lookup is
            // run.
            userIcon.set(getApplication().getResources().getDrawable(R.drawable.debit_user_default_ic));
            userName.set("");
        } else {
            userPhone.set(UserInfoManager.getInstance().getUserPhone());
            String name = SpUtils.getInstance().getString(SpKeys.USER_NAME);
            // With no stored nickname the default avatar is shown. When a name exists, only
            // userName is set and userIcon keeps its previous value.
            if (TextUtils.isEmpty(name)) {
                userIcon.set(getApplication().getResources().getDrawable(R.drawable.debit_user_default_ic));
            } else {
                userName.set(name);
            }
            // Only logged-in users reach the database check.
            loadData();
        }
    }

    public void onClickOrder() {
        DebitMyOrderActivity.startActivitySelf(getApplication());
    }
}
