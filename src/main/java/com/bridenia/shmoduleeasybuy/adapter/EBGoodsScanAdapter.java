/*
 * Binds each offer found for a scanned goods into an eb_item_goods_tb row. BaseQuickAdapter calls
 * convert for every row it shows. convert sets the title, shop title and final price as text, then
 * lets Glide load the picture URL into the row's image view.
 */
package com.bridenia.shmoduleeasybuy.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.EBGoodsBean;

import java.util.List;

/**
 * The shop offers found for a scanned goods: picture, title, shop and price.
 */
public class EBGoodsScanAdapter extends BaseQuickAdapter<EBGoodsBean.ResultListBean, BaseViewHolder> {

    public EBGoodsScanAdapter(List<EBGoodsBean.ResultListBean> data) {
        // The row layout is fixed; the given list becomes the adapter's data.
        super(R.layout.eb_item_goods_tb, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, EBGoodsBean.ResultListBean item) {
        // The price string is shown unchanged after a yuan sign: "12.50" becomes "¥12.50", and a
        // null price reads "¥null".
        holder.setText(R.id.eb_goods_title, item.getTitle())
                .setText(R.id.eb_goods_shop, item.getShop_title())
                .setText(R.id.eb_goods_rating, "¥" + item.getZk_final_price());
        // Glide ties the request to the context's lifecycle, and loading into a recycled row's
        // image view replaces that view's earlier request.
        Glide.with(getContext()).load(item.getPict_url()).into((ImageView) holder.getView(R.id.eb_goods_img));
    }
}
