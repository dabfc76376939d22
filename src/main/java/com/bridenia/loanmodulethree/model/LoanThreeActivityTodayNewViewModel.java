/*
 * Turns a list of today's new product entries into item view models for a bound list, replacing
 * any earlier contents. It is the only place in this group that formats quotas: a range when the
 * two bounds differ, a single number when they are equal. Each item is bound to its layout through
 * the declared binding variable.
 */
package com.bridenia.loanmodulethree.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.bean.LoanThreeListHomeBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoanThreeActivityTodayNewViewModel extends BaseViewModel {

    /**
     * An observable list, so each clear and add in handleData reaches the bound adapter.
     */
    public final ObservableList<TodayNewItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<TodayNewItemViewModel> itemBinding = ItemBinding.of(BR.loanThreeItemTodayNewViewModel, R.layout.loan_three_item_today_new_2);

    public LoanThreeActivityTodayNewViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The list must not be null; null entries are skipped and the remaining ones keep their order.
     */
    public void handleData(List<LoanThreeListHomeBean.DataBean.TodayNewBean> dataBeans) {
        if (!items.isEmpty()) {
            items.clear();
        }
        for (LoanThreeListHomeBean.DataBean.TodayNewBean dataBean : dataBeans) {
            if (dataBean != null) {
                final TodayNewItemViewModel itemViewModel = new TodayNewItemViewModel(LoanThreeActivityTodayNewViewModel.this);
                itemViewModel.logo.set(dataBean.getLogo());
                itemViewModel.name.set(dataBean.getName());
                int minQuota = dataBean.getMinQuota();
                int maxQuota = dataBean.getMaxQuota();
                // For example, min 1000 and max 5000 give "1000~5000", while 3000 and 3000 give
                // just "3000". The check only compares the two bounds for equality, so they are
                // joined in the order given.
                if (minQuota != maxQuota) {
                    itemViewModel.quota.set(minQuota + "~" + maxQuota);
                } else {
                    itemViewModel.quota.set(String.valueOf(maxQuota));
                }
                itemViewModel.id.set(dataBean.getId());
                itemViewModel.url.set(dataBean.getUrl());
                items.add(itemViewModel);
            }
        }
    }
}
