/*
 * Opens the investment list screen. It gives BaseActivity three things: the layout to inflate, the
 * binding variable the layout uses for its view model, and a new view model built on the
 * Application. Once the base creation step has run, onCreate asks that view model to load its
 * data, once per screen instance.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentListActivityViewModel;

import unnamed.LoanZhiTouInvestmentListActivityBinding;

/**
 * The investors of investor.json.
 */
public class LoanZhiTouInvestmentListActivity extends BaseActivity<LoanZhiTouInvestmentListActivityViewModel, LoanZhiTouInvestmentListActivityBinding> {

    /**
     * Starts the screen with no extras, so what it shows depends only on what the view model
     * loads, not on the caller.
     */
    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, LoanZhiTouInvestmentListActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_investment_list;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouInvestmentListActivityViewModel;
    }

    @Override
    public LoanZhiTouInvestmentListActivityViewModel initViewModel() {
        return new LoanZhiTouInvestmentListActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.getData();
    }
}
