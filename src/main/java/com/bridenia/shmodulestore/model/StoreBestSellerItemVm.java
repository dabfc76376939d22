/*
 * Holds the display fields of one best-seller row and opens the product details screen when the
 * row is clicked, passing a code taken from productLink. It also provides a static binding helper
 * that draws struck-through text.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulestore.activity.StoreBestSellerDetailsActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class StoreBestSellerItemVm extends BaseViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> soldText = new ObservableField<>();
    public ObservableField<String> marketPrice = new ObservableField<>();
    public ObservableField<String> productLink = new ObservableField<>();
    /**
     * The product code is the text between the first and second "=": "a?id=123" gives "123", and
     * "a=1=2" gives "1". A link that is empty or has no "=" does nothing.
     */
    public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            String productLink = StoreBestSellerItemVm.this.productLink.get();
            if (!TextUtils.isEmpty(productLink) && productLink.contains("=")) {
                String[] split = productLink.split("=", -1);
                // 开启产品详情页面
                Intent intent = new Intent(getApplication(), StoreBestSellerDetailsActivity.class);
                intent.putExtra("productCode", split[1]);
                // NEW_TASK is needed because the activity is started from the application context
                // rather than from an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            }
        }
    });

    public StoreBestSellerItemVm(@NonNull Application application) {
        super(application);
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
        // setFlags replaces all existing paint flags with just strike-through and anti-aliasing.
        view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

}
