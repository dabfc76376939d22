/*
 * Holds an image address and an Integer position as observable fields for binding; this class sets
 * neither, and position stays null until assigned.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

public class PkImageDetailActivityVm extends BaseViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<Integer> position =new ObservableField<>();

    public PkImageDetailActivityVm(@NonNull Application application) {
        super(application);
    }


}
