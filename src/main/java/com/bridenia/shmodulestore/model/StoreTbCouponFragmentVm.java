/*
 * Holds no fields or behavior of its own; it only hands the Application to BaseViewModel.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * 淘宝优惠券小窝
 */

public class StoreTbCouponFragmentVm extends BaseViewModel {

    public StoreTbCouponFragmentVm(@NonNull Application application) {
        super(application);
    }
}
