/*
 * Fills a bindable list with one header row followed by twelve monthly rows for a given amount.
 * itemBinding picks the header layout for any item whose selected flag is set, and initData sets
 * that flag only on the first row. Every monthly row carries the same figures, which are computed
 * from the amount alone.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ThemeColorUtils;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitDetailItemViewModel;

public class DebitDetailViewModel extends BaseViewModel {
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> totalAmountText = new ObservableField<>("");
    public ObservableField<String> totalInterestText = new ObservableField<>("");
    public ObservableField<String> colorField = new ObservableField<>(ThemeColorUtils.getColorByTemp(activity));
    public ObservableList<DebitDetailItemViewModel> detailItems = new ObservableArrayList<>();
    public OnItemBind<DebitDetailItemViewModel> itemBinding = new OnItemBind<DebitDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitDetailItemViewModel item) {
            // Here selected chooses the layout rather than a highlight: true renders the header
            // layout.
            if (item.selected.get()){
                itemBinding.set(BR.debitDetailItemVM, R.layout.debit_item_detail_header);
            } else {
                itemBinding.set(BR.debitDetailItemVM, R.layout.debit_item_detail);
            }
        }
    };

    public DebitDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Appends without clearing detailItems, so a second call adds another header and twelve more
     * rows.
     */
    public void initData(int amount){
        // The first row is the header
        DebitDetailItemViewModel titleItem = new DebitDetailItemViewModel(DebitDetailViewModel.this);
        titleItem.selected.set(true);
        titleItem.status.set(colorField.get());
        detailItems.add(titleItem);
        for (int i = 0; i < 12; i++){
            String monthStr;
            // Zero-pads the month to two digits: month 3 becomes "03", while month 11 stays "11".
            if (i+1<10){
                monthStr = "0"+(i+1);
            } else {
                monthStr = (i+1)+"";
            }
            DebitDetailItemViewModel item = new DebitDetailItemViewModel(DebitDetailViewModel.this);
            item.subtitle.set(monthStr);
            item.status.set(colorField.get());
            // The year and day are fixed text; only the padded month changes from row to row.
            item.title.set("2020-"+monthStr+"-07");
            // Float division, then one decimal place: 12000 gives "1000.0" and 1000 gives "83.3".
            // String.format uses the default locale, so the decimal separator can be a comma.
            item.date.set(String.format("%.1f", amount/12f));
            // Takes 1.3% and truncates toward zero: 12000 gives 156 and 1000 gives 13.
            item.amount.set((int) (amount*0.013) + "");
            detailItems.add(item);
        }
    }
}
