/*
 * Backs the home screen with three bound lists: hot product categories, hot brands, and
 * destinations listed as shops. getData starts the three requests one after another without
 * waiting, so their results arrive independently and in any order, and each callback replaces only
 * its own list. Every callback follows the same rule: a non-200 status shows the server message, a
 * null or empty list keeps the old items, and null entries are skipped. completeEvent belongs to
 * the shop request alone.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.MSBrandBean;
import com.bridenia.shmoduleeasybuy.bean.MSCategoryBean;
import com.bridenia.shmoduleeasybuy.bean.MSShopBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.MSApiService;
import unnamed.ResultCallback;
import unnamed.ApiDomainHelper;

public class MSFragmentHomeViewModel extends BaseViewModel {

    /**
     * Category cells. Each item is bound to its layout variable through categoryItemBinding.
     */
    public final ObservableList<MSItemCategoryViewModel> categoryItems = new ObservableArrayList<>();
    public final ItemBinding<MSItemCategoryViewModel> categoryItemBinding = ItemBinding.of(BR.mSItemCategoryViewModel, R.layout.ms_item_category);

    public final ObservableList<MSItemBrandViewModel> brandItems = new ObservableArrayList<>();
    public final ItemBinding<MSItemBrandViewModel> brandItemBinding = ItemBinding.of(BR.mSItemBrandViewModel, R.layout.ms_item_brand);

    public final ObservableList<MSItemShopViewModel> shopItems = new ObservableArrayList<>();
    public final ItemBinding<MSItemShopViewModel> shopItemBinding = ItemBinding.of(BR.mSItemShopViewModel, R.layout.ms_item_shop);

    /**
     * Posted with null when the shop request completes. It does not signal that the category or
     * brand requests have finished.
     */
    public MutableLiveData completeEvent = new MutableLiveData();

    public MSFragmentHomeViewModel(@NonNull Application application){
        super(application);
    }

    private void getCategories() {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        // The "hot" argument is passed as the filter for the category query.
        Observable<MSCategoryBean> observable = RingFacade.httpManager().getService(MSApiService.class).getAllProductCategories("hot");
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<MSCategoryBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onResult(MSCategoryBean result) {
                if (200 != result.getStatus()) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                List<MSCategoryBean.DataBean> list = result.getData();
                if (null == list) {
                    return;
                }
                if (list.isEmpty()) {
                    return;
                }
                // Clearing before adding makes each successful response a full replacement, so
                // calling getData twice does not duplicate categories.
                if (!categoryItems.isEmpty()) {
                    categoryItems.clear();
                }
                for (MSCategoryBean.DataBean data : list) {
                    // Null entries are skipped, so the list can end up shorter than the response.
                    // A response made only of null entries clears the old items and adds none.
                    if (null == data)
                        continue;
                    MSItemCategoryViewModel itemViewModel = new MSItemCategoryViewModel(getApplication());
                    itemViewModel.setActivity(activity);
                    itemViewModel.categoryId.set(data.getCategory_id());
                    itemViewModel.category1Name.set(data.getCategory1_name());
                    itemViewModel.categoryImg.set(data.getCategory_img());
                    categoryItems.add(itemViewModel);
                }
            }
        }, "");
    }

    private void getBrands() {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        // Brands are queried with the same "hot" filter as categories.
        Observable<MSBrandBean> observable = RingFacade.httpManager().getService(MSApiService.class).getAllBrands("hot");
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<MSBrandBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onResult(MSBrandBean result) {
                if (200 != result.getStatus()) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                List<MSBrandBean.DataBean> list = result.getData();
                if (null == list) {
                    return;
                }
                if (list.isEmpty()) {
                    return;
                }
                if (!brandItems.isEmpty()) {
                    brandItems.clear();
                }
                for (MSBrandBean.DataBean data : list) {
                    if (null == data)
                        continue;
                    MSItemBrandViewModel itemViewModel = new MSItemBrandViewModel(getApplication());
                    itemViewModel.setActivity(activity);
                    itemViewModel.brandId.set(data.getBrand_id());
                    // The brand label uses the brand_name_zh field of each entry.
                    itemViewModel.brandName.set(data.getBrand_name_zh());
                    itemViewModel.brandImg.set(data.getBrand_img());
                    brandItems.add(itemViewModel);
                }
            }
        }, "");
    }

    private void getShops() {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        Observable<MSShopBean> observable = RingFacade.httpManager().getService(MSApiService.class).getAllDestinations();
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<MSShopBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // postValue lets observers receive the event even when this callback runs off the
                // main thread.
                completeEvent.postValue(null);
            }

            @Override
            public void onResult(MSShopBean result) {
                if (200 != result.getStatus()) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                List<MSShopBean.DataBean> list = result.getData();
                if (null == list) {
                    return;
                }
                if (list.isEmpty()) {
                    return;
                }
                // Same replace rule as the other lists: old shops are dropped only once a
                // non-empty list arrives.
                if (!shopItems.isEmpty()) {
                    shopItems.clear();
                }
                for (MSShopBean.DataBean data : list) {
                    if (null == data)
                        continue;
                    MSItemShopViewModel itemViewModel = new MSItemShopViewModel(getApplication());
                    itemViewModel.setActivity(activity);
                    itemViewModel.shopId.set(data.getShop_id());
                    itemViewModel.shopName.set(data.getShop_name());
                    itemViewModel.shopImgUrl.set(data.getShop_img_url());
                    shopItems.add(itemViewModel);
                }
            }
        }, "");
    }

    public void getData() {
        // These calls only start requests and return at once. Nothing here orders their
        // completion.
        getCategories();
        getBrands();
        getShops();
    }

}
