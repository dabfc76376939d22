/*
 * Shows one goods item loaded by id. startActivity stores the id under "id" for onCreate to read,
 * and the buy button hands the view model's link to ShopUtils.goToShop.
 */
package com.bridenia.shmodulewallpaper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKGoodsDeatilViewModel;

import unnamed.LkGoodsDetailBinding;
import unnamed.ShopUtils;

/**
 * One goods item by id; the buy button opens its shop link.
 */
public class LKGoodsDeatilActivity extends BaseActivity<LKGoodsDeatilViewModel, LkGoodsDetailBinding> {

    /**
     * Launching through this helper keeps the extra key the same as the one onCreate reads.
     */
    public static void startActivity(Activity activity, String goodsId) {
        activity.startActivity(new Intent(activity, LKGoodsDeatilActivity.class).putExtra("id", goodsId));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lk_activity_goods_deatil;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.lkGoodsDetailVM;
    }

    @Override
    public LKGoodsDeatilViewModel initViewModel() {
        return new LKGoodsDeatilViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The link is read at click time, so it is whatever loadData has set by the time of the
        // click.
        binding.buyButton.setOnClickListener(v -> ShopUtils.goToShop(this, viewModel.link.get()));
        viewModel.loadData(getIntent().getStringExtra("id"));
    }
}
