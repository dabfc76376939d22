/*
 * Shows one video wallpaper. The video and cover extras written by startActivity set up the
 * player, the still image and the player's thumbnail. The download button passes the video URL and
 * the view model's count to WPDownloader. All players are released when the screen pauses.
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

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import unnamed.ImageBindingAdapter;
import unnamed.WpActivityVideoDetailBinding;

/**
 * One video wallpaper: the player over its cover, and the download button with its progress.
 */
public class WPVideoDetailActivity extends BaseActivity<WPVideoDetailViewModel, WpActivityVideoDetailBinding> {

    public static void startActivity(Context context, String video, String cover) {
        context.startActivity(new Intent(context, WPVideoDetailActivity.class).putExtra("video", video).putExtra("cover", cover));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wp_activity_video_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpVideoVM;
    }

    @Override
    public WPVideoDetailViewModel initViewModel() {
        return new WPVideoDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String video = getIntent().getStringExtra("video");
        // title holds the video URL, as it does on the image screen, but the download below uses
        // the local copy.
        viewModel.title.set(video);
        ImageBindingAdapter.setImageUri(binding.imageView, getIntent().getStringExtra("cover"), null, 0, 0, 0, 0);
        // The player gets the video URL with an empty title, in normal window mode.
        binding.videoPlayer.setUp(video, "", Jzvd.SCREEN_WINDOW_NORMAL);
        // The same cover is set twice: once on the still image view and once as the player's
        // thumbnail.
        ImageBindingAdapter.setImageUri(binding.videoPlayer.thumbImageView, getIntent().getStringExtra("cover"), null, 0, 0, 0, 0);
        binding.progressButton.setOnClickListener(v -> WPDownloader.download(this, video, viewModel.count));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player when the screen leaves the foreground, so no video keeps playing
        // behind another screen.
        Jzvd.releaseAllVideos();
    }
}
