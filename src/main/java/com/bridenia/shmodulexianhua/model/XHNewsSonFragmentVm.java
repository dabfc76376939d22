/*
 * Backs a news list screen with two data-bound lists, one of banners and one of paged news, filled
 * from NewsApiService calls made through RingFacade.httpManager(). getData starts a refresh: it
 * resets the shared page counter to 1 and fires the banner and list requests. Each request's
 * callback replaces its list only when the reply has code 1 and holds at least one item.
 * loadMoreNews advances the same page counter and appends the next page to newsList. The end of a
 * refresh or a load-more is signalled through refreshFinished or loadMoreFinished, and the onError
 * handlers do nothing.
 */
package com.bridenia.shmodulexianhua.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.bean.XHBannerItemBean;
import com.bridenia.shmodulexianhua.bean.XHNewsBannerBean;
import com.bridenia.shmodulexianhua.bean.XHNewsListBean;
import com.stx.xhb.xbanner.XBanner;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DomainSwitcher5;
import unnamed.NewsApiService;
import unnamed.ResultCallback;

public class XHNewsSonFragmentVm extends BaseViewModel {

    //数据列表
    public final ObservableList<XHItemNewsVm> newsList = new ObservableArrayList<>();
    //数据适配
    public final ItemBinding<XHItemNewsVm> itemBinding = ItemBinding.of(BR.xHItemNewsVm, R.layout.item_xh_news);
    //刷新完成
    public MutableLiveData refreshFinished = new MutableLiveData();
    //加载完成
    public MutableLiveData loadMoreFinished = new MutableLiveData();
    //页码
    public ObservableInt page = new ObservableInt(1);
    //Banner数据集合
    public final ObservableList<XHBannerItemBean> banners = new ObservableArrayList<>();

    /**
     * Passes the current banner list straight to the XBanner view.
     */
    public static void setBannerData(XBanner banner, ObservableList<XHBannerItemBean> bannerItems) {
        banner.setBannerData(bannerItems);
    }

    public XHNewsSonFragmentVm(@NonNull Application application) {
        super(application);
    }

    public void getData(int type) {
        // Both requests below read page, so it must be back at 1 before either is built; otherwise
        // a refresh after two load-mores would ask for page 3.
        if (1 != page.get()) {
            page.set(1);
        }
        // Called before any service is obtained, so both requests are created after the domain
        // change.
        DomainSwitcher5.changeDomain(" https://news.huamu.com/");
        //获取Banner数据
        getBanners(type);
        //获取新闻列表数据
        getNewsList(type);
    }

    /**
     * 获取新闻列表数据
     */
    private void getNewsList(int type) {

        // Whenever this runs from getData, page.get() is 1 here.
        Observable<XHNewsListBean> observable = RingFacade.httpManager()
                .getService(NewsApiService.class)
                .getList(page.get(), type);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<XHNewsListBean>() {
            @Override
            public void onResult(XHNewsListBean xhNewsListBean) {
                // Any code other than 1, a null list or an empty list returns early and leaves the
                // rows already shown untouched instead of clearing them.
                if (1 != xhNewsListBean.getCode()) {
                    return;
                }
                List<XHNewsListBean.DataBean> data = xhNewsListBean.getData();
                if (null == data) {
                    return;
                }
                if (data.isEmpty()) {
                    return;
                }
                // The list is cleared only after a non-empty page has arrived, so a refresh swaps
                // old rows for new ones in one pass.
                if (!newsList.isEmpty()) {
                    newsList.clear();
                }
                for (XHNewsListBean.DataBean dataBean : data) {
                    XHItemNewsVm xhItemNewsVm = new XHItemNewsVm(getApplication());
                    xhItemNewsVm.title.set(dataBean.getTitle());
                    xhItemNewsVm.date.set(dataBean.getNewstime());
                    xhItemNewsVm.url.set(dataBean.getTitleurl());
                    xhItemNewsVm.summary.set(dataBean.getOnclick());
                    // Each image string becomes a child item that shares the parent article's
                    // titleurl; a null or empty image list gives a row with no children.
                    List<String> list = dataBean.getImages();
                    if (null != list) {
                        if (!list.isEmpty()) {
                            for (String s : list) {
                                XHItemNewsSonVm xhItemNewsSonVm = new XHItemNewsSonVm(getApplication());
                                xhItemNewsSonVm.title.set(s);
                                xhItemNewsSonVm.url.set(dataBean.getTitleurl());
                                xhItemNewsVm.itemList.add(xhItemNewsSonVm);
                            }
                        }
                    }
                    newsList.add(xhItemNewsVm);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Posted from onComplete, after onResult has rebuilt the list.
                refreshFinished.postValue(null);
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }

        }, "");

    }

