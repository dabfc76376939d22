/*
 * Loads a news channel's banner slides and first page of articles into bound observable lists, and
 * appends further pages on demand. getData resets the shared page counter to 1, switches the
 * request domain, then fires the banner request and the list request. loadMoreNews advances the
 * same counter before it fetches. A response with code 1 and a non-empty data list is mapped into
 * SfBannerItemBean rows, or into SfItemNewsVm rows that carry SfItemNewsSonVm picture rows. Both
 * list requests post to a LiveData signal from onComplete so the view learns when each request has
 * ended.
 */
package com.bridenia.shmoduleflower.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.bean.SfBannerItemBean;
import com.bridenia.shmoduleflower.bean.SfNewsBannerBean;
import com.bridenia.shmoduleflower.bean.SfNewsListBean;
import com.bridenia.shmoduleflower.model.item.SfItemNewsSonVm;
import com.bridenia.shmoduleflower.model.item.SfItemNewsVm;
import com.stx.xhb.xbanner.XBanner;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiService;
import unnamed.DomainSwitcher;
import unnamed.ResultCallback;

/**
 * 新闻 子界面 vm层
 */
public class SfNewsSonFragmentVm extends BaseViewModel {

    // 新闻数据源
    public final ObservableList<SfItemNewsVm> newsItems = new ObservableArrayList<>();

    // 新闻数据源适配
    public final ItemBinding<SfItemNewsVm> itemBinding = ItemBinding.of(FlowerBR.sfItemNewsVm, R.layout.item_sf_news);

    // 新闻事件处理
    public MutableLiveData newsRefreshSignal = new MutableLiveData<>();

    /**
     * Posted with null from the load-more request's onComplete, mirroring newsRefreshSignal for
     * the first page.
     */
    public MutableLiveData loadMoreSignal = new MutableLiveData<>();

    // 新闻列表页码
    public ObservableInt page = new ObservableInt(1);

    // 轮播图数据源
    public final ObservableList<SfBannerItemBean> banners = new ObservableArrayList<>();


    public SfNewsSonFragmentVm(@NonNull Application application) {
        super(application);
    }

    // 获取数据
    public void getData(int channelId) {
        // 请求前强制将页码设置为第一页
        if (1 != page.get()) {
            // A refresh always starts from page 1, so an earlier load-more cannot shift which page
            // getBanners and getNewsList request.
            page.set(1);
        }

        // 这里设置服务地址
        DomainSwitcher.changeDomain(" https://news.huamu.com/");

        // Both requests read page.get() when they are built, so the reset above must come first;
        // the code sets no order between their callbacks.
        getBanners(channelId);
        getNewsList(channelId);

    }

    private void getBanners(int channelId) {
        // The banner endpoint also receives the page number, which is always 1 here because
        // getData has just reset it.
        Observable<SfNewsBannerBean> observable = RingFacade.httpManager().getService(ApiService.class).getTop(page.get(), channelId);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<SfNewsBannerBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(SfNewsBannerBean bean) {
                // Any code other than 1 leaves the current banners untouched.
                if (1 != bean.getCode()) {
                    return;
                }
                List<SfNewsBannerBean.DataBean> list = bean.getData();
                if (null != list && !list.isEmpty()) {
                    // Old slides are dropped only once a non-empty list has arrived, so an empty
                    // or null response keeps the previous banners on screen.
                    if (!banners.isEmpty()) {
                        banners.clear();
                    }
                    for (SfNewsBannerBean.DataBean datum : list) {
                        SfBannerItemBean itemBean = new SfBannerItemBean();
                        // Maps title, titlepic and titleurl onto the bean the banner displays.
                        itemBean.setTitle(datum.getTitle());
                        itemBean.setImgUrl(datum.getTitlepic());
                        itemBean.setContentUrl(datum.getTitleurl());
                        banners.add(itemBean);
                    }
                }
            }

            // Errors are ignored, so a failed request leaves the banners as they were.
            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }

