/*
 * Turns a list of hot product entries into item view models for a bound list. Each call replaces
 * the whole list. The item binding ties every entry to one layout through one binding variable, so
 * the layout sees each item's observable fields.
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

public class LoanThreeActivityRecommendViewModel extends BaseViewModel {

    /**
     * An observable list, so the bound adapter redraws whenever handleData clears it or adds to
     * it.
     */
    public final ObservableList<RecommendItemViewModel> items = new ObservableArrayList<>();
    /**
     * The variable id and layout must match what the item layout declares, or the rows render
     * without data.
     */
    public final ItemBinding<RecommendItemViewModel> itemBinding = ItemBinding.of(BR.loanThreeItemRecommendViewModel, R.layout.loan_three_item_loan);

    public LoanThreeActivityRecommendViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The list must not be null, because the for-each would throw. Null entries are skipped, so
     * four entries with one null give three rows.
     */
    public void handleData(List<LoanThreeListHomeBean.DataBean.HotBean> dataBeans) {
        if (!items.isEmpty()) {
            items.clear();
        }
        for (LoanThreeListHomeBean.DataBean.HotBean dataBean : dataBeans) {
            if (dataBean != null) {
                // Each item gets a reference to this view model, so it can reach the screen's
                // context.
                final RecommendItemViewModel itemViewModel = new RecommendItemViewModel(LoanThreeActivityRecommendViewModel.this);
                itemViewModel.logo.set(dataBean.getLogo());
                itemViewModel.name.set(dataBean.getName());
                itemViewModel.num.set(dataBean.getNum());
                itemViewModel.maxQuota.set(dataBean.getMaxQuota());
                itemViewModel.maxTerm.set(dataBean.getMaxTerm());
                itemViewModel.rate.set(dataBean.getRate());
                itemViewModel.id.set(dataBean.getId());
                itemViewModel.url.set(dataBean.getUrl());
                items.add(itemViewModel);
            }
        }
    }
}
