/*
 * Exposes one observable flag, hadData, for the wait-to-receive screen; it starts false and
 * nothing here changes it.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.bridenia.lib.base.BaseViewModel;

/**
 * 待收货
 */

public class StoreWaitToReceiveActivityVm extends BaseViewModel {
    public ObservableBoolean hadData = new ObservableBoolean();

    public StoreWaitToReceiveActivityVm(@NonNull Application application) {
        super(application);
    }
}
