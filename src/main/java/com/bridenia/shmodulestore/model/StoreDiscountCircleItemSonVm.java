/*
 * Holds one observable image URL for a child image of a discount-circle row;
 * StoreDiscountCircleFragmentVm.getData fills it from each circle detail's image.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class StoreDiscountCircleItemSonVm extends BaseViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();

    public StoreDiscountCircleItemSonVm(@NonNull Application application) {
        super(application);
    }

}
