/*
 * A screen shows one entry of the bundled hall data. It parses hall.json from the assets each time
 * it opens, picks the entry at the intent's position and hands it to the view model to display.
 * The post-card button shows only a toast.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanHallBean;
import com.bridenia.shmodulecuohe.model.LoanHallDetailViewModel;

import unnamed.LoanActivityHallDetailBinding;
import unnamed.LoanDataUtils;

/**
 * One person of the hall (extra "position" in hall.json): card, labels and news.
 */
public class LoanHallDetailActivity extends BaseActivity<LoanHallDetailViewModel, LoanActivityHallDetailBinding> {

    /**
     * Accepts any Context, so the screen can also be opened from outside an activity.
     */
    public static void startActivity(Context context, int position) {
        Intent intent = new Intent(context, LoanHallDetailActivity.class).putExtra("position", position);
        // A non-Activity context has no task to start into, so Android requires NEW_TASK in that
        // case.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_activity_hall_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanHallDetailVM;
    }

    @Override
    public LoanHallDetailViewModel initViewModel() {
        return new LoanHallDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanHallBean hall = LoanDataUtils.getClassFromAssets(this, "hall.json", LoanHallBean.class);
        // The position indexes the data list of hall.json, and a missing extra selects the first
        // entry.
        viewModel.dealData(hall.getData().get(getIntent().getIntExtra("position", 0)));
        // Only a confirmation toast is shown; no request is made here.
        findViewById(R.id.tv_post_card).setOnClickListener(v -> ToastUtils.showShort("名片已投递, 请耐心等待对方联系您"));
    }
}
