/*
 * One row of the loan hall detail screen: a text and an optional time, which
 * LoanHallDetailViewModel fills for both its label rows and its information rows.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class LoanHallDetailItemViewModel extends BaseViewModel {
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public LoanHallDetailItemViewModel(@NonNull Application application) {
        super(application);
    }

}
