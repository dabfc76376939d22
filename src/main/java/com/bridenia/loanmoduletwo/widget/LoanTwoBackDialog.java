/*
 * Shows a dialog with the loan_two_dialog_back layout that does not close when the user taps
 * outside it. It also provides a static adapter that turns loan product results into list rows.
 * Both constructors route through initDialog, so the layout and the outside-touch rule apply
 * whichever theme is passed. Being static, the adapter holds no reference to a dialog instance.
 */
package com.bridenia.loanmoduletwo.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import java.util.List;

public class LoanTwoBackDialog extends Dialog {
    public LoanTwoBackDialog(@NonNull Context context) {
        super(context, R.style.lw_trans_dialog);
        initDialog(context);
    }

    private void initDialog(Context context) {
        setContentView(R.layout.loan_two_dialog_back);
        setCanceledOnTouchOutside(false);
    }

    public LoanTwoBackDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    /**
     * Binds each ResultBean into one row. Glide loads the logo from getLogoPicture, the name is
     * set directly, and the amount shows as min~max; for example, 1000 and 5000 give "1000~5000".
     */
    public static class MyAdapter extends BaseQuickAdapter<LoanTwoItemBean.ResultBean, BaseViewHolder> {
        public MyAdapter(int layoutResId, @Nullable List<LoanTwoItemBean.ResultBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LoanTwoItemBean.ResultBean item) {
            ImageView ivLoanLogo = helper.getView(R.id.iv_loan_logo);
            Glide.with(this.getContext()).load(item.getLogoPicture()).into(ivLoanLogo);

            helper.setText(R.id.tv_loan_name, item.getProductName());
            helper.setText(R.id.tv_amount, item.getMinimumLoanAmount() + "~" + item.getMaximumLoanAmount());
            // labelType 0 and 1 each set their own badge background, icon, text and text color.
            // Any other value matches no case and leaves the label views unchanged.
            switch (item.getLabelType()) {
                case 0:
                    helper.setBackgroundResource(R.id.rl_label, R.drawable.loan_two_shape_solid_fbeae4_r3);
                    helper.setImageResource(R.id.iv_label, R.drawable.loan_two_ic_hot);
                    helper.setText(R.id.tv_label, "高热度");
                    helper.setTextColor(R.id.tv_label, Color.parseColor("#FFD14F4F"));
                    break;
                case 1:
                    helper.setBackgroundResource(R.id.rl_label, R.drawable.loan_two_shape_solid_fdf0c8_r3);
                    helper.setImageResource(R.id.iv_label, R.drawable.loan_two_ic_pass);
                    helper.setText(R.id.tv_label, "高通过");
                    helper.setTextColor(R.id.tv_label, Color.parseColor("#FFC39443"));
                    break;
            }
        }
    }
}
