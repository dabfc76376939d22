/*
 * View model holding a single description text field that a layout can bind; it has no behaviour
 * of its own.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class StoreItemCouponDetailsVm extends BaseViewModel {

    public ObservableField<String> description = new ObservableField<>();

    public StoreItemCouponDetailsVm(@NonNull Application application) {
        super(application);
    }

}
