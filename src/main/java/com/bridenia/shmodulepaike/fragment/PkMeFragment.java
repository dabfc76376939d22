/*
 * Shows the me tab, whose header and settings row are driven by the layout bindings on
 * PkMeFragmentVm. The fragment itself only listens on the EventBus. A login, a logout or a new
 * avatar each makes the view model reload the user, and the layout follows.
 */
package com.bridenia.shmodulepaike.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkMeFragmentVm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ImageRefreshEvent;
import unnamed.LoginEvent;
import unnamed.LoginOutEvent;
import unnamed.PkMeFragmentBaseBinding;

/**
 * The me tab: the login or profile header and the settings row; it reloads the user on login,
 * logout and a new avatar.
 */
public class PkMeFragment extends BaseBindingFragment<PkMeFragmentVm, PkMeFragmentBaseBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pk_fragment_me;
    }

    @Override
    protected int getBindingVariable() {
        return BindingVariables.pkMeFragmentVm;
    }

    @Override
    public PkMeFragmentVm initViewModel() {
        // attachedActivity comes from the base fragment; the view model is built on the
        // Application, not the activity.
        return new PkMeFragmentVm(attachedActivity.getApplication());
    }

    /**
     * Left empty because everything on screen is driven by the layout bindings.
     */
    @Override
    protected void initView(View view) {
    }

    /**
     * All three events call the same reload, so the header always shows the latest user state,
     * whichever event comes last.
     */
    @Subscribe
    public void onLogin(LoginEvent event) {
        viewModel.loadUserData();
    }

    @Subscribe
    public void onLogout(LoginOutEvent event) {
        viewModel.loadUserData();
    }

    @Subscribe
    public void onImageRefresh(ImageRefreshEvent event) {
        viewModel.loadUserData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, not tied to the view. Events still
        // arrive while the fragment's view is destroyed, such as on the back stack.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
