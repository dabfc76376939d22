/*
 * Holds a title and a content string as observable fields, so a bound layout updates when either
 * is set; it has no other behaviour.
 */
package com.bridenia.shmoduleflower.model.item;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class SfHomeItemDetailsSonVm extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public SfHomeItemDetailsSonVm(@NonNull Application application) {
        super(application);
    }
}
