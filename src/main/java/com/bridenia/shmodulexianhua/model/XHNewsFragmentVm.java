/*
 * Empty view model for the news fragment that only passes the Application to BaseViewModel.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class XHNewsFragmentVm extends BaseViewModel {
    public XHNewsFragmentVm(@NonNull Application application) {
        super(application);
    }
}
