/*
 * Loads news articles from the bundled asset news.json, keeps only those whose category matches
 * the tab index given to getData, and turns each one into an item view model in newsItems. The
 * bound list renders these items through itemBinding. Each getData call rebuilds the list from
 * scratch, hands the per-article copy to handleData, and then posts to dataLoaded so the view
 * knows loading has finished. Every item receives the activity inherited from BaseViewModel, so
 * that activity must be set before getData runs.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouNewsBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.LoanDataUtils;
import com.google.gson.reflect.TypeToken;

public class LoanZhiTouFindSonFragmentViewModel extends BaseViewModel {

    public final ObservableList<LoanZhiTouNewsItemViewModel> newsItems = new ObservableArrayList<>();
    /**
     * Binds each item to the layout variable BR.loanZhiTouNewsItemViewModel in
     * loan_zhi_tou_item_news.
     */
    public final ItemBinding<LoanZhiTouNewsItemViewModel> itemBinding = ItemBinding.of(BR.loanZhiTouNewsItemViewModel, R.layout.loan_zhi_tou_item_news);
    /**
     * Carries no payload: it is always posted with null, so observers treat it only as a
     * "finished" signal.
     */
    public MutableLiveData dataLoaded = new MutableLiveData();

    public LoanZhiTouFindSonFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    // type selects the news category shown in this tab
    public void getData(int type, Context context) {
        // The whole asset is read and parsed on every call, not cached between tab loads.
        String json = LoanDataUtils.getJsonFromAssets(context, "news.json");
        Gson gson = new Gson();
        List<LoanZhiTouNewsBean> newsList = gson.fromJson(json, new TypeToken<List<LoanZhiTouNewsBean>>() {
        }.getType());
        // The list is cleared before the null or empty check, so a missing or empty asset leaves
        // the tab empty instead of keeping items from an earlier call.
        if (!newsItems.isEmpty()) {
            newsItems.clear();
        }

        // An empty result returns early, so dataLoaded is not posted in this case.
        if (newsList == null || newsList.isEmpty()) {
            return;
        }

        for (LoanZhiTouNewsBean newsBean : newsList) {
            if (newsBean == null) {
                continue;
            }
            // Tab indexes 0 to 3 each map to one fixed category string. Any other type matches
            // nothing, so the list stays empty but dataLoaded is still posted. TextUtils.equals
            // against a non-null literal means an article with a null category never matches.
            switch (type) {
                case 0:
                    if (TextUtils.equals("融资资讯", newsBean.getCategoryName())) {
                        handleData(newsBean);
                    }
                    break;
                case 1:
                    if (TextUtils.equals("快讯报导", newsBean.getCategoryName())) {
                        handleData(newsBean);
                    }
                    break;
                case 2:
                    if (TextUtils.equals("行业动态", newsBean.getCategoryName())) {
                        handleData(newsBean);
                    }
                    break;
                case 3:
                    if (TextUtils.equals("创业指导", newsBean.getCategoryName())) {
                        handleData(newsBean);
                    }
                    break;
            }
        }
        // postValue lets getData run off the main thread; LiveData delivers the value to observers
        // on the main thread.
        dataLoaded.postValue(null);
    }

    /**
     * Copies every article field into a new item view model and appends it, so items keep the
     * order they have in the asset.
     */
    private void handleData(LoanZhiTouNewsBean newsBean) {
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