    private void getNewsList(int channelId) {
        Observable<SfNewsListBean> observable = RingFacade.httpManager().getService(ApiService.class).getList(page.get(), channelId);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<SfNewsListBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Posted whatever the response code or list size, because it sits in onComplete
                // rather than onResult.
                newsRefreshSignal.postValue(null);
            }

            @Override
            public void onResult(SfNewsListBean bean) {
                if (1 != bean.getCode()) {
                    return;
                }
                List<SfNewsListBean.DataBean> list = bean.getData();
                if (null != list && !list.isEmpty()) {
                    // The first page replaces the whole list, which is how a refresh discards rows
                    // appended by loadMoreNews; an empty result keeps the old rows.
                    if (!newsItems.isEmpty()) {
                        newsItems.clear();
                    }
                    for (SfNewsListBean.DataBean datum : list) {
                        // Row view models take the Application so their commands can start
                        // activities from it.
                        SfItemNewsVm itemNewsVm = new SfItemNewsVm(getApplication());
                        itemNewsVm.title.set(datum.getTitle());
                        itemNewsVm.publishTime.set(datum.getNewstime());
                        itemNewsVm.linkUrl.set(datum.getTitleurl());
                        itemNewsVm.clickUrl.set(datum.getOnclick());

                        // Each image URL becomes a child SfItemNewsSonVm that links to the same
                        // titleurl as its parent row, so tapping any picture opens the article.
                        List<String> imgUrls = datum.getImages();
                        if (null != imgUrls && !imgUrls.isEmpty()) {
                            for (String imgUrl : imgUrls) {
                                SfItemNewsSonVm itemNewsSonVm = new SfItemNewsSonVm(getApplication());
                                itemNewsSonVm.imageUrl.set(imgUrl);
                                itemNewsSonVm.contentUrl.set(datum.getTitleurl());
                                itemNewsVm.imageItems.add(itemNewsSonVm);
                            }
                        }

                        newsItems.add(itemNewsVm);
                    }
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }

    // 加载更多新闻
    public void loadMoreNews(int channelId) {
        // The counter advances before the request so that it asks for the next page; after getData
        // the page is 1, so the first call fetches page 2 and the next fetches page 3.
        page.set(page.get() + 1);

        Observable<SfNewsListBean> observable = RingFacade.httpManager().getService(ApiService.class).getList(page.get(), channelId);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<SfNewsListBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Posted from onComplete so the view learns the load-more has ended even when no
                // rows were added.
                loadMoreSignal.postValue(null);
            }

            @Override
            public void onResult(SfNewsListBean bean) {
                if (1 != bean.getCode()) {
                    return;
                }
                List<SfNewsListBean.DataBean> list = bean.getData();
                // Unlike getNewsList, rows are appended without clearing, so newsItems grows by
                // each page's item count, for example 10 + 10 = 20 rows after one load-more.
                if (null != list && !list.isEmpty()) {
                    for (SfNewsListBean.DataBean datum : list) {
                        SfItemNewsVm itemNewsVm = new SfItemNewsVm(getApplication());
                        itemNewsVm.title.set(datum.getTitle());
                        itemNewsVm.publishTime.set(datum.getNewstime());
                        itemNewsVm.linkUrl.set(datum.getTitleurl());
                        itemNewsVm.clickUrl.set(datum.getOnclick());

                        List<String> imgUrls = datum.getImages();
                        if (null != imgUrls && !imgUrls.isEmpty()) {
                            for (String imgUrl : imgUrls) {
                                SfItemNewsSonVm itemNewsSonVm = new SfItemNewsSonVm(getApplication());
                                itemNewsSonVm.imageUrl.set(imgUrl);
                                itemNewsSonVm.contentUrl.set(datum.getTitleurl());
                                itemNewsVm.imageItems.add(itemNewsSonVm);
                            }
                        }

                        newsItems.add(itemNewsVm);
                    }
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }


    // 设置轮播图数据
    public static void setBannerData(XBanner banner, ObservableList<SfBannerItemBean> data) {
        // Passes the whole list to the XBanner on every call, so re-binding after the list changes
        // shows the current banners.
        banner.setBannerData(data);
    }
}
