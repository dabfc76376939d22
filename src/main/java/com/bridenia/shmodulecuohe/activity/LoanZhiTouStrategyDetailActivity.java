/*
 * Shows one strategy article from intent extras and marks whether it is collected. actionStart
 * packs six strings and the id. onCreate copies them into the view model and scans the list stored
 * under "loan_zhi_tou_strategy" for the same id. Unlike the news detail, nothing is loaded into a
 * WebView here, so the content reaches the screen only through the view model.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouStrategyBean;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyDetailActivityViewModel;

import unnamed.LoanZhiTouStrategyDetailBinding;

/**
 * One strategy article, and collecting it.
 */
public class LoanZhiTouStrategyDetailActivity extends BaseActivity<LoanZhiTouStrategyDetailActivityViewModel, LoanZhiTouStrategyDetailBinding> {

    /**
     * Requires an Activity. strategyId is a primitive int, so it is always sent.
     */
    public static void actionStart(Activity activity, String title, String categoryName, String time, String cover, String author,
                                   String content, int strategyId) {
        activity.startActivity(new Intent(activity, LoanZhiTouStrategyDetailActivity.class)
                .putExtra("title", title).putExtra("categoryName", categoryName).putExtra("time", time).putExtra("cover", cover)
                .putExtra("author", author).putExtra("content", content).putExtra("strategyId", strategyId));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_strategy_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouStrategyDetailActivityViewModel;
    }

    @Override
    public LoanZhiTouStrategyDetailActivityViewModel initViewModel() {
        return new LoanZhiTouStrategyDetailActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Extras the caller left out come back as null and are stored as null.
        viewModel.title.set(intent.getStringExtra("title"));
        viewModel.categoryName.set(intent.getStringExtra("categoryName"));
        viewModel.time.set(intent.getStringExtra("time"));
        viewModel.cover.set(intent.getStringExtra("cover"));
        viewModel.author.set(intent.getStringExtra("author"));
        viewModel.content.set(intent.getStringExtra("content"));
        // A missing extra reads as 0, so such a screen looks for a stored strategy with id 0.
        viewModel.strategyId.set(intent.getIntExtra("strategyId", 0));
        // collected is set to true on any match and is never reset here. Otherwise it keeps its
        // starting value.
        for (LoanZhiTouStrategyBean bean : SpUtils.getInstance().getList("loan_zhi_tou_strategy", LoanZhiTouStrategyBean.class)) {
            if (bean.getId() == viewModel.strategyId.get()) viewModel.collected.set(true);
        }
    }
}
