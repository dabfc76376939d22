package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;

/**
 * Item model for one sort option: its label and selected flag, for data binding. It is passed to
 * OnSort2ItemClickListener.
 */
public class LoanTwoSort2ViewModel extends BaseViewModel {
    public ObservableField<String> label = new ObservableField<>();
    private ObservableInt marginRight = new ObservableInt();
    public ObservableBoolean selected = new ObservableBoolean();
    public LoanTwoSort2ViewModel(@NonNull Application application) {
        super(application);
    }
}
