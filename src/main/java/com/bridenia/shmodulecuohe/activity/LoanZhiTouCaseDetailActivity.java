/*
 * A screen shows one case whose data arrives entirely in intent extras. It sets the title and a
 * subtitle built from the time and the content, and fills a banner with the picture URLs, loading
 * each one with Glide. No request is made here.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouCaseDetailActivityViewModel;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

import unnamed.LoanZhiTouCaseDetailBinding;

/**
 * One case: its pictures in a banner, its title, date and text.
 */
public class LoanZhiTouCaseDetailActivity extends BaseActivity<LoanZhiTouCaseDetailActivityViewModel, LoanZhiTouCaseDetailBinding> {

    /**
     * The extra keys written here are the ones onCreate reads back.
     */
    public static void actionStart(Activity activity, String title, ArrayList<String> banners, String content, String time) {
        activity.startActivity(new Intent(activity, LoanZhiTouCaseDetailActivity.class)
                .putExtra("title", title).putStringArrayListExtra("banners", banners).putExtra("content", content).putExtra("time", time));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_case_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouCaseDetailActivityViewModel;
    }

    @Override
    public LoanZhiTouCaseDetailActivityViewModel initViewModel() {
        return new LoanZhiTouCaseDetailActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        viewModel.title.set(intent.getStringExtra("title"));
        // The subtitle is the time, a blank line and then the content, all in one field.
        viewModel.subTitle.set(intent.getStringExtra("time") + "\n\n" + intent.getStringExtra("content"));
        // The lifecycle observer ties the banner to this activity's lifecycle; the adapter shows
        // the URL list from the extras.
        binding.banner.addBannerLifecycleObserver(this).setAdapter(new BannerImageAdapter<String>(intent.getStringArrayListExtra("banners")) {
            @Override
            public void onBindView(BannerImageHolder holder, String url, int position, int size) {
                // Glide is scoped to the item view, so each load is tied to that view.
                Glide.with(holder.itemView).load(url).into(holder.imageView);
            }
        });
    }
}
