/*
 * A screen shows the three certification steps. It refreshes their done flags whenever a
 * CertificationEvent is posted. The activity registers on EventBus for its whole life, from
 * onCreate to onDestroy. On each event it rebuilds the user from the JSON cached in SpUtils and
 * copies the three certify flags into the view model. The layout reads those flags.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;
import com.bridenia.shmodulecuohe.model.LoanCredentialsViewModel;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CertificationEvent;
import unnamed.LoanActivityCredentialsBinding;

/**
 * The three certification steps (basic, identity, bank card) and whether each is done.
 */
public class LoanCredentialsActivity extends BaseActivity<LoanCredentialsViewModel, LoanActivityCredentialsBinding> {

    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LoanCredentialsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_activity_credentials;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanCredentialsVM;
    }

    @Override
    public LoanCredentialsViewModel initViewModel() {
        return new LoanCredentialsViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister in onDestroy, so that events stop
        // reaching a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN delivery means the observable fields are set on the UI thread, whichever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCertificationEvent(CertificationEvent event) {
        // The event carries no data that is used. The flags come from the user JSON re-read from
        // SpUtils under "user_id_json" at the time of each event.
        LoanUserBean userBean = new Gson().fromJson(SpUtils.getInstance().getString("user_id_json"), LoanUserBean.class);
        viewModel.basicCertified.set(userBean.isBasicInfoCertify());
        viewModel.identityCertified.set(userBean.isIdentityInfoCertify());
        viewModel.bankCertified.set(userBean.isBankInfoCertify());
    }
}
