/*
 * A screen loads one application's detail. It reads the product name from the intent, looks up the
 * matching product through LoanDataUtils and gives it to the view model, which holds the rest of
 * the screen's data.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanApplyDetailViewModel;

import unnamed.LoanApplyDetailBinding2;
import unnamed.LoanDataUtils;

/**
 * The progress of the user's application for a product (extra "productName"), and the products
 * not applied for yet.
 */
public class LoanApplyDetailActivity extends BaseActivity<LoanApplyDetailViewModel, LoanApplyDetailBinding2> {

    /**
     * The name passed here is the key used later to look the product up.
     */
    public static void startActivity(Activity activity, String productName) {
        activity.startActivity(new Intent(activity, LoanApplyDetailActivity.class).putExtra("productName", productName));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_activity_apply_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanApplyDetailVM;
    }

    @Override
    public LoanApplyDetailViewModel initViewModel() {
        return new LoanApplyDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever LoanDataUtils returns for this name, including for a missing extra, is passed
        // to initData unchanged.
        viewModel.initData(LoanDataUtils.getLoanArrayBeanByProductName(getIntent().getStringExtra("productName")));
    }
}
