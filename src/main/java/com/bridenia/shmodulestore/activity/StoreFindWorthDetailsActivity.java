/*
 * Shows one article. The back button and the banner's image loader are wired first. Then the view
 * model loads the article by the id extra, together with the head extra.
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
import com.bridenia.shmodulestore.model.StoreFindWorthDetailsActivityVm;

import unnamed.StoreActivityFindWorthDetailsBinding;

/**
 * 日常好物详情: one article; extras "id" (int) and "head" (the author's avatar).
 */
public class StoreFindWorthDetailsActivity extends BaseActivity<StoreFindWorthDetailsActivityVm, StoreActivityFindWorthDetailsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_activity_find_worth_details;
    }

    @Override
    protected int getBindingVariable() {
        return BR.fwDetailsActivityVm;
    }

    @Override
    public StoreFindWorthDetailsActivityVm initViewModel() {
        return new StoreFindWorthDetailsActivityVm(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back button only closes this screen.
        binding.backLayout.setOnClickListener(v -> finish());
        // The banner hands each model back as a plain Object. The cast relies on every item being
        // a StoreBannerItemBean, and Glide loads its getXBannerUrl into that page's ImageView.
        binding.banner.loadImage((banner, model, view, position) ->
                Glide.with(this).load(((StoreBannerItemBean) model).getXBannerUrl()).into((ImageView) view));
        // The id travels as an int but getData takes a String, so an absent extra becomes 0 and is
        // sent as "0". The loader is set before this call so it is in place for whatever the load
        // shows.
        viewModel.getData(String.valueOf(getIntent().getIntExtra("id", 0)), getIntent().getStringExtra("head"));
    }
}
