/*
 * Opens the list of all strategies. It hands BaseActivity its layout, binding variable and a new
 * view model. It then asks the view model for data once in onCreate. There is no event
 * subscription, so later changes elsewhere appear only when the screen is created again.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyListActivityViewModel;

import unnamed.LoanZhiTouStrategyListActivityBinding;

/**
 * All strategies of knowledge.json.
 */
public class LoanZhiTouStrategyListActivity extends BaseActivity<LoanZhiTouStrategyListActivityViewModel, LoanZhiTouStrategyListActivityBinding> {

    /**
     * Started from an Activity with no extras.
     */
    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, LoanZhiTouStrategyListActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_strategy_list;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouStrategyListActivityViewModel;
    }

    @Override
    public LoanZhiTouStrategyListActivityViewModel initViewModel() {
        return new LoanZhiTouStrategyListActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.getData();
    }
}
