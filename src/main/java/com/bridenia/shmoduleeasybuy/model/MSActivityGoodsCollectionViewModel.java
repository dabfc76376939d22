/*
 * Fills the goods collection screen from the list SpUtils holds under "ms_goods_collection", the
 * same key the goods detail view model writes when a product is collected. getData switches
 * between the empty view and the list through two visibility fields. When entries exist it
 * rebuilds the rows as one MSItemGoodsViewModel per stored bean, each bound through ms_item_goods.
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
import com.bridenia.shmoduleeasybuy.bean.MSGoodsBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MSActivityGoodsCollectionViewModel extends BaseViewModel {

    /**
     * The empty view starts hidden and the list shown until getData decides which one applies.
     */
    public ObservableInt emptyVisibility = new ObservableInt(View.GONE);

    public ObservableInt listVisibility = new ObservableInt(View.VISIBLE);

    public final ObservableList<MSItemGoodsViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<MSItemGoodsViewModel> itemBinding = ItemBinding.of(BR.mSItemGoodsViewModel, R.layout.ms_item_goods);

    public MSActivityGoodsCollectionViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        List<MSGoodsBean.DataBean> list = SpUtils.getInstance().getList(
                "ms_goods_collection", MSGoodsBean.DataBean.class);
        if (list.isEmpty()) {
            emptyVisibility.set(View.VISIBLE);
            listVisibility.set(View.GONE);
        } else {
            emptyVisibility.set(View.GONE);
            listVisibility.set(View.VISIBLE);
            // Cleared before refilling, so calling getData twice with three stored entries yields
            // three rows, not six.
            items.clear();
            for (MSGoodsBean.DataBean dataBean : list) {
                MSItemGoodsViewModel msItemGoodsViewModel =
                        new MSItemGoodsViewModel(getApplication());
                // Each row is given this view model's activity.
                msItemGoodsViewModel.setActivity(activity);
                // Beans are paired with item fields exactly as MSActivityShopViewModel pairs
                // search results, so both screens fill a row the same way. The discount price is
                // copied as stored because the detail screen already put the plain price in its
                // place when the source marked it unknown.
                msItemGoodsViewModel.goodsId.set(dataBean.getShop_name());
                msItemGoodsViewModel.goodsPrice.set(dataBean.getGoods_img());
                msItemGoodsViewModel.originalPrice.set(dataBean.getBrand_name_zh());
                msItemGoodsViewModel.discountText.set(dataBean.getGoods_name_source());
                msItemGoodsViewModel.salesCount.set(dataBean.getGoods_source_discount_price());
                msItemGoodsViewModel.couponText.set(dataBean.getGoods_price());
                msItemGoodsViewModel.shopLogo.set(dataBean.getGoods_source_price_unit());
                msItemGoodsViewModel.shopUrl.set(dataBean.getGoods_source_discount_price_uni());
                msItemGoodsViewModel.goodsName.set(dataBean.getGoods_id());
                msItemGoodsViewModel.goodsImage.set(dataBean.getShop_id());
                msItemGoodsViewModel.shopName.set(dataBean.getGoods_source_id());

                items.add(msItemGoodsViewModel);
            }
        }
    }
}
