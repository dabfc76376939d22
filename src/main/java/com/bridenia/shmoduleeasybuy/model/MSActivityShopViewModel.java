/*
 * Runs a paged product search for a shop screen. The caller sets page before each getData call:
 * page 1 replaces the rows, and any other page appends to them. lastPage mirrors whether the
 * server reported the final page. Completion posts to both finishRefreshLiveData and
 * finishLoadMoreLiveData whichever gesture started the request, so both observers are notified
 * every time.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.MSGoodsBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiDomainHelper;
import unnamed.MSApiService;
import unnamed.ResultCallback;

public class MSActivityShopViewModel extends BaseViewModel {

    public final ObservableList<MSItemGoodsViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<MSItemGoodsViewModel> itemBinding = ItemBinding.of(BR.mSItemGoodsViewModel, R.layout.ms_item_goods);

    /**
     * Page number sent with the request. Nothing in this class changes it, so the caller must set
     * or advance it before calling getData.
     */
    public ObservableInt page = new ObservableInt();
    /**
     * Server's last-page flag from the most recent response with status 200.
     */
    public ObservableBoolean lastPage = new ObservableBoolean();

    public MutableLiveData finishRefreshLiveData = new MutableLiveData();
    public MutableLiveData finishLoadMoreLiveData = new MutableLiveData();

    public MSActivityShopViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The search text and the current page value are sent to searchProductsThree.
     */
    public void getData(String search) {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        Observable<MSGoodsBean> request = RingFacade.httpManager().getService(MSApiService.class)
                .searchProductsThree(search, page.get());
        RingFacade.httpManager().commonRequest(request, new ResultCallback<MSGoodsBean>() {
            @Override
            public void onError(HttpThrowable throwable) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                finishRefreshLiveData.postValue(null);
                finishLoadMoreLiveData.postValue(null);
            }

            @Override
            public void onResult(MSGoodsBean result) {
                if (200 != result.getStatus()) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }

                // Set before the data checks, so an empty final page still updates lastPage.
                lastPage.set(result.isLast_page());

                List<MSGoodsBean.DataBean> data = result.getData();
                if (data == null) {
                    return;
                }

                // Null or empty data returns before the page-1 clear, leaving the current rows
                // unchanged.
                if (data.isEmpty()) {
                    return;
                }

                // For example, page 1 with 20 results replaces the rows with those 20, and page 2
                // with 20 more brings the list to 40.
                if (1 == page.get()) {
                    if (!items.isEmpty()) {
                        items.clear();
                    }
                }

                for (MSGoodsBean.DataBean dataBean : data) {
                    MSItemGoodsViewModel msItemGoodsViewModel = new MSItemGoodsViewModel(getApplication());
                    msItemGoodsViewModel.setActivity(activity);
                    // Beans are paired with item fields the same way the goods collection screen
                    // pairs stored entries.
                    msItemGoodsViewModel.goodsPrice.set(dataBean.getGoods_img());
                    msItemGoodsViewModel.originalPrice.set(dataBean.getBrand_name_zh());
                    msItemGoodsViewModel.discountText.set(dataBean.getGoods_name_source());
                    msItemGoodsViewModel.shopUrl.set(dataBean.getGoods_source_discount_price_uni());
                    // When the source discount is "未知" (unknown), the plain goods price fills
                    // salesCount instead; any other value is used as given.
                    if (TextUtils.equals("未知", dataBean.getGoods_source_discount_price())) {
                        msItemGoodsViewModel.salesCount.set(dataBean.getGoods_price());
                    } else {
                        msItemGoodsViewModel.salesCount.set(dataBean.getGoods_source_discount_price());
                    }
                    msItemGoodsViewModel.shopLogo.set(dataBean.getGoods_source_price_unit());
                    msItemGoodsViewModel.couponText.set(dataBean.getGoods_price());

                    msItemGoodsViewModel.goodsId.set(dataBean.getShop_name());
                    msItemGoodsViewModel.goodsImage.set(dataBean.getShop_id());
                    msItemGoodsViewModel.goodsName.set(dataBean.getGoods_id());
                    msItemGoodsViewModel.shopName.set(dataBean.getGoods_source_id());

                    items.add(msItemGoodsViewModel);
                }
            }
        }, "");
    }
}
