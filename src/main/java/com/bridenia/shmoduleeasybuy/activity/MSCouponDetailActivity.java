/*
 * Shows one coupon, whose id arrives as the couponId extra. onCreate subscribes to the default
 * EventBus and asks the view model for that coupon. From then on the activity handles two kinds of
 * event on the main thread: a StringHolder, whose text fills the web view as HTML, and an
 * ImageData, whose URL opens a BigImageDialog. onDestroy drops the subscription.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityCouponDetailViewModel;
import com.bridenia.shmoduleeasybuy.widget.BigImageDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ImageData;
import unnamed.MSActivityCouponDetailBinding;
import unnamed.StringHolder;

/**
 * One coupon (extra couponId): its discount, picture (a tap shows it big) and details page;
 * collect it.
 */
public class MSCouponDetailActivity extends BaseActivity<MSActivityCouponDetailViewModel, MSActivityCouponDetailBinding> {

    /**
     * couponId is the only extra; onCreate reads it back under the same key, and if it is missing
     * getData receives null.
     */
    public static void actionStart(Context context, String couponId) {
        context.startActivity(new Intent(context, MSCouponDetailActivity.class).putExtra("couponId", couponId));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ms_activity_coupon_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.mSActivityCouponDetailViewModel;
    }

    @Override
    public MSActivityCouponDetailViewModel initViewModel() {
        return new MSActivityCouponDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes before the load starts, so events posted during or after it reach this
        // screen.
        EventBus.getDefault().register(this);
        viewModel.getData(getIntent().getStringExtra("couponId"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDetails(StringHolder details) {
        // With a null base URL, relative links and images in the markup have no site to resolve
        // against. The explicit utf-8 encoding keeps non-ASCII text intact.
        binding.webView.loadDataWithBaseURL(null, details.getString(), "text/html", "utf-8", null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageData(ImageData data) {
        // Each event opens a new dialog, so two posts show two dialogs.
        new BigImageDialog(this, data.getImgUrl()).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
