/*
 * Holds a single observable label string for data binding; apart from that field it only passes
 * the application to the base view model.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class StoreBestSellerDetailsLabelItemVm extends BaseViewModel {

    public ObservableField<String> labelText = new ObservableField<>();

    public StoreBestSellerDetailsLabelItemVm(@NonNull Application application) {
        super(application);
    }

}
