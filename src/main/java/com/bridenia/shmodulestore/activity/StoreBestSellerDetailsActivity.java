/*
 * Shows one product's details, loaded by the view model from the Intent extra "productCode". The
 * banner draws its pictures with Glide from StoreBannerItemBean items. The activity stays
 * registered on the EventBus from onCreate to onDestroy so a login can update the view model's
 * state.
 */
package com.bridenia.shmodulestore.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.bean.StoreBannerItemBean;
import com.bridenia.shmodulestore.model.StoreBestSellerDetailsActivityVm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.LoginEvent;
import unnamed.StoreActivityBestSellerDetailsBinding;

/**
 * 爆款详情: pictures, labels and price of one product; the user may appoint it.
 */
public class StoreBestSellerDetailsActivity extends BaseActivity<StoreBestSellerDetailsActivityVm, StoreActivityBestSellerDetailsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_activity_best_seller_details;
    }

    @Override
    protected int getBindingVariable() {
        return BR.bsDetailsActivityVm;
    }

    @Override
    public StoreBestSellerDetailsActivityVm initViewModel() {
        return new StoreBestSellerDetailsActivityVm(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom back area only closes this screen.
        binding.backLayout.setOnClickListener(v -> finish());
        binding.banner.loadImage((banner, model, view, position) ->
                Glide.with(this).load(((StoreBannerItemBean) model).getXBannerUrl()).into((ImageView) view));
        // Registered before the load, and for the whole life of the screen.
        EventBus.getDefault().register(this);
        viewModel.getData(getIntent().getStringExtra("productCode"));
    }

    /** A login from this screen's appoint button lets the user appoint without leaving. */
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        viewModel.refreshLoginState(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus stops delivering to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
