/*
 * Loads strategy articles saved as favorites from the "loan_zhi_tou_strategy" SpUtils list and
 * maps each onto a row view model for a bound list, switching between the list and an empty view.
 * The screen must call getData to fill it. Until getData runs, the visibility fields keep the
 * empty view showing.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouStrategyBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoanZhiTouStrategyCollectionActivityViewModel extends BaseViewModel {
    public ObservableInt listVisibility = new ObservableInt(View.GONE);
    public ObservableInt emptyVisibility = new ObservableInt(View.VISIBLE);
    public final ObservableList<LoanZhiTouStrategyItemViewModel> items = new ObservableArrayList<>();
    /**
     * Binds through BR.loanZhiTouStrategyItemViewModel, so the item layout must declare a variable with that
     * name.
     */
    public final ItemBinding<LoanZhiTouStrategyItemViewModel> itemBinding = ItemBinding.of(BR.loanZhiTouStrategyItemViewModel, R.layout.loan_zhi_tou_item_strategy);
    public LoanZhiTouStrategyCollectionActivityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 读取本地收藏的攻略列表
     */
    public void getData() {
        // Reads the whole stored list on each call. The result is used without a null check, so
        // getList must return a list even when nothing is stored.
        List<LoanZhiTouStrategyBean> list = SpUtils.getInstance().getList(
                "loan_zhi_tou_strategy",
                LoanZhiTouStrategyBean.class
        );
        // An empty stored list only flips the visibilities; rows from an earlier call stay in
        // items but are hidden.
        if (list.isEmpty()) {
            listVisibility.set(View.GONE);
            emptyVisibility.set(View.VISIBLE);
        } else {
            listVisibility.set(View.VISIBLE);
            emptyVisibility.set(View.GONE);
            // Clearing before the loop makes repeated calls replace the rows instead of adding
            // duplicates.
            items.clear();
            for (LoanZhiTouStrategyBean bean : list) {
                LoanZhiTouStrategyItemViewModel itemViewModel = new LoanZhiTouStrategyItemViewModel(getApplication());
                // Rows receive the same activity reference this view model holds.
                itemViewModel.setActivity(activity);
                // Fields are copied one to one from the stored bean, with strategyId taking the
                // bean's id.
                itemViewModel.cover.set(bean.getCover());
                itemViewModel.title.set(bean.getTitle());
                itemViewModel.categoryName.set(bean.getCategoryName());
                itemViewModel.time.set(bean.getTime());
                itemViewModel.strategyId.set(bean.getId());
                itemViewModel.author.set(bean.getAuthor());
                itemViewModel.content.set(bean.getContent());
                items.add(itemViewModel);
            }
        }
    }
}
