/*
 * Binds the parity home's compared goods into eb_item_parity rows. For each row, convert writes
 * name, price and note as text, then has Glide load the goods picture into the image view.
 */
package com.bridenia.shmoduleeasybuy.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.EBParityNetBean;

import java.util.List;

/**
 * The parity home's compared goods: picture, name, price and the offer's note.
 */
public class EBParityAdapter extends BaseQuickAdapter<EBParityNetBean.ResContentBean.RecommendListBean, BaseViewHolder> {

    public EBParityAdapter(List<EBParityNetBean.ResContentBean.RecommendListBean> data) {
        // The layout is fixed here, unlike EBParityGoodsAdapter, which takes it from the caller.
        super(R.layout.eb_item_parity, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, EBParityNetBean.ResContentBean.RecommendListBean item) {
        // recPrice gets a yuan sign in front: "99" shows as "¥99". The note text is shown exactly
        // as received.
        holder.setText(R.id.eb_parity_title, item.getRecGoodsName())
                .setText(R.id.eb_parity_price, "¥" + item.getRecPrice())
                .setText(R.id.eb_parity_desc, item.getRecMsg());
        // Loading into a recycled image view replaces any request Glide still had running for it.
        Glide.with(getContext()).load(item.getRecGoodsPic()).into((ImageView) holder.getView(R.id.eb_parity_img));
    }
}
