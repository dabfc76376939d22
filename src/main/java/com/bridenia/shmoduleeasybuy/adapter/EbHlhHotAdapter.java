/*
 * Binds member cards into the item layout the caller chooses. For each card, convert writes the
 * merchant, grade, remark and collect count, then has Glide load the card icon.
 */
package com.bridenia.shmoduleeasybuy.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.EbHlhHotBean;

import java.util.List;

/**
 * Member cards in the given item layout: icon, merchant, grade, note and how many collected it.
 */
public class EbHlhHotAdapter extends BaseQuickAdapter<EbHlhHotBean.DataBean, BaseViewHolder> {

    public EbHlhHotAdapter(int layoutResId, List<EbHlhHotBean.DataBean> data) {
        // The chosen layout must contain tv_title, tv_label, tv_desc, tv_collect_num and iv_image,
        // because convert looks up each of them.
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, EbHlhHotBean.DataBean item) {
        // The collect count gets a fixed suffix, so 35 becomes "35人收藏".
        holder.setText(R.id.tv_title, item.getBusinessName())
                .setText(R.id.tv_label, item.getGradeName())
                .setText(R.id.tv_desc, item.getRemark())
                .setText(R.id.tv_collect_num, item.getCollectCount() + "人收藏");
        // Loading into a recycled view replaces its earlier icon request.
        Glide.with(getContext()).load(item.getMCardIcon()).into((ImageView) holder.getView(R.id.iv_image));
    }
}
