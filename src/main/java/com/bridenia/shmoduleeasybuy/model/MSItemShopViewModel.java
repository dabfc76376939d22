/*
 * Holds one shop's id, name and image for its row. On a tap it navigates through ARouter by path
 * instead of naming the target screen's class.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridenia.lib.base.BaseViewModel;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * One duty-free shop of the home; a tap opens the shop's goods (route /shmoduleeasybuy/msShop).
 */
public class MSItemShopViewModel extends BaseViewModel {

    public ObservableField<String> shopId = new ObservableField<>();
    public ObservableField<String> shopName = new ObservableField<>();
    public ObservableField<String> shopImgUrl = new ObservableField<>();

    public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The target screen must read the extras under the keys "id" and "name"; renaming a
            // key on one side only leaves the other side reading null. Passing activity as the
            // navigation context starts the target from that screen.
            ARouter.getInstance().build("/shmoduleeasybuy/msShop")
                    .withString("id", shopId.get())
                    .withString("name", shopName.get())
                    .navigation(activity);
        }
    });

    public MSItemShopViewModel(@NonNull Application application) {
        super(application);
    }
}
