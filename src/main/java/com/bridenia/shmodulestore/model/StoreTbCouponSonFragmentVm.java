/*
 * Fetches one page of coupon products for a tab and appends each product to the bound list as a
 * StoreItemTbCouponVm. getData maps the tab index to a category string, switches the request
 * domain, and requests the page described by page and pageSize. It fills item view models from the
 * response and posts loadingFinished when the request completes. Nothing here clears items or
 * advances page, so callers decide when to reset or page forward.
 */
package com.bridenia.shmodulestore.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.bean.StoreTbCouponBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiDomainHelper;
import unnamed.ResultCallback;
import unnamed.StoreApi;

/**
 * 淘宝优惠券
 */

public class StoreTbCouponSonFragmentVm extends BaseViewModel {
    /**
     * Only appended to in this class; each add notifies bound adapters.
     */
    public final ObservableList<StoreItemTbCouponVm> items = new ObservableArrayList<>();
    /**
     * Each item binds to the store_item_tb_coupon layout through the storeItemTbCouponVm variable.
     */
    public final ItemBinding<StoreItemTbCouponVm> itemBinding = ItemBinding.of(BR.storeItemTbCouponVm, R.layout.store_item_tb_coupon);
    /**
     * Posted with null, so observers receive only a signal and no data. postValue can be called
     * from any thread.
     */
    public MutableLiveData loadingFinished = new MutableLiveData();
    /**
     * Read on each request, but never changed in this class, so repeated getData calls ask for the
     * same page unless a caller updates it.
     */
    public ObservableInt page = new ObservableInt(1);
    public ObservableInt pageSize = new ObservableInt(40);

    public StoreTbCouponSonFragmentVm(@NonNull Application application) {
        super(application);
    }

    /**
     * Tabs 1 to 8 map to fixed category strings; 0, negatives and values above 8 fall through to
     * "recommend". For example, tabIndex 3 gives "1c000000" and tabIndex 9 gives "recommend".
     */
    public void getData(int tabIndex) {
        String category;
        switch (tabIndex) {
            case 1:
                category = "nine";
                break;
            case 2:
                category = "26000000";
                break;
            case 3:
                category = "1c000000";
                break;
            case 4:
                category = "12000000";
                break;
            case 5:
                category = "11000000";
                break;
            case 6:
                category = "16000000";
                break;
            case 7:
                category = "20000000";
                break;
            case 8:
                category = "25000000";
                break;
            default:
                category = "recommend";
                break;
        }

        ApiDomainHelper.changeDomain("https://app.bijiago.com/");
        // The first argument "wool" matches the getWool() list read back from the response.
        Observable<StoreTbCouponBean> observable = RingFacade.httpManager().getService(StoreApi.class).getCouponList("wool", page.get(), pageSize.get(), category);
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<StoreTbCouponBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Runs after super.onComplete().
                loadingFinished.postValue(null);
            }

            @Override
            public void onResult(StoreTbCouponBean data) {
                List<StoreTbCouponBean.WoolBean> list = data.getWool();
                // A null or empty list returns early and leaves items untouched, so earlier pages
                // stay visible.
                if (list == null) {
                    return;
                }
                if (list.isEmpty()) {
                    return;
                }
                for (StoreTbCouponBean.WoolBean bean : list) {
                    StoreItemTbCouponVm vm = new StoreItemTbCouponVm(getApplication());
                    vm.imgUrl.set(bean.getImg_url());//图片
                    vm.desc.set(bean.getTitle());//描述
                    // Display strings are built here. The site name gets a trailing ":", both
                    // prices get a "¥" prefix and sales get a "销量" suffix. For example, a price of
                    // 9.9 shows as "¥9.9".
                    vm.source.set(bean.getSite_name() + ":");//站点
                    vm.crossedPrice.set("¥" + bean.getOrg_price());//优惠前价格
                    vm.saleNum.set(bean.getSales_cnt() + "销量");//销量
                    vm.price.set("¥" + bean.getPrice());//优惠后价格
                    vm.shopName.set(bean.getItem_url());
                    vm.productId.set(bean.getDp_id());//商品id
                    StoreTbCouponBean.WoolBean.CouponBean couponBean = bean.getCoupon();
                    // Products without a coupon keep couponValue and couponUrl at their initial
                    // values.
                    if (couponBean != null) {
                        vm.couponValue.set(couponBean.getDetail());//优惠券面值
                        vm.couponUrl.set(couponBean.getUrl());//优惠券链接
                    }
                    // Items are appended in the order the response lists them.
                    items.add(vm);
                }
            }

            @Override
            public void onError(HttpThrowable error) {

            }
        }, "");
    }

}
