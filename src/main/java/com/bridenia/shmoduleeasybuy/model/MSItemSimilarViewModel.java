/*
 * Holds the display fields of one similar-goods cell, filled by whoever creates it. detailCommand
 * opens the goods detail screen with goods id, shop id, source goods id and shop name, in that
 * argument order.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduleeasybuy.activity.MSGoodsDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class MSItemSimilarViewModel extends BaseViewModel {

    public ObservableField<String> goodsImg = new ObservableField<>();

    public ObservableField<String> brandNameZh = new ObservableField<>();
    public ObservableField<String> goodsNameSource = new ObservableField<>();
    public ObservableField<String> goodsSourceDiscountPriceUni = new ObservableField<>();
    public ObservableField<String> goodsSourceDiscountPrice = new ObservableField<>();
    public ObservableField<String> goodsSourcePriceUnit = new ObservableField<>();
    public ObservableField<String> goodsPrice = new ObservableField<>();
    public ObservableField<String> shopName = new ObservableField<>();
    public ObservableField<String> goodsId = new ObservableField<>();
    public ObservableField<String> shopId = new ObservableField<>();
    public ObservableField<String> goodsSourceId = new ObservableField<>();

    public BindingCommand detailCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Values are read when the cell is tapped, so fields set after creation are the ones
            // sent, and an unset field is passed as null.
            MSGoodsDetailActivity.actionStart(activity, goodsId.get(), shopId.get(), goodsSourceId.get(), shopName.get());
        }
    });

    public MSItemSimilarViewModel(@NonNull Application application){
        super(application);
    }

}
