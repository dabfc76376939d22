/*
 * Shows one post whose id comes from the Intent extra "id". The view model loads the post and
 * fills the text bindings, and the pictures arrive separately as a PhotoListHolder event on the
 * EventBus. That event rebuilds the NineGridView adapter, so a tapped picture opens
 * PkImageDetailActivity with its URL and the post title. The subscription lives from onCreate to
 * onDestroy.
 */
package com.bridenia.shmodulepaike.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.bean.PkListItemDetailBean;
import com.bridenia.shmodulepaike.model.PkDetailActivityVm;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.NineGridView;
import com.lzy.ninegrid.NineGridViewAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageBindingAdapter;
import unnamed.PhotoListHolder;
import unnamed.PkActivityDetailBinding;

/**
 * One post (extra "id", an int): its text from the view model, its pictures in a grid; a picture
 * opens the image detail.
 */
public class PkDetailActivity extends BaseActivity<PkDetailActivityVm, PkActivityDetailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pk_activity_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BindingVariables.pkDetailActivityVm;
    }

    @Override
    public PkDetailActivityVm initViewModel() {
        return new PkDetailActivityVm(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setImageLoader is static, so this loader serves every NineGridView in the process. It is
        // set before any grid here can draw.
        NineGridView.setImageLoader(new NineGridView.ImageLoader() {
            @Override
            public void onDisplayImage(Context context, ImageView imageView, String url) {
                ImageBindingAdapter.setImageUri(imageView, url, null, 0, 0, 0, 0);
            }

            @Override
            public Bitmap getCacheImage(String url) {
                // Returning null means no cached bitmap is offered, so every picture goes through
                // onDisplayImage.
                return null;
            }
        });
        // Registration comes before the load is started, so a PhotoListHolder posted in reply
        // finds this subscriber.
        EventBus.getDefault().register(this);
        // A missing extra gives id 0, which is still sent to getData.
        viewModel.getData(getIntent().getIntExtra("id", 0));
    }

    /**
     * With no threadMode, EventBus runs this on the posting thread. The grid is changed here, so
     * the event must be posted on the main thread.
     */
    @Subscribe
    public void onPhotoList(PhotoListHolder holder) {
        List<ImageInfo> infos = new ArrayList<>();
        for (PkListItemDetailBean.DataBean.PhotoListBean photo : holder.getList()) {
            ImageInfo info = new ImageInfo();
            info.setThumbnailUrl(photo.getPhoto());
            // One URL serves as both thumbnail and full image, so the grid and the detail screen
            // load the same file.
            info.setBigImageUrl(photo.getPhoto());
            infos.add(info);
        }
        binding.itemImageGridView.setAdapter(new NineGridViewAdapter(this, infos) {
            @Override
            protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
                // The title is read at tap time, so it is whatever the view model holds by then.
                PkImageDetailActivity.startActivity(context, imageInfo.get(index).getBigImageUrl(), viewModel.title.get());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus no longer holds the destroyed activity and stops calling
        // onPhotoList on it.
        EventBus.getDefault().unregister(this);
    }
}
