/*
 * Shows one status-filtered page of loan applications. newInstance stores the status in the
 * fragment arguments, and initView passes it to the view model, which does the loading. If the
 * fragment is created any other way, it has no arguments and requireArguments then throws.
 */
package com.bridenia.shmodulecuohe.fragment;

import android.os.Bundle;
import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyBaseViewModel;

import unnamed.LoanApplyBaseBinding;

/**
 * One tab of the applications: those with the tab's status (argument "status", 0 for all).
 */
public class LoanApplyBaseFragment extends BaseBindingFragment<LoanApplyBaseViewModel, LoanApplyBaseBinding> {

    /**
     * Arguments, unlike fields, are restored by the system when the fragment is recreated, so the
     * status survives a recreation.
     */
    public static LoanApplyBaseFragment newInstance(int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        LoanApplyBaseFragment fragment = new LoanApplyBaseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_apply_base;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanApplyBaseVM;
    }

    @Override
    public LoanApplyBaseViewModel initViewModel() {
        LoanApplyBaseViewModel viewModel = new LoanApplyBaseViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        // The status is read here rather than kept in a field, so a recreated fragment loads the
        // same tab.
        viewModel.loadData(requireArguments().getInt("status"));
    }
}
