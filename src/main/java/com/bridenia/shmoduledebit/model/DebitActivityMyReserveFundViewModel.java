/*
 * Fills a bindable list with one row view model per entry of the bundled debit_list.json asset,
 * copying each entry's text fields into the row's observable fields.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DebitListItemViewModel;
import unnamed.ProductLogoResolver;

public class DebitActivityMyReserveFundViewModel extends BaseViewModel {
    public ObservableList<DebitListItemViewModel> items = new ObservableArrayList<>();

    /**
     * Every row binds to the debitHomeItemViewModel variable of the same layout.
     */
    public ItemBinding<DebitListItemViewModel> itemBinding = ItemBinding.of(BR.debitHomeItemViewModel, R.layout.debit_item_04_home_2);
    public DebitActivityMyReserveFundViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Appends without clearing, so calling it twice shows each product twice.
     */
    public void loadData(){


        DebitListBean debitListBean = AssetUtils.getClassFromAssets(activity, "debit_list.json", DebitListBean.class);

        for (int m = 0; m < debitListBean.getData().size(); m++) {
            DebitListItemViewModel debitListItemViewModel=new DebitListItemViewModel(this);
            DebitListBean.DataBean data = debitListBean.getData().get(m);
            // The row keeps the raw DataBean alongside the copied display fields.
            debitListItemViewModel.dataBean=data;
            debitListItemViewModel.title.set(data.getProductName());
            debitListItemViewModel.perAmount.set(data.getQuota());
            // Joins rate and limit around "/日 ", so rate 0.05 and limit 30 give "0.05/日 30".
            debitListItemViewModel.date.set(data.getRate()+"/日 "+data.getLimit());
            // The period field is filled from ProductLogoResolver for the entry's product id, not
            // from a period value in the data.
            debitListItemViewModel.period.set(ProductLogoResolver.getResByProductId(data.getProductId()));
            debitListItemViewModel.interest.set(data.getDesc());
            items.add(debitListItemViewModel);
        }
    }
}
