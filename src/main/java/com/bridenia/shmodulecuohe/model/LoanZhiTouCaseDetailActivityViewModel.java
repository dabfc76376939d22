/*
 * Holds a title and subtitle as bindable fields for a case detail screen; nothing in this class
 * sets them.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class LoanZhiTouCaseDetailActivityViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();

    public LoanZhiTouCaseDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
