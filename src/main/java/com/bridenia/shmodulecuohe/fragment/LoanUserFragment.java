/*
 * Hosts the user tab, whose content comes from the layout's binding to LoanUserViewModel; initView
 * adds nothing. The fragment's own job is to keep that data current. From onCreate to onDestroy it
 * listens on the default EventBus and calls loadUserData for a login, a logout, an avatar refresh
 * or a certification event.
 */
package com.bridenia.shmodulecuohe.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanUserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CertificationEvent;
import unnamed.FragmentLoanUserBinding;
import unnamed.ImageRefreshEvent;
import unnamed.LoginEvent;
import unnamed.LoginOutEvent;

/**
 * The user tab on loan_fragment_user: header, certification, the five application entries,
 * feedback and settings; it reloads when the user, the avatar or the certification changes.
 */
public class LoanUserFragment extends BaseBindingFragment<LoanUserViewModel, FragmentLoanUserBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate rather than onStart keeps the tab updating while it is hidden or
        // in the back stack, so it is current when shown again.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_user;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanUserVM;
    }

    @Override
    public LoanUserViewModel initViewModel() {
        LoanUserViewModel viewModel = new LoanUserViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
    }

    /**
     * Each handler runs on the main thread and reloads everything; the contents of the event are
     * never read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        viewModel.loadUserData();
    }

    /**
     * A logout reloads too, so the shown data follows the signed-out state rather than the
     * previous user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent event) {
        viewModel.loadUserData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAvatarEvent(ImageRefreshEvent event) {
        viewModel.loadUserData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCertificationEvent(CertificationEvent event) {
        viewModel.loadUserData();
    }
}
