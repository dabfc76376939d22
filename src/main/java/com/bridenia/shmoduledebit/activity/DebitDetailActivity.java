/*
 * Shows the repayment plan for an amount. onCreate reads the amount and works out the total
 * interest and the grand total. It writes these into the view model's observable texts, and only
 * then lets initData build the rows.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitDetailViewModel;

import unnamed.DebitDetailActivityBinding;

/**
 * The 12-month repayment plan of an amount.
 */
public class DebitDetailActivity extends BaseActivity<DebitDetailViewModel, DebitDetailActivityBinding> {

    public static void startActivitySelf(Context context, int amount) {
        Intent intent = new Intent(context, DebitDetailActivity.class);
        intent.putExtra("amount", amount);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.debitDetailVM;
    }

    @Override
    public DebitDetailViewModel initViewModel() {
        return new DebitDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 0, and every figure then shows 0.
        int amount = getIntent().getIntExtra("amount", 0);
        // the plan's sums: twelve rows of amount/12 and the monthly interest of 1.3%
        int interest = 12 * (int) (amount * 0.013);
        // Example: an amount of 10000 gives 10000 * 0.013 = 130 per month and 1560 interest, so
        // the title shows 11560; the monthly interest is truncated before the multiplication, so
        // 999 gives 12 a month and 144, not 155.
        viewModel.totalAmountText.set(String.valueOf(amount));
        viewModel.totalInterestText.set(String.valueOf(interest));
        viewModel.titleText.set(String.valueOf(amount + interest));
        viewModel.initData(amount);
    }
}
