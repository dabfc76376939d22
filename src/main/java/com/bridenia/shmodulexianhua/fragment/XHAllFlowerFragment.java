/*
 * Shows every product of every shop. The view model is built with the attached activity, and
 * getData loads once at start and again on each pull. uiChangeEvent stops the refresh spinner.
 */
package com.bridenia.shmodulexianhua.fragment;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHAllFlowerFragmentViewModel;

import unnamed.XHAllFlowerBindingBase;

/** All flowers tab: every product of every shop; pull to reload. */
public class XHAllFlowerFragment extends BaseBindingFragment<XHAllFlowerFragmentViewModel, XHAllFlowerBindingBase> {

    @Override
    protected int getLayoutId() {
        return R.layout.xh_fragment_all_flower;
    }

    @Override
    protected int getBindingVariable() {
        return BR.allVm;
    }

    @Override
    public XHAllFlowerFragmentViewModel initViewModel() {
        XHAllFlowerFragmentViewModel vm = new XHAllFlowerFragmentViewModel(attachedActivity.getApplication());
        // The view model gets the attached activity as well as the application.
        vm.setActivity(attachedActivity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        // Any emission of uiChangeEvent ends the refresh, whatever value it carries.
        viewModel.uiChangeEvent.observe(this, o -> binding.swipeRefresh.setRefreshing(false));
        // Reuses the home tab's PullRefresh so a pull runs the same getData as the first load.
        binding.swipeRefresh.setOnPullRefreshListener(new XHHomeFragment.PullRefresh(viewModel::getData));
        viewModel.getData();
    }
}
