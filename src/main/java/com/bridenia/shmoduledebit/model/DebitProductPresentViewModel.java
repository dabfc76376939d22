package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * Holds no state or logic of its own; it only passes the application to the base view model.
 */
public class DebitProductPresentViewModel extends BaseViewModel {
    public DebitProductPresentViewModel(@NonNull Application application) {
        super(application);
    }
}
