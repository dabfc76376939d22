/*
 * Holds no state or logic of its own; it only passes the application to the base view model.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class DebitMyBillActivityViewModel extends BaseViewModel {
    public DebitMyBillActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
