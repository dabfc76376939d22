/*
 * Opens the reserve-fund screen, whose layout binds to DebitActivityMyReserveFundViewModel.
 * onCreate asks the view model to load once, after super.onCreate, which the code relies on to
 * have created the view model.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityMyReserveFundViewModel;

import unnamed.MyReserveFundBinding;

/**
 * The reserve fund and the products it can go to.
 */
public class DebitMyReserveFundActivity extends BaseActivity<DebitActivityMyReserveFundViewModel, MyReserveFundBinding> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, DebitMyReserveFundActivity.class);
        // A start from a non-Activity context needs NEW_TASK; started from an activity, the new
        // screen joins that activity's task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_my_reserve_fund;
    }

    @Override
    protected int getBindingVariable() {
        return BR.debitActivityMyReserveFundViewModel;
    }

    @Override
    public DebitActivityMyReserveFundViewModel initViewModel() {
        return new DebitActivityMyReserveFundViewModel(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads once per creation: returning to the screen does not reload it, while a recreation,
        // such as after a rotation, runs onCreate and loads again.
        viewModel.loadData();
    }
}
