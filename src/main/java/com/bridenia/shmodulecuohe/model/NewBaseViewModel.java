/*
 * Base view model whose constructor builds two BindingCommands, one showing a fixed toast and one
 * showing a Boolean as text. Neither command is kept in a field.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.BindingConsumer;

public class NewBaseViewModel extends BaseViewModel {

    public NewBaseViewModel(@NonNull Application application) {
        super(application);

        new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showToast("这是测试3");
            }
        });

        // The Boolean is joined with an empty string, so null shows as "null" rather than
        // throwing.
        new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean o) {
                showToast(o + "");
            }
        });
    }
}
