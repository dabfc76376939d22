/*
 * Binds the parity home's recommended tiles into eb_item_parity_recommend rows. For each tile,
 * convert writes the title and the line of text, then has Glide load the tile's picture.
 */
package com.bridenia.shmoduleeasybuy.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.EBParityRecommendBean;

import java.util.List;

/**
 * The parity home's recommended categories: picture, title and a line about each.
 */
public class EBParityRecommendAdapter extends BaseQuickAdapter<EBParityRecommendBean, BaseViewHolder> {

    public EBParityRecommendAdapter(List<EBParityRecommendBean> data) {
        // The layout is fixed; the given list becomes the adapter's data.
        super(R.layout.eb_item_parity_recommend, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, EBParityRecommendBean item) {
        // Tiles carry no price, so only the title and the description are written; url is not
        // bound.
        holder.setText(R.id.eb_parity_title, item.getTitle())
                .setText(R.id.eb_parity_desc, item.getDesc());
        // Loading into a recycled view replaces that view's pending picture request.
        Glide.with(getContext()).load(item.getImgUrl()).into((ImageView) holder.getView(R.id.eb_parity_img));
    }
}
