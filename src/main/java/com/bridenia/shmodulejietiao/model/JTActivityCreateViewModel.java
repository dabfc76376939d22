/*
 * Gives the create screen a view model with no state of its own beyond what BaseViewModel
 * provides.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class JTActivityCreateViewModel extends BaseViewModel {
    public JTActivityCreateViewModel(@NonNull Application application) {
        super(application);
    }
}
