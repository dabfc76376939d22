/*
 * Drives a home list screen. The constructor decides once, from whether a user token exists,
 * whether the login area is visible and whether the quota is masked. loadData fills productList
 * from the bundled debit_list.json asset with one item per entry, and loginCommand opens the login
 * screen.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DebitListItemViewModel;
import unnamed.ProductLogoResolver;

public class DebitFragmentHome04ViewModel extends BaseViewModel {
    public ObservableList<DebitListItemViewModel> productList = new ObservableArrayList<>();
    public ItemBinding<DebitListItemViewModel> itemBinding = ItemBinding.of(BR.debitHomeItemViewModel, R.layout.debit_item_04_home);
    public ObservableInt visibilityField = new ObservableInt(View.VISIBLE);
    public ObservableField<String> quotaField = new ObservableField<>();
    public BindingCommand loginCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseLoginActivity.startActivity(activity);
        }
    });

    public DebitFragmentHome04ViewModel(@NonNull Application application) {
        super(application);
        // A null or empty token means logged out. The check runs only at construction, so a later
        // login does not change these two fields on this instance.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            visibilityField.set(View.VISIBLE);
            // Logged out shows a masked quota. Logged in shows a fixed figure that does not come
            // from the user's data.
            quotaField.set("******");
        } else {
            visibilityField.set(View.GONE);
            quotaField.set("50,000");
        }
    }

    public void loadData() {
        DebitListBean debitListBean = AssetUtils.getClassFromAssets(activity, "debit_list.json", DebitListBean.class);
        // Appends without clearing, so repeated loadData calls duplicate every entry.
        for (int i = 0; i < debitListBean.getData().size(); i++) {
            DebitListItemViewModel itemViewModel = new DebitListItemViewModel(DebitFragmentHome04ViewModel.this);
            DebitListBean.DataBean dataBean = debitListBean.getData().get(i);
            itemViewModel.dataBean = dataBean;
            itemViewModel.title.set(dataBean.getProductName());
            itemViewModel.perAmount.set(dataBean.getQuota());
            // Joins rate and limit with "/日 " between them; for example, rate "0.05%" and limit
            // "30天" give "0.05%/日 30天".
            itemViewModel.date.set(dataBean.getRate() + "/日 " + dataBean.getLimit());
            itemViewModel.period.set(ProductLogoResolver.getResByProductId(dataBean.getProductId()));
            itemViewModel.interest.set(dataBean.getDesc());
            productList.add(itemViewModel);
        }
    }
}
