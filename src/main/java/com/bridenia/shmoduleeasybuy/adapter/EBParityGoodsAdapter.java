/*
 * Binds compared goods into whichever item layout the caller passes. For each row, convert writes
 * five text fields and has Glide load the goods picture into the image view.
 */
package com.bridenia.shmoduleeasybuy.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.EBParityGoodsBean;

import java.util.List;

/**
 * Compared goods in the given item layout: picture, name, price, description, freight and discount.
 */
public class EBParityGoodsAdapter extends BaseQuickAdapter<EBParityGoodsBean.ResContentBean.GoodsListBean, BaseViewHolder> {

    /**
     * Any layout passed here must contain every view id convert sets, or looking that view up
     * fails while binding.
     */
    public EBParityGoodsAdapter(int layoutResId, List<EBParityGoodsBean.ResContentBean.GoodsListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, EBParityGoodsBean.ResContentBean.GoodsListBean item) {
        // Only the price gets a prefix: "30" shows as "¥30". Freight and discount are shown
        // exactly as received.
        holder.setText(R.id.eb_parity_title, item.getGoodsName())
                .setText(R.id.eb_parity_price, "¥" + item.getPrice())
                .setText(R.id.eb_parity_desc, item.getDescp())
                .setText(R.id.eb_parity_fee, item.getFreight())
                .setText(R.id.eb_parity_per, item.getDiscount());
        // Glide cancels the earlier request on a recycled image view before starting this one.
        Glide.with(getContext()).load(item.getGoodsPic()).into((ImageView) holder.getView(R.id.eb_parity_img));
    }
}
