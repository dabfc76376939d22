/*
 * A screen shows the case list. It leaves all loading and display to the view model and asks it
 * for data once per creation.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouCaseListActivityViewModel;

import unnamed.LoanZhiTouCaseListActivityBinding;

/**
 * The cases of case.json.
 */
public class LoanZhiTouCaseListActivity extends BaseActivity<LoanZhiTouCaseListActivityViewModel, LoanZhiTouCaseListActivityBinding> {

    /**
     * No extras are needed; the list comes from the view model.
     */
    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, LoanZhiTouCaseListActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_case_list;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouCaseListActivityViewModel;
    }

    @Override
    public LoanZhiTouCaseListActivityViewModel initViewModel() {
        return new LoanZhiTouCaseListActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which sets up the view model and the binding.
        viewModel.getData();
    }
}
