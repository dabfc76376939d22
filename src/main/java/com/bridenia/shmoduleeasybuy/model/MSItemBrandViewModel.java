/*
 * Holds one brand's id, name and image as observable fields for its layout, and turns a tap into
 * opening MSBrandActivity with that id and name.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduleeasybuy.activity.MSBrandActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * One brand of the duty-free home; a tap opens its goods.
 */
public class MSItemBrandViewModel extends BaseViewModel {

    public ObservableField<String> brandId = new ObservableField<>();
    public ObservableField<String> brandName = new ObservableField<>();
    public ObservableField<String> brandImg = new ObservableField<>();

    /**
     * The fields are read at tap time, not at construction, so whatever was set last is passed,
     * and an unset field passes null. activity is inherited from BaseViewModel.
     */
    public BindingCommand headClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MSBrandActivity.actionStart(activity, brandId.get(), brandName.get());
        }
    });

    public MSItemBrandViewModel(@NonNull Application application) {
        super(application);
    }
}