    /**
     * 获取Banner数据
     */
    private void getBanners(int type) {
        // Uses the same page counter as the news list, which getData has just set to 1.
        Observable<XHNewsBannerBean> observable = RingFacade.httpManager()
                .getService(NewsApiService.class)
                .getTop(page.get(), type);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<XHNewsBannerBean>() {
            @Override
            public void onResult(XHNewsBannerBean xhNewsBannerBean) {
                if (1 != xhNewsBannerBean.getCode()) {
                    return;
                }
                List<XHNewsBannerBean.DataBean> data = xhNewsBannerBean.getData();
                if (null == data) {
                    return;
                }
                if (data.isEmpty()) {
                    return;
                }
                // Same replace rule as the news list: old banners go only when a non-empty reply
                // with code 1 arrives.
                if (!banners.isEmpty()) {
                    banners.clear();
                }
                for (XHNewsBannerBean.DataBean dataBean : data) {
                    XHBannerItemBean xhBannerItemBean = new XHBannerItemBean();
                    xhBannerItemBean.setTitle(dataBean.getTitle());
                    // titlepic becomes the banner image and titleurl its content URL.
                    xhBannerItemBean.setImgUrl(dataBean.getTitlepic());
                    xhBannerItemBean.setContentUrl(dataBean.getTitleurl());
                    banners.add(xhBannerItemBean);
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }

    public void loadMoreNews(int type) {
        // Incremented before the request, so starting from page 1 the first call asks for page 2
        // and the next for page 3; the counter keeps its new value even if the reply is empty or
        // fails.
        page.set(page.get() + 1);
        Observable<XHNewsListBean> observable = RingFacade.httpManager()
                .getService(NewsApiService.class)
                .getList(page.get(), type);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<XHNewsListBean>() {
            @Override
            public void onResult(XHNewsListBean xhNewsListBean) {
                if (1 != xhNewsListBean.getCode()) {
                    return;
                }
                List<XHNewsListBean.DataBean> data = xhNewsListBean.getData();
                if (null == data) {
                    return;
                }
                if (data.isEmpty()) {
                    return;
                }
                // Unlike getNewsList, nothing is cleared here: each page is appended after the
                // rows already shown.
                for (XHNewsListBean.DataBean dataBean : data) {
                    XHItemNewsVm xhItemNewsVm = new XHItemNewsVm(getApplication());
                    xhItemNewsVm.title.set(dataBean.getTitle());
                    xhItemNewsVm.date.set(dataBean.getNewstime());
                    xhItemNewsVm.url.set(dataBean.getTitleurl());
                    xhItemNewsVm.summary.set(dataBean.getOnclick());
                    List<String> list = dataBean.getImages();
                    if (null != list) {
                        if (!list.isEmpty()) {
                            for (String s : list) {
                                XHItemNewsSonVm xhItemNewsSonVm = new XHItemNewsSonVm(getApplication());
                                xhItemNewsSonVm.title.set(s);
                                xhItemNewsSonVm.url.set(dataBean.getTitleurl());
                                xhItemNewsVm.itemList.add(xhItemNewsSonVm);
                            }
                        }
                    }
                    newsList.add(xhItemNewsVm);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Tells observers the load-more has finished, whether or not rows were added.
                loadMoreFinished.postValue(null);
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
    }
}
