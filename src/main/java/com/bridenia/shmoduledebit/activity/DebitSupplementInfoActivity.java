/*
 * Second application screen. It receives the product and the amount and term strings from step 1
 * as extras. The product goes to the view model bound as baseVm, and the two strings are written
 * into that view model's loan fields. Order matters: setData runs first and the loan values are
 * written afterwards, so the fields end up holding the step 1 choices whatever setData left in
 * them.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridenia.shmoduledebit.bean.DebitListBean;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;

import unnamed.DebitBaseInfoActivityBinding;

/**
 * Application step 2: the supplementary answers; submitting stores the order with step 1's amount and term.
 */
public class DebitSupplementInfoActivity extends BaseActivity<DebitBaseInfoActivityViewModel, DebitBaseInfoActivityBinding> {

    public static void startActivitySelf(Context context, DebitListBean.DataBean product, String amount, String term) {
        Intent intent = new Intent(context, DebitSupplementInfoActivity.class);
        intent.putExtra("product", product);
        intent.putExtra("amount", amount);
        intent.putExtra("term", term);
        // The new-task flag is added only when the caller is not an Activity, for example the
        // Application, which has no task of its own.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_supplement_info;
    }

    @Override
    protected int getBindingVariable() {
        return BR.baseVm;
    }

    @Override
    public DebitBaseInfoActivityViewModel initViewModel() {
        return new DebitBaseInfoActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setData((DebitListBean.DataBean) getIntent().getSerializableExtra("product"));
        // the amount and term picked in step 1 go into the order
        viewModel.loanAmountField.get().value.set(getIntent().getStringExtra("amount"));
        // Both loanAmountField.get() and loanTermField.get() must already return objects at this
        // point. A missing extra writes null into value.
        viewModel.loanTermField.get().value.set(getIntent().getStringExtra("term"));
    }
}
