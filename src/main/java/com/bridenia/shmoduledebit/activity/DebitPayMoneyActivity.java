/*
 * Opens a repayment screen whose view model is bound to the layout as payVm. The caller's amount
 * and selection flag travel as Intent extras and are handed to the view model once the screen is
 * created, so startActivitySelf and onCreate must use the same keys, money and isSelected.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

import unnamed.DebitPayMoneyBinding;

/**
 * Repayment of one order: the monthly payment, the next date and the total left.
 */
public class DebitPayMoneyActivity extends BaseActivity<DebitPayMoneyActivityViewModel, DebitPayMoneyBinding> {

    public static void startActivitySelf(Context context, int money, boolean isSelected) {
        Intent intent = new Intent(context, DebitPayMoneyActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("isSelected", isSelected);
        // A non-Activity context such as the Application has no task to start into, so the
        // new-task flag is added only in that case.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_pay_money;
    }

    @Override
    protected int getBindingVariable() {
        return BR.payVm;
    }

    @Override
    public DebitPayMoneyActivityViewModel initViewModel() {
        return new DebitPayMoneyActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base class has had its chance to set up viewModel
        // first. A missing extra arrives as 0 and false.
        viewModel.dealData(getIntent().getIntExtra("money", 0), getIntent().getBooleanExtra("isSelected", false));
    }
}
