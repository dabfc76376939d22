/*
 * A view model with no state or requests; it only passes the Application to BaseViewModel.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class SfFlowerSkillsFragmentVm extends BaseViewModel {

    public SfFlowerSkillsFragmentVm(@NonNull Application application) {
        super(application);
    }

}
