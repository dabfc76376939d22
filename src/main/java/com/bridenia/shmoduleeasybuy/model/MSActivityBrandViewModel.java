/*
 * Loads one page of brand search results per getData call and shows them as a data-bound list of
 * MSItemGoodsViewModel items. The caller owns paging and sets page before each call: page 1
 * replaces the list, and any other value appends to it. lastPage records whether the response was
 * the final page. refreshFinished and loadFinished are both posted with null when a request
 * completes.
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

public class MSActivityBrandViewModel extends BaseViewModel {

    public final ObservableList<MSItemGoodsViewModel> goodsItems = new ObservableArrayList<>();
    /**
     * Binds each item to the mSItemGoodsViewModel variable of the ms_item_goods layout.
     */
    public final ItemBinding<MSItemGoodsViewModel> itemBinding = ItemBinding.of(BR.mSItemGoodsViewModel, R.layout.ms_item_goods); //条目布局

    /**
     * Starts at 0 and is never changed here. A request made with page 0 appends rather than
     * replaces, because only page 1 clears the list.
     */
    public ObservableInt page = new ObservableInt();
    public ObservableBoolean lastPage = new ObservableBoolean();
    /**
     * Raw MutableLiveData used only as a signal; postValue lets it be set from any thread.
     */
    public MutableLiveData refreshFinished = new MutableLiveData();
    public MutableLiveData loadFinished = new MutableLiveData();

    public MSActivityBrandViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData(String keyword) {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        // Searches with searchProductsTwo using the keyword and the current page, after the base
        // address has been switched.
        Observable<MSGoodsBean> data = RingFacade.httpManager().getService(MSApiService.class).searchProductsTwo(keyword, page.get());
        RingFacade.httpManager().commonRequest(data, new ResultCallback<MSGoodsBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Both signals fire on every completion, whether the call was a refresh or a
                // load-more.
                refreshFinished.postValue(null);
                loadFinished.postValue(null);
            }

            @Override
            public void onResult(MSGoodsBean result) {
                //如果请求失败
                if (200 != result.getStatus()) {
                    // A non-200 status shows the server message and leaves both the list and
                    // lastPage untouched.
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                lastPage.set(result.isLast_page());//获取当前页是否为最后一页
                List<MSGoodsBean.DataBean> goodsBeans = result.getData();
                //如果数据为空
                if (null == goodsBeans) {
                    return;
                }
                //如果数据为空
                if (goodsBeans.isEmpty()) {
                    return;
                }
                //如果为第一页数据,并且目录中有数据，清空
                if (1 == page.get() && !goodsItems.isEmpty()) {
                    goodsItems.clear();
                }
                //遍历商品数据
                for (MSGoodsBean.DataBean bean : goodsBeans) {
                    MSItemGoodsViewModel goodsViewModel = new MSItemGoodsViewModel(getApplication());
                    goodsViewModel.setActivity(activity);
                    goodsViewModel.goodsPrice.set(bean.getGoods_img());
                    goodsViewModel.originalPrice.set(bean.getBrand_name_zh());
                    goodsViewModel.discountText.set(bean.getGoods_name_source());
                    goodsViewModel.shopUrl.set(bean.getGoods_source_discount_price_uni());
                    // When the discount price is the literal text 未知, salesCount falls back to
                    // goods_price. A discount of 未知 with a price of 199 gives 199; a discount of
                    // 159 gives 159.
                    if (TextUtils.equals("未知", bean.getGoods_source_discount_price())) {
                        goodsViewModel.salesCount.set(bean.getGoods_price());
                    } else {
                        goodsViewModel.salesCount.set(bean.getGoods_source_discount_price());
                    }
                    goodsViewModel.shopLogo.set(bean.getGoods_source_price_unit());
                    goodsViewModel.couponText.set(bean.getGoods_price());
                    goodsViewModel.goodsId.set(bean.getShop_name());
                    goodsViewModel.goodsImage.set(bean.getShop_id());
                    goodsViewModel.goodsName.set(bean.getGoods_id());
                    goodsViewModel.shopName.set(bean.getGoods_source_id());

                    //添加至列表
                    goodsItems.add(goodsViewModel);
                }
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {

            }
        }, "");
    }

}
