/*
 * Empty view model for the home fragment that only passes the Application to BaseViewModel.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class XHHomeFragmentViewmodel extends BaseViewModel {
    public XHHomeFragmentViewmodel(@NonNull Application application) {
        super(application);
    }
}
