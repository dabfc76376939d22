/*
 * Shows the user's collected goods through a data-bound view model and keeps the list current.
 * BaseActivity binds the view model from initViewModel to the layout given by the overrides.
 * onCreate registers the activity on the default EventBus and loads once. Each later RefreshEvent
 * reloads on the main thread, until onDestroy unregisters.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityGoodsCollectionViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.MSActivityGoodsCollectionBinding;
import unnamed.RefreshEvent;

/**
 * My collected goods, or a note that there are none; reloads when a collection changes.
 */
public class MSGoodsCollectionActivity extends BaseActivity<MSActivityGoodsCollectionViewModel, MSActivityGoodsCollectionBinding> {

    /**
     * Needs no extras; the list is fetched without parameters.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, MSGoodsCollectionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ms_activity_goods_collection;
    }

    @Override
    protected int getBindingVariable() {
        return BR.mSActivityGoodsCollectionViewModel;
    }

    @Override
    public MSActivityGoodsCollectionViewModel initViewModel() {
        return new MSActivityGoodsCollectionViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers first, so a RefreshEvent posted during the initial load is not lost. onRefresh
        // must keep its @Subscribe, or EventBus refuses the registration.
        EventBus.getDefault().register(this);
        viewModel.getData();
    }

    /**
     * MAIN delivery keeps the reload on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(RefreshEvent event) {
        viewModel.getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The default bus holds subscribers strongly, so skipping this call would keep the dead
        // activity alive and reloading.
        EventBus.getDefault().unregister(this);
    }
}
