/*
 * Holds one labelled entry of the verification screen as two observable strings: the label shown
 * as title and the text entered or chosen as value.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class DebitVerifyInfoItemViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();

    /**
     * Sets the title at once; the one-argument constructor leaves it to the caller, as
     * DebitVerifyInfoActivityViewModel does.
     */
    public DebitVerifyInfoItemViewModel(@NonNull Application application, String arg) {
        super(application);
        title.set(arg);
    }

    public DebitVerifyInfoItemViewModel(@NonNull Application application) {
        super(application);
    }
}
