/*
 * Exposes a coupon's id, logo, seller, text, discount and count as observable fields for one list
 * row. Only couponId takes part in the tap, which opens MSCouponDetailActivity for it.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduleeasybuy.activity.MSCouponDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * One coupon of a country's list or of the coupon collection; a tap opens its detail.
 */
public class MSItemCouponSonViewModel extends BaseViewModel {

    public ObservableField<String> couponId = new ObservableField<>();
    public ObservableField<String> logo = new ObservableField<>();
    public ObservableField<String> seller = new ObservableField<>();
    public ObservableField<String> illustrate = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    /**
     * Like the other display fields, this one is only shown by the layout; nothing here reads it.
     */
    public ObservableField<String> getNum = new ObservableField<>();

    /**
     * couponId is read at tap time, so if it was never set, null reaches
     * MSCouponDetailActivity.actionStart.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MSCouponDetailActivity.actionStart(activity, couponId.get());
        }
    });

    public MSItemCouponSonViewModel(@NonNull Application application) {
        super(application);
    }
}
