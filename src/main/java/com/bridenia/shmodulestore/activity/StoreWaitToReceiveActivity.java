/*
 * Pending-receipt screen made only of wiring: a layout, the binding variable wtrActivityVm and a
 * new StoreWaitToReceiveActivityVm. Nothing here reads extras or starts a load, so the view model
 * decides what is shown.
 */
package com.bridenia.shmodulestore.activity;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreWaitToReceiveActivityVm;

import unnamed.StoreWaitToReceiveActivityBaseBinding;

/**
 * 待收货
 */
public class StoreWaitToReceiveActivity extends BaseActivity<StoreWaitToReceiveActivityVm, StoreWaitToReceiveActivityBaseBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_activity_wait_to_receive;
    }

    @Override
    protected int getBindingVariable() {
        return BR.wtrActivityVm;
    }

    @Override
    public StoreWaitToReceiveActivityVm initViewModel() {
        return new StoreWaitToReceiveActivityVm(getApplication());
    }
}
