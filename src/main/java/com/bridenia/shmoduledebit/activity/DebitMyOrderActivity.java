/*
 * Opens the order list. The activity only supplies the layout and its binding to
 * DebitMyOrderActivityViewModel and has no onCreate of its own, so any loading comes from the view
 * model or the layout.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel;

import unnamed.MyOrderActivityBinding;

/**
 * The user's orders.
 */
public class DebitMyOrderActivity extends BaseActivity<DebitMyOrderActivityViewModel, MyOrderActivityBinding> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitMyOrderActivity.class);
        // NEW_TASK is added only when the context is not an activity, as Android requires for such
        // starts.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_my_order;
    }

    @Override
    protected int getBindingVariable() {
        return BR.orderVm;
    }

    @Override
    public DebitMyOrderActivityViewModel initViewModel() {
        return new DebitMyOrderActivityViewModel(getApplication());
    }
}
