/*
 * Builds the repayment-detail list for a given loan amount: a header row followed by eight monthly
 * rows, with itemBinding picking the header or row layout from each item's checked flag.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitBackItemViewModel;

public class DebitBackDetailViewModel extends BaseViewModel {
    public ObservableList<DebitBackItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<DebitBackItemViewModel> itemBinding = new OnItemBind<DebitBackItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitBackItemViewModel item) {
            if(item.checked.get()){
                itemBinding.set(BR.debitBackItemVM, R.layout.debit_item_back_header);
            }else {
                itemBinding.set(BR.debitBackItemVM, R.layout.debit_item_back_not);
            }
        }
    };
    public DebitBackDetailViewModel(@NonNull Application application) {
        super(application);
    }


    public void getMoney(int debitAmount){

        // Clearing first lets repeated calls replace the list instead of appending to it.
        items.clear();
        //添加标题
        DebitBackItemViewModel debitBackViewModel=new DebitBackItemViewModel(this);
        debitBackViewModel.checked.set(true);
        items.add(debitBackViewModel);

        // Months 1 to 8 become "01" to "08"; the date field holds the month and amount holds the
        // full date, such as 2020-03-07.
        for(int m=1;m<9;m++){
            DebitBackItemViewModel backItemViewModel=new DebitBackItemViewModel(this);
            backItemViewModel.date.set("0" + m);
            // Every row shows the same installment: 1200 gives 100 + 15.6 = 115.60.
            backItemViewModel.num.set(String.format("%.2f",debitAmount/12f+debitAmount*0.013));
            backItemViewModel.amount.set("2020-"+backItemViewModel.date.get()+"-07");
            // Status is 2 here, while the rows built by DebitBackViewModel use 1.
            backItemViewModel.status.set(2);
            items.add(backItemViewModel);
        }
    }
}
