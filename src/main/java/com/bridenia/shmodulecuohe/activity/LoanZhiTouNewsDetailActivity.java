/*
 * Shows a single news article built entirely from intent extras and marks whether the user has
 * already collected it. actionStart packs eleven fields into the intent. onCreate copies each one
 * into the view model's observable fields. It then scans the list stored under "loan_zhi_tou_news"
 * for a matching article id, and finally renders the content as HTML in a WebView. Nothing is
 * fetched here, so the screen shows exactly what the caller passed.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouNewsBean;
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsDetailActivityViewModel;

import unnamed.LoanZhiTouActivityNewsDetailBinding;

/**
 * One article (from the news list, a collection or a banner), and collecting it.
 */
public class LoanZhiTouNewsDetailActivity extends BaseActivity<LoanZhiTouNewsDetailActivityViewModel, LoanZhiTouActivityNewsDetailBinding> {

    /**
     * Takes any Context rather than an Activity, so it can be called from outside a screen. A null
     * articleId is sent as 0.
     */
    public static void actionStart(Context context, String title, String categoryName, String publishTime, String coverImage,
                                   String content, String sourceName, String author, String summary, String copyright,
                                   String tag, Integer articleId) {
        Intent intent = new Intent(context, LoanZhiTouNewsDetailActivity.class)
                .putExtra("title", title).putExtra("categoryName", categoryName).putExtra("publishTime", publishTime)
                .putExtra("coverImage", coverImage).putExtra("content", content).putExtra("sourceName", sourceName)
                .putExtra("author", author).putExtra("summary", summary).putExtra("copyright", copyright)
                .putExtra("tag", tag).putExtra("articleId", articleId == null ? 0 : articleId);
        // A non-Activity context has no task to start into. Android rejects such a start unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_news_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouNewsDetailActivityViewModel;
    }

    @Override
    public LoanZhiTouNewsDetailActivityViewModel initViewModel() {
        return new LoanZhiTouNewsDetailActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Each extra is copied under the same key it was packed with. Any value the caller passed
        // as null comes back as null.
        viewModel.articleTitle.set(intent.getStringExtra("title"));
        viewModel.categoryName.set(intent.getStringExtra("categoryName"));
        viewModel.publishTime.set(intent.getStringExtra("publishTime"));
        viewModel.coverImage.set(intent.getStringExtra("coverImage"));
        viewModel.content.set(intent.getStringExtra("content"));
        viewModel.sourceName.set(intent.getStringExtra("sourceName"));
        viewModel.author.set(intent.getStringExtra("author"));
        viewModel.summary.set(intent.getStringExtra("summary"));
        viewModel.copyright.set(intent.getStringExtra("copyright"));
        viewModel.tag.set(intent.getStringExtra("tag"));
        // 0 is both what a null id was sent as and the default for a missing extra. So an article
        // without an id looks for a stored entry whose id is 0.
        viewModel.articleId.set(intent.getIntExtra("articleId", 0));
        // This only ever sets collected to true. With no match it keeps the view model's starting
        // value, and several matching entries give the same result as one.
        for (LoanZhiTouNewsBean bean : SpUtils.getInstance().getList("loan_zhi_tou_news", LoanZhiTouNewsBean.class)) {
            if (bean.getArticleId() == viewModel.articleId.get()) viewModel.collected.set(true);
        }
        // String.valueOf turns missing content into the text "null" rather than passing null. With
        // no base URL, relative links and images inside the HTML have nothing to resolve against.
        binding.contentWebView.loadDataWithBaseURL(null, String.valueOf(viewModel.content.get()), "text/html", "utf-8", null);
    }
}
