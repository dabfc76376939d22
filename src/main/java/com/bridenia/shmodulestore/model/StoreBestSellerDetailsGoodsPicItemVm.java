/*
 * Holds a single observable image URL string for data binding; apart from that field it only
 * passes the application to the base view model.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class StoreBestSellerDetailsGoodsPicItemVm extends BaseViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();

    public StoreBestSellerDetailsGoodsPicItemVm(@NonNull Application application) {
        super(application);
    }

}
