/*
 * Shows a shadowed popup with a four-column grid of sort options, the first one selected by
 * default. Picking a different option moves the single selection to it, closes the popup and posts
 * a LabelPosition with the option's label and index on the default EventBus. Tapping the option
 * that is already selected does nothing.
 */
package com.bridenia.loanmoduletwo.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoSortItemBean;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.LabelPosition;

public class LoanTwoSortPopupWindow extends PartShadowPopupView {
    public LoanTwoSortPopupWindow(@NonNull Context context) {
        super(context);
        init(context);
    }

    /**
     * The adapter is built with sortItems; init and the click listener change that list in place
     * and then call notifyDataSetChanged.
     */
    private SortAdapter sortAdapter;
    private List<LoanTwoSortItemBean> sortItems = new ArrayList<>();

    /**
     * Called from the constructor after the field initializers have run, so itemClickListener is
     * already set when it is passed to the adapter.
     */
    private void init(Context context) {
        if (!sortItems.isEmpty()) {
            sortItems.clear();
        }
        RecyclerView recyclerView = findViewById(R.id.sort_recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        sortAdapter = new SortAdapter(R.layout.loan_two_item_sort_new, sortItems);
        sortAdapter.setOnItemClickListener(itemClickListener);
        recyclerView.setAdapter(sortAdapter);
        //默认赋值
        LoanTwoSortItemBean itemBean = new LoanTwoSortItemBean();
        itemBean.setHadSelect(true);
        itemBean.setLabelName("综合排序");
        LoanTwoSortItemBean itemBean1 = new LoanTwoSortItemBean();
        itemBean1.setHadSelect(false);
        itemBean1.setLabelName("高通过率");
        LoanTwoSortItemBean itemBean2 = new LoanTwoSortItemBean();
        itemBean2.setHadSelect(false);
        itemBean2.setLabelName("放款最快");
        LoanTwoSortItemBean itemBean3 = new LoanTwoSortItemBean();
        itemBean3.setHadSelect(false);
        itemBean3.setLabelName("利息最低");
        sortItems.add(itemBean);
        sortItems.add(itemBean1);
        sortItems.add(itemBean2);
        sortItems.add(itemBean3);
        sortAdapter.notifyDataSetChanged();
    }

    private static class SortAdapter extends BaseQuickAdapter<LoanTwoSortItemBean, BaseViewHolder> {
        public SortAdapter(int layoutResId, @Nullable List<LoanTwoSortItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LoanTwoSortItemBean item) {
            TextView tv = helper.getView(R.id.tv);
            tv.setText(item.getLabelName());
            // setSelected sets the TextView's selected state, which state lists in the item layout
            // can use to style the chosen option.
            if (item.getHadSelect()) {
                tv.setSelected(true);
            } else {
                tv.setSelected(false);
            }
        }
    }

    /**
     * 单选排序项，关闭弹窗并发送所选项
     */
    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Example: tapping index 2 while index 0 is selected clears every flag, selects index
            // 2, closes the popup and posts LabelPosition with that label and 2.
            if (sortItems.get(position).getHadSelect()) {
                return;
            } else {
                for (LoanTwoSortItemBean item : sortItems) {
                    item.setHadSelect(false);
                }
                sortItems.get(position).setHadSelect(true);
                sortAdapter.notifyDataSetChanged();
                dismiss();

                EventBus.getDefault().post(new LabelPosition(sortItems.get(position).getLabelName(), position));
            }
        }
    };

    /**
     * Supplies the popup's content layout, which holds the sort_recycler_view that init looks up.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.loan_two_popup_window_sort;
    }

}
