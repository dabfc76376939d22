/*
 * Bound to one row through data binding; title is an ObservableField, so setting it after binding
 * updates the row's text without rebinding.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

/**
 * One row of loan_two_son_item: its title.
 */
public class LoadTwoSonItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();

    public LoadTwoSonItemViewModel(@NonNull Application application) {
        super(application);
    }
}
