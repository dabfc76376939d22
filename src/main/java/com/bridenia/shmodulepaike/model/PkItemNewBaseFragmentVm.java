/*
 * Backs one image tile; clicking it opens PkImageDetailActivity with the tile's image address and
 * title.
 */
package com.bridenia.shmodulepaike.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulepaike.activity.PkImageDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class PkItemNewBaseFragmentVm extends BaseViewModel {


    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();


    public PkItemNewBaseFragmentVm(@NonNull Application application) {
        super(application);
    }


    /**
     * 跳转至明细页
     */
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads both fields at click time, so whatever was set last is passed; unlike the list
            // rows, no login check runs first.
            PkImageDetailActivity.startActivity(getApplication(), imageUrl.get(), title.get());
        }
    });

}
