/*
 * Holds no state or requests; it only passes the application to the base view model.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class SfNewsFragmentVm extends BaseViewModel {

    public SfNewsFragmentVm(@NonNull Application application) {
        super(application);
    }
}
