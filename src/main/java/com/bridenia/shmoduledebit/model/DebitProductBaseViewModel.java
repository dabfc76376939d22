/*
 * Holds three observable strings for a data-bound product page. A bound layout updates whenever
 * set is called on one of them, and all three are null until filled.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

/**
 * One product page of the home tabs: its slogan, quota and rate line.
 */
public class DebitProductBaseViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> quota = new ObservableField<>();
    public ObservableField<String> rateInfo = new ObservableField<>();

    public DebitProductBaseViewModel(@NonNull Application application) {
        super(application);
    }
}
