/*
 * Opens the repaid-periods screen for an amount: startActivitySelf puts the amount in the intent,
 * and onCreate passes it to the view model's getMoney.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackDetailViewModel;

import unnamed.DebitBackDetailBinding;

/**
 * The periods already repaid.
 */
public class DebitBackDetailActivity extends BaseActivity<DebitBackDetailViewModel, DebitBackDetailBinding> {

    public static void startActivitySelf(Context context, int amount) {
        Intent intent = new Intent(context, DebitBackDetailActivity.class);
        intent.putExtra("amount", amount);
        // A start from a non-Activity context, such as the application, needs NEW_TASK, or Android
        // refuses the start.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_back_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.debitBackDetailVM;
    }

    @Override
    public DebitBackDetailViewModel initViewModel() {
        return new DebitBackDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 0, so the view model then works with an amount of 0.
        viewModel.getMoney(getIntent().getIntExtra("amount", 0));
    }
}
