/*
 * Pending-payment screen made only of wiring: a layout, the binding variable wtpActivityVm and a
 * new StoreWaitToPayActivityVm. It starts no load itself, so whatever appears comes from the
 * layout and the view model.
 */
package com.bridenia.shmodulestore.activity;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreWaitToPayActivityVm;

import unnamed.WaitToPayActivityBinding;

/**
 * 待付款
 */
public class StoreWaitToPayActivity extends BaseActivity<StoreWaitToPayActivityVm, WaitToPayActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_activity_wait_to_pay;
    }

    @Override
    protected int getBindingVariable() {
        return BR.wtpActivityVm;
    }

    @Override
    public StoreWaitToPayActivityVm initViewModel() {
        return new StoreWaitToPayActivityVm(getApplication());
    }
}
