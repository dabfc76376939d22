/*
 * A red-packet dialog that sets its own content view in the constructor, so callers can look up
 * its views right after creating it. Touching outside does not close it. Its adapter fills each
 * product row with a logo loaded by Glide, the product name, and the red-packet amount prefixed by
 * ¥.
 */
package com.bridenia.loanmoduletwo.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * The home's red-packet dialog: products, each with its packet; the caller fills the list
 * (recycler_view) and closes it (iv_close).
 */
public class LoanTwoHbDialog extends Dialog {
    public LoanTwoHbDialog(@NonNull Context context) {
        super(context, R.style.lw_trans_dialog);
        setContentView(R.layout.loan_two_dialog_hb);
        setCanceledOnTouchOutside(false);
    }

    public static class MyAdapter extends BaseQuickAdapter<LoanTwoItemBean.ResultBean, BaseViewHolder> {
        public MyAdapter(int layoutResId, @Nullable List<LoanTwoItemBean.ResultBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LoanTwoItemBean.ResultBean item) {
            ImageView ivLoanLogo = helper.getView(R.id.iv_loan_logo);
            Glide.with(getContext()).load(item.getLogoPicture()).into(ivLoanLogo);
            helper.setText(R.id.tv_loan_name, item.getProductName());
            // An amount of 8 shows as ¥8; a product whose amount was never set shows ¥0.
            helper.setText(R.id.tv_amount, "¥" + item.getHongBaoAmount());
        }
    }
}
