/*
 * Shows the user area and keeps it in step with login state through EventBus. It registers in
 * onCreate and unregisters in onDestroy. Between those two calls, login and image-refresh events
 * reload everything, while a logout calls only loadUserData.
 */
package com.bridenia.shmodulexianhua.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHUserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.ImageRefreshEvent;
import unnamed.LoginEvent;
import unnamed.LoginOutEvent;
import unnamed.XhUserFragmentBinding;

/** User tab: avatar and nickname (login or profile), feedback and settings rows. */
public class XHUserFragment extends BaseBindingFragment<XHUserViewModel, XhUserFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.xh_fragment_user;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanUserVM;
    }

    @Override
    public XHUserViewModel initViewModel() {
        XHUserViewModel vm = new XHUserViewModel(attachedActivity.getApplication());
        vm.setActivity(attachedActivity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        // First load happens when the view is built; later loads come from the events below.
        viewModel.loadData();
    }

    @Subscribe
    public void onLogin(LoginEvent event) {
        viewModel.loadData();
    }

    @Subscribe
    public void onImageRefresh(ImageRefreshEvent event) {
        viewModel.loadData();
    }

    @Subscribe
    public void onLoginOut(LoginOutEvent event) {
        viewModel.loadUserData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy so the bus holds no reference to a destroyed
        // fragment. EventBus needs at least one @Subscribe method here, or register throws.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
