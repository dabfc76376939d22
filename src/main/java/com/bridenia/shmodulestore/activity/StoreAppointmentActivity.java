/*
 * Shows the user's appointments. The layout binds to StoreAppointmentActivityVm, and the screen
 * only triggers the first load once the base class has set up the binding.
 */
package com.bridenia.shmodulestore.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreAppointmentActivityVm;

import unnamed.ActivityAppointmentBinding;

/**
 * 我的预约: the appointments kept on this device; a row's button cancels it.
 */
public class StoreAppointmentActivity extends BaseActivity<StoreAppointmentActivityVm, ActivityAppointmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_activity_appointment;
    }

    @Override
    protected int getBindingVariable() {
        return BR.storeAppointmentActivityVm;
    }

    @Override
    public StoreAppointmentActivityVm initViewModel() {
        return new StoreAppointmentActivityVm(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, because the view model is created and bound there.
        viewModel.getData();
    }
}
