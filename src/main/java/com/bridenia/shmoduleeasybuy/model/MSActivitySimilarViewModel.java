/*
 * Loads products similar to one goods id and shows them as MSItemSimilarViewModel rows bound
 * through ms_item_similar. There is no paging: each response with status 200 and non-empty data
 * replaces the whole list. Completion of each request is posted to finishRefreshLiveData.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;
import android.text.TextUtils;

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
import com.bridenia.shmoduleeasybuy.bean.MSSimilarityGoodsBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.ApiDomainHelper;
import unnamed.MSApiService;
import unnamed.ResultCallback;

public class MSActivitySimilarViewModel extends BaseViewModel {

    public final ObservableList<MSItemSimilarViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<MSItemSimilarViewModel> itemBinding = ItemBinding.of(BR.mSItemSimilarViewModel, R.layout.ms_item_similar);

    /**
     * Receives a null value when a request reports completion, so the observer of the refresh is
     * told the request ended.
     */
    public MutableLiveData finishRefreshLiveData = new MutableLiveData();

    public MSActivitySimilarViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * One request per call, keyed only by goodsId.
     */
    public void getData(String goodsId) {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        Observable<MSSimilarityGoodsBean> request = RingFacade.httpManager().getService(MSApiService.class)
                .getSimilarityGoods(goodsId);
        RingFacade.httpManager().commonRequest(request, new ResultCallback<MSSimilarityGoodsBean>() {
            @Override
            public void onError(HttpThrowable throwable) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                finishRefreshLiveData.postValue(null);
            }

            @Override
            public void onResult(MSSimilarityGoodsBean result) {
                // A status other than 200 shows the server's message and leaves the rows as they
                // were.
                if (200 != result.getStatus()) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }

                List<MSSimilarityGoodsBean.DataBean> data = result.getData();
                if (data == null) {
                    return;
                }

                // Null or empty data returns before the clear, so the earlier rows stay.
                if (data.isEmpty()) {
                    return;
                }

                // The whole list is replaced; 8 old rows and 5 results leave 5 rows.
                if (!items.isEmpty()) {
                    items.clear();
                }

                for (MSSimilarityGoodsBean.DataBean dataBean : data) {
                    MSItemSimilarViewModel msItemSimilarViewModel = new MSItemSimilarViewModel(getApplication());
                    // Each row is given this view model's activity.
                    msItemSimilarViewModel.setActivity(activity);
                    msItemSimilarViewModel.goodsImg.set(dataBean.getGoods_img());
                    msItemSimilarViewModel.brandNameZh.set(dataBean.getBrand_name_zh());
                    msItemSimilarViewModel.goodsNameSource.set(dataBean.getGoods_name_source());
                    msItemSimilarViewModel.goodsSourceDiscountPriceUni.set(dataBean.getGoods_source_discount_price_uni());
                    // When the source discount is "未知" (unknown), the plain goods price is used as
                    // the discount price.
                    if (TextUtils.equals("未知", dataBean.getGoods_source_discount_price())) {
                        msItemSimilarViewModel.goodsSourceDiscountPrice.set(dataBean.getGoods_price());
                    } else {
                        msItemSimilarViewModel.goodsSourceDiscountPrice.set(dataBean.getGoods_source_discount_price());
                    }
                    msItemSimilarViewModel.goodsSourcePriceUnit.set(dataBean.getGoods_source_price_unit());
                    // goodsPrice always takes the plain price, so for an unknown discount it holds
                    // the same value as goodsSourceDiscountPrice.
                    msItemSimilarViewModel.goodsPrice.set(dataBean.getGoods_price());
                    msItemSimilarViewModel.shopName.set(dataBean.getShop_name());
                    msItemSimilarViewModel.goodsId.set(dataBean.getGoods_id());
                    msItemSimilarViewModel.shopId.set(dataBean.getShop_id());
                    // Here the source id comes from each response entry, whereas the goods detail
                    // view model keeps the one passed to its getData.
                    msItemSimilarViewModel.goodsSourceId.set(dataBean.getGoods_source_id());

                    items.add(msItemSimilarViewModel);
                }
            }
        }, "");
    }
}
