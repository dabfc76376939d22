/*
 * Shows one coupon product. The view model's observable fields are filled from the launching
 * intent's extras so the bound layout shows the card at once, and then the view model is asked to
 * fetch the rest by product id. The three overrides hand BaseActivity its layout, its binding
 * variable and a new view model. The activity keeps no state of its own.
 */
package com.bridenia.shmodulestore.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreCouponDetailsActivityVm;

import unnamed.StoreCouponDetailsBindingBase;

/**
 * 优惠券商品详情: the card's fields from the list, then the description pictures from the server.
 */
public class StoreCouponDetailsActivity extends BaseActivity<StoreCouponDetailsActivityVm, StoreCouponDetailsBindingBase> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_activity_coupon_details;
    }

    @Override
    protected int getBindingVariable() {
        return BR.storeCouponDetailsActivityVm;
    }

    @Override
    public StoreCouponDetailsActivityVm initViewModel() {
        return new StoreCouponDetailsActivityVm(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Each field takes one named extra, and a missing extra sets null.
        viewModel.couponTitle.set(intent.getStringExtra("imgUrl"));
        viewModel.couponDescription.set(intent.getStringExtra("couponValue"));
        viewModel.couponEndTime.set(intent.getStringExtra("crossedPrice"));
        viewModel.couponAmount.set(intent.getStringExtra("desc"));
        viewModel.couponStartTime.set(intent.getStringExtra("from"));
        viewModel.couponCode.set(intent.getStringExtra("saleNum"));
        viewModel.couponCondition.set(intent.getStringExtra("price"));
        viewModel.couponUrl.set(intent.getStringExtra("couponUrl"));
        // This runs last, after every field is set, so the fetched data comes on top of a card
        // that is already filled. If the productId extra is missing, getData receives null.
        viewModel.getData(intent.getStringExtra("productId"));
    }
}
