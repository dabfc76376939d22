package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduleeasybuy.activity.MSGoodsDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class MSItemSimilarViewModel extends BaseViewModel {

    public ObservableField<String> similarId = new ObservableField<>();

    public ObservableField<String> similarPrice = new ObservableField<>();
    public ObservableField<String> similarOriginalPrice = new ObservableField<>();
    public ObservableField<String> similarDiscountText = new ObservableField<>();
    public ObservableField<String> similarSalesCount = new ObservableField<>();
    public ObservableField<String> similarCouponText = new ObservableField<>();
    public ObservableField<String> similarShopLogo = new ObservableField<>();
    public ObservableField<String> similarShopUrl = new ObservableField<>();
    public ObservableField<String> similarName = new ObservableField<>();
    public ObservableField<String> similarImage = new ObservableField<>();
    public ObservableField<String> similarShopName = new ObservableField<>();

    public BindingCommand detailCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MSGoodsDetailActivity.actionStart(activity, similarName.get(), similarImage.get(), similarShopName.get(), similarShopUrl.get());
        }
    });

    public MSItemSimilarViewModel(@NonNull Application application){
        super(application);
    }

}
