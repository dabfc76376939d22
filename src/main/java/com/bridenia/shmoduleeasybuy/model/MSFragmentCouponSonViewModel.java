/*
 * Loads one page of coupons for a country and turns each returned entry into an item view model in
 * couponItems, which the list shows through itemBinding. The caller sets page before calling
 * getData: page 1 replaces whatever is shown, and any other page appends. lastPage mirrors the
 * server's flag so the view can stop paging. completeEvent and refreshEvent are posted when the
 * request completes so observers can end their loading and refresh indicators.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;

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
import com.bridenia.shmoduleeasybuy.bean.MSCouponBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.MSApiService;
import unnamed.ResultCallback;
import unnamed.ApiDomainHelper;

public class MSFragmentCouponSonViewModel extends BaseViewModel {

    /**
     * Bound item list, filled and cleared only from the getData result callback.
     */
    public final ObservableList<MSItemCouponSonViewModel> couponItems = new ObservableArrayList<>();
    public final ItemBinding<MSItemCouponSonViewModel> itemBinding = ItemBinding.of(BR.mSItemCouponSonViewModel, R.layout.ms_item_coupon_son);

    /**
     * Page number sent with the request. This class only reads it, so whoever increments it drives
     * the paging.
     */
    public ObservableInt page = new ObservableInt();

    public MutableLiveData completeEvent = new MutableLiveData();

    public MutableLiveData refreshEvent = new MutableLiveData();

    public ObservableBoolean lastPage = new ObservableBoolean();


    public MSFragmentCouponSonViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData(String countryId) {
        ApiDomainHelper.changeDomain("https://www.tripsters.cn/");
        // page.get() is read here, when the request is built, so changing page afterwards does not
        // affect this request.
        Observable<MSCouponBean> observable = RingFacade.httpManager().getService(MSApiService.class).getCouponListByCountrys(countryId, page.get());
        RingFacade.httpManager().commonRequest(observable, new ResultCallback<MSCouponBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
                // postValue is used rather than setValue so the events can be posted from a
                // non-main thread. Both events carry null; only the emission matters.
                completeEvent.postValue(null);
                refreshEvent.postValue(null);
            }

            @Override
            public void onResult(MSCouponBean result) {
                // Any status other than 200 shows the server message and returns before lastPage
                // is updated.
                if (200 != result.getStatus()) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                boolean lp = result.isLast_page();
                // lastPage is set before the empty checks, so an empty final page still marks
                // paging as finished.
                lastPage.set(lp);
                List<MSCouponBean.DataBean> list = result.getData();
                if (null == list) {
                    return;
                }
                if (list.isEmpty()) {
                    return;
                }
                // Example: page 1 returning 10 coupons clears the list and leaves 10, and page 2
                // returning 10 more appends, giving 20. An empty page 1 returns above, so the old
                // items stay.
                if (1 == page.get() && !couponItems.isEmpty()) {
                    couponItems.clear();
                }
                for (MSCouponBean.DataBean data : list) {
                    MSItemCouponSonViewModel itemViewModel = new MSItemCouponSonViewModel(getApplication());
                    itemViewModel.setActivity(activity);
                    itemViewModel.logo.set(data.getLogo());
                    itemViewModel.seller.set(data.getSeller());
                    itemViewModel.illustrate.set(data.getIllustrate());
                    itemViewModel.discount.set(data.getDiscount());
                    itemViewModel.getNum.set(data.getGet_num());
                    itemViewModel.couponId.set(data.getCoupon_id());
                    couponItems.add(itemViewModel);
                }
            }

        }, "");
    }

}
