/*
 * Shows one duty-free goods, identified by four extras, and reloads it on a pull. onCreate
 * subscribes to the default EventBus and wraps the view-model call with all four extras in one
 * Runnable. That Runnable serves both the first load and every pull. Each completeLiveData
 * emission stops the pull spinner. ImageData events open the picture in a BigImageDialog until
 * onDestroy unsubscribes.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityGoodsDetailViewModel;
import com.bridenia.shmoduleeasybuy.widget.BigImageDialog;
import com.scwang.smart.refresh.header.MaterialHeader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ImageData;
import unnamed.MsActivityGoodsDetailBinding;

/**
 * One duty-free goods: picture (a tap shows it big), brand, name, prices and shop; collect it, or
 * see similar goods. Pull to reload.
 */
public class MSGoodsDetailActivity extends BaseActivity<MSActivityGoodsDetailViewModel, MsActivityGoodsDetailBinding> {

    /**
     * All four values travel as string extras under the keys onCreate reads; any that is null
     * reaches getData as null.
     */
    public static void actionStart(Context context, String goodsId, String shopId, String goodsSourceId, String shopName) {
        context.startActivity(new Intent(context, MSGoodsDetailActivity.class).putExtra("goodsId", goodsId)
                .putExtra("shopId", shopId).putExtra("goodsSourceId", goodsSourceId).putExtra("shopName", shopName));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ms_activity_goods_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.mSActivityGoodsDetailViewModel;
    }

    @Override
    public MSActivityGoodsDetailViewModel initViewModel() {
        return new MSActivityGoodsDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        // One lambda serves both the first load and pull-to-refresh, so the two requests always
        // carry the same four values taken from the launch intent.
        Runnable load = () -> viewModel.getData(intent.getStringExtra("goodsId"), intent.getStringExtra("shopId"),
                intent.getStringExtra("goodsSourceId"), intent.getStringExtra("shopName"));
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> load.run());
        // Observing with the activity as owner ends the observer with its lifecycle. Only an
        // emission here stops the spinner, so the view model must post after each load ends.
        viewModel.completeLiveData.observe(this, o -> binding.refreshLayout.finishRefresh());
        // The first load runs directly, without the refresh animation.
        load.run();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageData(ImageData data) {
        // Every ImageData opens its own dialog over this screen.
        new BigImageDialog(this, data.getImgUrl()).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
