/*
 * Declares a view model that adds nothing beyond passing the Application to BaseViewModel.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class PkClassifyActivityVm extends BaseViewModel {

    public PkClassifyActivityVm(@NonNull Application application) {
        super(application);
    }

}
