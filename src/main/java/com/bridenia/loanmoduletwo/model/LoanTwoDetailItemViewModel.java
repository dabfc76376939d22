/*
 * One detail label row; the detail activity creates one per product label, and because title is
 * observable the row's text follows it.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

/**
 * One label of the product on the detail screen.
 */
public class LoanTwoDetailItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();

    public LoanTwoDetailItemViewModel(@NonNull Application application) {
        super(application);
    }
}
