/*
 * Lists goods similar to the one named by the goodsId extra, and reloads the list on a pull. The
 * same getData(goodsId) call serves the first load and every refresh. The view model's
 * finishRefreshLiveData signal closes the pull spinner.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivitySimilarViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;

import unnamed.MsActivitySimilarBinding;

/**
 * Goods similar to one (extra goodsId); a goods opens its detail. Pull to reload.
 */
public class MSSimilarActivity extends BaseActivity<MSActivitySimilarViewModel, MsActivitySimilarBinding> {

    /**
     * goodsId is the only extra; if it is missing, getData receives null.
     */
    public static void actionStart(Context context, String goodsId) {
        context.startActivity(new Intent(context, MSSimilarActivity.class).putExtra("goodsId", goodsId));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ms_activity_similar;
    }

    @Override
    protected int getBindingVariable() {
        return BR.mSActivitySimilarViewModel;
    }

    @Override
    public MSActivitySimilarViewModel initViewModel() {
        return new MSActivitySimilarViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once and captured by the refresh listener, so every reload asks about the same
        // goods.
        String goodsId = getIntent().getStringExtra("goodsId");
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.getData(goodsId));
        // Only an emission here stops the pull spinner, so the view model must post after each
        // load.
        viewModel.finishRefreshLiveData.observe(this, o -> binding.refreshLayout.finishRefresh());
        // The first load runs without the refresh animation.
        viewModel.getData(goodsId);
    }
}
