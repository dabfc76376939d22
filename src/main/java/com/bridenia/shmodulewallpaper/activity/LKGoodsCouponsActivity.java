/*
 * Shows one post loaded by id. startActivity writes the id under the "id" extra that onCreate
 * reads, and the coupon text opens the link the view model holds.
 */
package com.bridenia.shmodulewallpaper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKGoodsCouponsViewModel;

import unnamed.ActivityGoodsCouponsBinding;
import unnamed.ShopUtils;

/**
 * A post by id: title, text and first image; the coupon button opens the link in its short text.
 */
public class LKGoodsCouponsActivity extends BaseActivity<LKGoodsCouponsViewModel, ActivityGoodsCouponsBinding> {

    /**
     * Launching through this helper keeps the extra key the same as the one onCreate reads.
     */
    public static void startActivity(Activity activity, String id) {
        activity.startActivity(new Intent(activity, LKGoodsCouponsActivity.class).putExtra("id", id));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lk_activity_goods_coupons;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.lkGoodsCouponsVM;
    }

    @Override
    public LKGoodsCouponsViewModel initViewModel() {
        return new LKGoodsCouponsViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // link is read when the text is clicked, not now, so it holds whatever loadData has stored
        // by the time of the click.
        binding.goodsCouponsText.setOnClickListener(v -> ShopUtils.goToShop(this, viewModel.link.get()));
        // An activity started without the "id" extra passes null here.
        viewModel.loadData(getIntent().getStringExtra("id"));
    }
}
