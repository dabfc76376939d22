/*
 * Rebuilds the list of collected coupons from records stored locally under the
 * ms_coupon_collection key, and switches between an empty view and the list. Nothing is loaded at
 * construction, so getData must be called to fill couponItems, and each call rebuilds the list
 * from storage.
 */
package com.bridenia.shmoduleeasybuy.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.MSCouponBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <pre>
 *     description: 优惠券领取记录
 * </pre>
 */
public class MSActivityCouponCollectionViewModel extends BaseViewModel {

    /**
     * The initial state shows the content and hides the empty view until getData runs.
     */
    public ObservableInt emptyVisibility = new ObservableInt(View.GONE);
    public ObservableInt contentVisibility = new ObservableInt(View.VISIBLE);

    //优惠券集合
    public final ObservableList<MSItemCouponSonViewModel> couponItems = new ObservableArrayList<>();
    //条目布局
    public final ItemBinding<MSItemCouponSonViewModel> itemBinding = ItemBinding.of(BR.mSItemCouponSonViewModel, R.layout.ms_item_coupon_son);

    public MSActivityCouponCollectionViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        List<MSCouponBean.DataBean> couponBeans = (List<MSCouponBean.DataBean>) SpUtils.getInstance().getList("ms_coupon_collection", MSCouponBean.DataBean.class);
        // On an empty stored list, the method returns before clearing couponItems, so items from
        // an earlier call remain in the list, only hidden.
        if (couponBeans.isEmpty()) {
            emptyVisibility.set(View.VISIBLE);
            contentVisibility.set(View.GONE);
            return;
        } else {
            emptyVisibility.set(View.GONE);
            contentVisibility.set(View.VISIBLE);
        }
        // Clearing first means repeated calls rebuild the list instead of appending duplicates.
        couponItems.clear();
        for (MSCouponBean.DataBean dataBean : couponBeans) {
            MSItemCouponSonViewModel itemCouponSonViewModel = new MSItemCouponSonViewModel(getApplication());
            // Each item is given this view model's current activity reference.
            itemCouponSonViewModel.setActivity(activity);
            itemCouponSonViewModel.logo.set(dataBean.getLogo());
            itemCouponSonViewModel.seller.set(dataBean.getSeller());
            itemCouponSonViewModel.illustrate.set(dataBean.getIllustrate());
            itemCouponSonViewModel.discount.set(dataBean.getDiscount());
            itemCouponSonViewModel.getNum.set(dataBean.getGet_num());
            itemCouponSonViewModel.couponId.set(dataBean.getCoupon_id());
            couponItems.add(itemCouponSonViewModel);
        }
    }
}
