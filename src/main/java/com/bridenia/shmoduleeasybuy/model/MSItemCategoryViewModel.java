/*
 * Holds one category's id, name and image as observable fields, and turns a tap into opening
 * MSCategoryActivity for that category.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduleeasybuy.activity.MSCategoryActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * One category of the duty-free home; a tap opens its goods.
 */
public class MSItemCategoryViewModel extends BaseViewModel {

    public ObservableField<String> categoryId = new ObservableField<>();
    public ObservableField<String> category1Name = new ObservableField<>();
    public ObservableField<String> categoryImg = new ObservableField<>();

    /**
     * categoryId and category1Name are read when tapped, so values set after construction are the
     * ones sent, and unset fields send null. activity comes from BaseViewModel.
     */
    public BindingCommand onCategoryClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MSCategoryActivity.actionStart(activity, categoryId.get(), category1Name.get());
        }
    });

    public MSItemCategoryViewModel(@NonNull Application application) {
        super(application);
    }
}
