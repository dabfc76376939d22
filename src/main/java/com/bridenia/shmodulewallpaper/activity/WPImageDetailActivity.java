/*
 * Shows one wallpaper image by URL and downloads it when the button is pressed. The URL is stored
 * in the view model's title field and read back at click time. The view model's count is handed to
 * the downloader along with it.
 */
package com.bridenia.shmodulewallpaper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPVideoDetailViewModel;
import com.bridenia.shmodulewallpaper.widget.WPDownloader;

import unnamed.WpActivityImageDetailBinding;

/**
 * One wallpaper full size, with the download button and its progress.
 */
public class WPImageDetailActivity extends BaseActivity<WPVideoDetailViewModel, WpActivityImageDetailBinding> {

    public static void startActivity(Context context, String url) {
        context.startActivity(new Intent(context, WPImageDetailActivity.class).putExtra("url", url));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wp_activity_image_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpImageVM;
    }

    @Override
    public WPVideoDetailViewModel initViewModel() {
        return new WPVideoDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The URL from the extra goes into title, and the click below reads it back from there.
        viewModel.title.set(getIntent().getStringExtra("url"));
        // count is handed over as the object itself, not as a value read now.
        binding.progressButton.setOnClickListener(v -> WPDownloader.download(this, viewModel.title.get(), viewModel.count));
    }
}
