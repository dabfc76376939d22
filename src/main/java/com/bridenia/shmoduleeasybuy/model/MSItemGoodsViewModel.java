/*
 * Holds the display fields of one goods cell, filled by whoever creates it. detailCommand opens
 * the goods detail screen with the name, image, shop name and goods id, in that argument order.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduleeasybuy.activity.MSGoodsDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class MSItemGoodsViewModel extends BaseViewModel {

    /**
     * Passed as the last argument to the detail screen.
     */
    public ObservableField<String> goodsId = new ObservableField<>();

    public ObservableField<String> goodsPrice = new ObservableField<>();
    public ObservableField<String> originalPrice = new ObservableField<>();
    public ObservableField<String> discountText = new ObservableField<>();
    public ObservableField<String> salesCount = new ObservableField<>();
    public ObservableField<String> couponText = new ObservableField<>();
    public ObservableField<String> shopLogo = new ObservableField<>();
    public ObservableField<String> shopUrl = new ObservableField<>();
    public ObservableField<String> goodsName = new ObservableField<>();
    public ObservableField<String> goodsImage = new ObservableField<>();
    public ObservableField<String> shopName = new ObservableField<>();

    public BindingCommand detailCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fields are read at tap time, so the values current then are sent, and any unset
            // field goes as null.
            MSGoodsDetailActivity.actionStart(activity, goodsName.get(), goodsImage.get(), shopName.get(), goodsId.get());
        }
    });

    public MSItemGoodsViewModel(@NonNull Application application){
        super(application);
    }

}
