/*
 * Holds one picture URL as an observable field; SfItemFlowerHospitalVm keeps these in picItems and
 * binds each through picItemBinding.
 */
package com.bridenia.shmoduleflower.model.item;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

/**
 * 花医院-案例图片 item子界面vm层
 */
public class SfItemFlowerHospitalPicVm extends BaseViewModel {

    // 图片url
    public ObservableField<String> imageUrl = new ObservableField<>();


    public SfItemFlowerHospitalPicVm(@NonNull Application application) {
        super(application);
    }
}
