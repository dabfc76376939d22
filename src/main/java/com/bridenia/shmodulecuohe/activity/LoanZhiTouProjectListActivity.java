/*
 * Opens the project list screen. It supplies BaseActivity with the layout, the binding variable
 * and a new Application-scoped view model. After super.onCreate it starts a single load through
 * the view model. Unlike the collection screens, it does not listen for refresh events, so the
 * list is loaded only when the screen is created.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectListActivityViewModel;

import unnamed.LoanZhiTouProjectListBinding;

/**
 * The projects of projects.json.
 */
public class LoanZhiTouProjectListActivity extends BaseActivity<LoanZhiTouProjectListActivityViewModel, LoanZhiTouProjectListBinding> {

    /**
     * Starts the screen from an Activity with no extras.
     */
    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, LoanZhiTouProjectListActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_project_list;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouProjectListActivityViewModel;
    }

    @Override
    public LoanZhiTouProjectListActivityViewModel initViewModel() {
        return new LoanZhiTouProjectListActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.getData();
    }
}
