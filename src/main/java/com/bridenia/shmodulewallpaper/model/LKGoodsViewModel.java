/*
 * Holds no state or logic of its own; it only passes the application to BaseViewModel.
 */
package com.bridenia.shmodulewallpaper.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class LKGoodsViewModel extends BaseViewModel {

    public LKGoodsViewModel(@NonNull Application application) {
        super(application);
    }

}
