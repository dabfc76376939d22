/*
 * Loads the product list from the bundled debit_list.json asset and turns each entry into a list
 * item view model. The items are appended in file order to productList, which itemBinding renders
 * with the all-products row layout.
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

public class DebitFragmentAll04ViewModel extends BaseViewModel {
    public ObservableList<DebitListItemViewModel> productList = new ObservableArrayList<>();
    public ItemBinding<DebitListItemViewModel> itemBinding = ItemBinding.of(BR.debitHomeItemViewModel, R.layout.debit_item_04_all);

    public DebitFragmentAll04ViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        // The asset is read and parsed on the calling thread every time loadData runs.
        DebitListBean debitListBean = AssetUtils.getClassFromAssets(activity, "debit_list.json", DebitListBean.class);
        // loadData never clears productList, so calling it again duplicates every product.
        for (int i = 0; i < debitListBean.getData().size(); i++) {
            DebitListItemViewModel itemViewModel = new DebitListItemViewModel(DebitFragmentAll04ViewModel.this);
            DebitListBean.DataBean dataBean = debitListBean.getData().get(i);
            // The raw entry stays on the item alongside the display values copied from it.
            itemViewModel.dataBean = dataBean;
            itemViewModel.title.set(dataBean.getProductName());
            // period receives whatever ProductLogoResolver returns for the product id.
            itemViewModel.period.set(ProductLogoResolver.getResByProductId(dataBean.getProductId()));
            itemViewModel.interest.set(dataBean.getDesc());
            itemViewModel.count.set(dataBean.getMaxQuota());
            productList.add(itemViewModel);
        }
    }
}
