/*
 * Shows one picture full screen under its title, with a button that downloads it. The image URL
 * goes from the Intent into the view model, which the layout binds to. The title is set on the
 * view directly. The progress field is passed to WPDownloader, and each change to it rewrites the
 * button text through PkViewUtils.
 */
package com.bridenia.shmodulepaike.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkImageDetailActivityVm;
import com.bridenia.shmodulewallpaper.widget.WPDownloader;

import unnamed.ActivityImageDetailBinding;
import unnamed.PkViewUtils;

/**
 * One picture full screen under its title, with a button that downloads it and shows the progress.
 */
public class PkImageDetailActivity extends BaseActivity<PkImageDetailActivityVm, ActivityImageDetailBinding> {
    /**
     * Download progress, starting at 0. WPDownloader writes it and the callback below mirrors each
     * write onto the button.
     */
    private final ObservableField<Integer> progress = new ObservableField<>(0);

    /**
     * NEW_TASK is always added, so callers may pass any Context. PkDetailActivity's grid hands
     * over a plain Context.
     */
    public static void startActivity(Context context, String imageUrl, String title) {
        context.startActivity(new Intent(context, PkImageDetailActivity.class).putExtra("imageUrl", imageUrl)
                .putExtra("title", title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pk_activity_image_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BindingVariables.pkImageDetailActivityVm;
    }

    @Override
    public PkImageDetailActivityVm initViewModel() {
        return new PkImageDetailActivityVm(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.imageUrl.set(getIntent().getStringExtra("imageUrl"));
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        // Moves the header down by the status bar height so it is not drawn under the status bar.
        PkViewUtils.setMarginTop(findViewById(R.id.header_layout), StatusBarUtils.getStatusBarHeight(this));
        // Fires on every set of progress, including repeated values, so the button text tracks
        // each update.
        progress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                PkViewUtils.setApplyText(binding.progressButton, progress.get());
            }
        });
        // Each tap starts a download of the current URL that reports into the same progress field.
        binding.progressButton.setOnClickListener(v -> WPDownloader.download(this, viewModel.imageUrl.get(), progress));
    }
}
