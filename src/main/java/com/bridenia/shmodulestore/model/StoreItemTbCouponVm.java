/*
 * View model for one coupon product tile. Whoever creates it fills its fields. clickCommand copies
 * the fields into intent extras for StoreCouponDetailsActivity and starts it from the application
 * context as a new task. A static setText binding adapter sets text with strike-through, as used
 * for a crossed-out price.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.content.Intent;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulestore.activity.StoreCouponDetailsActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class StoreItemTbCouponVm extends BaseViewModel {

    public ObservableField<String> imgUrl = new ObservableField<>();

    public ObservableField<String> desc = new ObservableField<>();

    /**
     * Sent to the details screen under the extra key "from", not "source".
     */
    public ObservableField<String> source = new ObservableField<>();

    public ObservableField<String> crossedPrice = new ObservableField<>();

    public ObservableField<String> price = new ObservableField<>();

    /**
     * Must be non-null when the tile is clicked, because the command calls replace on it.
     */
    public ObservableField<String> saleNum = new ObservableField<>();

    public ObservableField<String> couponValue = new ObservableField<>();

    public ObservableField<String> productId = new ObservableField<>();

    public ObservableField<String> couponUrl = new ObservableField<>();

    public ObservableField<String> shopName = new ObservableField<>();

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(getApplication(), StoreCouponDetailsActivity.class);
            intent.putExtra("imgUrl", imgUrl.get());
            intent.putExtra("desc", desc.get());
            intent.putExtra("from", source.get());
            intent.putExtra("crossedPrice", crossedPrice.get());
            intent.putExtra("price", price.get());
            // The sales label is stripped so that only the rest of the text is passed: "销量120"
            // becomes "120".
            intent.putExtra("saleNum", saleNum.get().replace("销量", ""));
            intent.putExtra("couponValue", couponValue.get());
            intent.putExtra("productId", productId.get());
            intent.putExtra("couponUrl", couponUrl.get());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });


    public StoreItemTbCouponVm(@NonNull Application application) {
        super(application);
    }

    @BindingAdapter("setText")
    public static void setText(TextView view, String text) {
        view.setText(text);
        // setFlags replaces every paint flag. This turns on anti-aliasing and strike-through and
        // clears any other flag the TextView had, such as underline.
        view.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
