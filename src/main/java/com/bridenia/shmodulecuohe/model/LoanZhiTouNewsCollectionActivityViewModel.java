/*
 * Shows the user's saved news articles. getData reads the list stored in SpUtils under
 * "loan_zhi_tou_news" and switches between an empty view and the list with two visibility values.
 * It rebuilds newsItems with one item view model per saved article, using the same item layout and
 * field copy as the news tabs.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouNewsBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoanZhiTouNewsCollectionActivityViewModel extends BaseViewModel {
    /**
     * emptyVisibility and listVisibility are always set as a pair, one VISIBLE and one GONE.
     * Before the first getData the list is shown.
     */
    public ObservableInt emptyVisibility = new ObservableInt(View.GONE);

    public ObservableInt listVisibility = new ObservableInt(View.VISIBLE);

    public final ObservableList<LoanZhiTouNewsItemViewModel> newsItems = new ObservableArrayList<>();
    public final ItemBinding<LoanZhiTouNewsItemViewModel> itemBinding = ItemBinding.of(BR.loanZhiTouNewsItemViewModel, R.layout.loan_zhi_tou_item_news);

    public LoanZhiTouNewsCollectionActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        List<LoanZhiTouNewsBean> newsList = SpUtils.getInstance().getList("loan_zhi_tou_news", LoanZhiTouNewsBean.class);
        // The empty branch returns without clearing newsItems, so items from an earlier load stay
        // in the list but are hidden through listVisibility.
        if (newsList.isEmpty()) {
            emptyVisibility.set(View.VISIBLE);
            listVisibility.set(View.GONE);
            return;
        } else {
            emptyVisibility.set(View.GONE);
            listVisibility.set(View.VISIBLE);
            // Clearing before rebuilding keeps repeated getData calls, such as on returning to the
            // screen, from duplicating entries.
            newsItems.clear();
            for (final LoanZhiTouNewsBean newsBean : newsList) {
                // Each item receives the activity and copies the same eleven fields that
                // handleData copies in the news tab view model, keeping the stored order.
                LoanZhiTouNewsItemViewModel newsItem = new LoanZhiTouNewsItemViewModel(getApplication());
                newsItem.setActivity(activity);
                newsItem.coverImage.set(newsBean.getArticleCoverImage());
                newsItem.articleTitle.set(newsBean.getArticleTitle());
                newsItem.categoryName.set(newsBean.getCategoryName());
                newsItem.publishTime.set(newsBean.getArticlePublishTime());
                newsItem.content.set(newsBean.getArticleContent());
                newsItem.sourceName.set(newsBean.getArticleSourceName());
                newsItem.author.set(newsBean.getArticleAuthor());
                newsItem.summary.set(newsBean.getArticleSummary());
                newsItem.copyright.set(newsBean.getArticleCopyright());
                newsItem.tag.set(newsBean.getArticleTag());
                newsItem.articleId.set(newsBean.getArticleId());
                newsItems.add(newsItem);
            }
        }
    }
}
