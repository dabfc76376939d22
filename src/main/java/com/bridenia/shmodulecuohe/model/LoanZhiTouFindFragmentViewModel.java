/*
 * An empty view model for a find fragment that only passes the application to BaseViewModel.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class LoanZhiTouFindFragmentViewModel extends BaseViewModel {
    public LoanZhiTouFindFragmentViewModel(@NonNull Application application) {
        super(application);
    }
}
