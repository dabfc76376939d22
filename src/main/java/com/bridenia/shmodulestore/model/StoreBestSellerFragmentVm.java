/*
 * Loads one page of best-seller products and exposes them as a bindable list of item view models.
 * getData switches the API domain, builds the list request from page and pageSize, and hands it to
 * the shared request helper with a callback. On a response with code 0, the callback stores the
 * total. It then turns every non-null sub entry of every content entry into a
 * StoreBestSellerItemVm and replaces items with them. Completion posts to loadingState so
 * observers can end the loading UI. An error leaves items as they were.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.binding.viewadapter.recyclerview.SpaceItemDecoration;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.bean.StoreBestSellerBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiDomainHelper;
import unnamed.ResultCallback;
import unnamed.StoreApi;

public class StoreBestSellerFragmentVm extends BaseViewModel {

    public final ObservableList<StoreBestSellerItemVm> items = new ObservableArrayList<>();
    /**
     * Binds each item to the best-seller row layout under the bsItemVm variable, so that layout
     * must declare the variable for rows to render.
     */
    public final ItemBinding<StoreBestSellerItemVm> itemBinding = ItemBinding.of(StoreBindingIds.bsItemVm, R.layout.store_item_best_seller);
    // 页面加载状态
    public MutableLiveData loadingState = new MutableLiveData<>();
    /**
     * Page and page size are read once per getData call, so changing them has no effect until
     * getData runs again. Each call replaces the list rather than appending to it.
     */
    public ObservableInt page = new ObservableInt(1);
    public ObservableInt pageSize = new ObservableInt(20);
    /**
     * Set from the response's total on every successful call, even when the content list turns out
     * to be empty.
     */
    public ObservableInt total = new ObservableInt();

    public StoreBestSellerFragmentVm(@NonNull Application application) {
        super(application);
    }

    /**
     * Static binding helper that converts dimension from dp to pixels and adds one spacing
     * decoration. Each call adds another decoration, so binding the same RecyclerView twice stacks
     * the spacing.
     */
    public static void addItemDecoration(RecyclerView recyclerView, int dimension) {
        recyclerView.addItemDecoration(new SpaceItemDecoration(AppGlobals.dp2px(dimension)));
    }

    public void getData() {
        // The domain is switched before getService is called, so the service and the request are
        // built after the switch.
        ApiDomainHelper.changeDomain("https://ts.shop-api.example/");
        Observable<StoreBestSellerBean> bestSellerList = RingFacade.httpManager().getService(StoreApi.class)
                .getBestSellerList("爆款推荐", page.get(), pageSize.get());
        RingFacade.configureHttp().getMapHeader().put("token", "");
        RingFacade.httpManager().commonRequest(bestSellerList, new ResultCallback<StoreBestSellerBean>() {
            @Override
            public void onError(HttpThrowable throwable) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
                // postValue works from any thread. The posted value is null, so observers must
                // react to the emission itself rather than to its value.
                loadingState.postValue(null);
            }

            @Override
            public void onResult(StoreBestSellerBean storeBestSellerBean) {
                // Only code 0 is handled; any other code leaves both items and total untouched.
                if (storeBestSellerBean.getCode() == 0) {
                    // 获取数据成功
                    StoreBestSellerBean.DataBean data = storeBestSellerBean.getData();
                    if (data == null) return;
                    total.set(data.getTotal());
                    List<StoreBestSellerBean.DataBean.ContentBean> content = data.getContent();
                    if (content == null) return;
                    if (content.isEmpty()) return;

                    // Clearing happens only after a non-empty content list is confirmed, so an
                    // empty or missing response keeps the items already shown.
                    if (!items.isEmpty()) {
                        items.clear();
                    }

                    // 遍历集合组装新数据
                    for (StoreBestSellerBean.DataBean.ContentBean contentBean : content) {
                        if (contentBean == null) continue;
                        List<StoreBestSellerBean.DataBean.ContentBean.SubBean> sub = contentBean.getSub();
                        if (sub == null || sub.isEmpty()) continue;
                        for (StoreBestSellerBean.DataBean.ContentBean.SubBean subBean : sub) {
                            if (subBean == null) continue;
                            StoreBestSellerItemVm itemVm = new StoreBestSellerItemVm(getApplication());

                            StoreBestSellerBean.DataBean.ContentBean.SubBean.ImgBeanX img = subBean.getImg();
                            // A sub entry without an image still produces an item, with imageUrl
                            // left unset.
                            if (img != null) {
                                itemVm.imageUrl.set(img.getUrl());
                            }
                            itemVm.title.set(subBean.getTitle());
                            // Prices arrive in hundredths and are divided as floats. If the price
                            // is 1999 it shows as "¥19.99", while 2000 shows as "¥20.0" because
                            // float string conversion keeps one decimal.
                            itemVm.price.set("¥" + subBean.getPrice() / 100f);
                            itemVm.soldText.set("已售" + subBean.getSold());
                            itemVm.marketPrice.set("¥" + subBean.getMarketprice() / 100f);
                            // The raw link is stored unchanged; clickCommand in
                            // StoreBestSellerItemVm later extracts the product code from it.
                            itemVm.productLink.set(subBean.getA());

                            items.add(itemVm);
                        }
                    }


                }
            }
        }, "");
    }

}
