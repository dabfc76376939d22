/*
 * Empty view model for the loan container screen. It only passes the application to BaseViewModel.
 */
package com.bridenia.loanmodulethree.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class LoanThreeFragmentLoanViewModel extends BaseViewModel {
    public LoanThreeFragmentLoanViewModel(@NonNull Application application) {
        super(application);
    }
}
