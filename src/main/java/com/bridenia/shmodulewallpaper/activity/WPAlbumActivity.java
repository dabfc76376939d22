/*
 * Shows one album. The cover, title and description come from the extras that startActivity
 * writes, while the wallpapers load page by page through WpRefresh. WpRefresh is given the refresh
 * layout, this activity, the view model's load status and page, and its loadData.
 */
package com.bridenia.shmodulewallpaper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPAlbumViewModel;

import unnamed.ActivityAlbumBinding;
import unnamed.WpRefresh;

/**
 * One album: its cover, title and description as the clicked entry gave them, over its paged
 * wallpapers.
 */
public class WPAlbumActivity extends BaseActivity<WPAlbumViewModel, ActivityAlbumBinding> {

    public static void startActivity(Context context, String albumId, String cover, String title, String desc) {
        context.startActivity(new Intent(context, WPAlbumActivity.class).putExtra("id", albumId)
                .putExtra("cover", cover).putExtra("title", title).putExtra("desc", desc));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wp_activity_album;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpAlbumVM;
    }

    @Override
    public WPAlbumViewModel initViewModel() {
        return new WPAlbumViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header fields are set from the extras before any load, so they appear without
        // waiting for the server. A missing extra gives null.
        viewModel.albumId.set(getIntent().getStringExtra("id"));
        viewModel.albumCover.set(getIntent().getStringExtra("cover"));
        viewModel.albumTitle.set(getIntent().getStringExtra("title"));
        viewModel.albumDescription.set(getIntent().getStringExtra("desc"));
        binding.back.setOnClickListener(v -> finish());
        // Lays the wallpapers out in three columns.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Bound last, after the list already has its layout manager.
        WpRefresh.bind(binding.refreshLayout, this, viewModel.loadStatus, viewModel.page, viewModel::loadData);
    }
}
