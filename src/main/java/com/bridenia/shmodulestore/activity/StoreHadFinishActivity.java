/*
 * Lists finished appointments. The three overrides give BaseActivity its layout, its binding
 * variable and a new view model, and onCreate starts the view model's load once the base setup has
 * run.
 */
package com.bridenia.shmodulestore.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreHadFinishActivityVm;

import unnamed.StoreBindingBase;

/**
 * 已完成: the finished appointments.
 */
public class StoreHadFinishActivity extends BaseActivity<StoreHadFinishActivityVm, StoreBindingBase> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_activity_had_finish;
    }

    @Override
    protected int getBindingVariable() {
        return BR.hfActivityVm;
    }

    @Override
    public StoreHadFinishActivityVm initViewModel() {
        return new StoreHadFinishActivityVm(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No extras are read and getData takes no argument, so every launch asks for the same
        // list.
        viewModel.getData();
    }
}
