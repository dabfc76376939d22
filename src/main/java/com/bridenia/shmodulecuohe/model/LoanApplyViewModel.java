/*
 * Empty view model for the loan application screen that only passes the application to
 * BaseViewModel.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class LoanApplyViewModel extends BaseViewModel {

    public LoanApplyViewModel(@NonNull Application application) {
        super(application);
    }
}
