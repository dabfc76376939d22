/*
 * Exposes one observable flag, hadData, for the wait-to-pay screen; it starts false and nothing
 * here changes it.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.bridenia.lib.base.BaseViewModel;

/**
 * 待支付
 */

public class StoreWaitToPayActivityVm extends BaseViewModel {
    public ObservableBoolean hadData = new ObservableBoolean();


    public StoreWaitToPayActivityVm(@NonNull Application application) {
        super(application);
    }
}
