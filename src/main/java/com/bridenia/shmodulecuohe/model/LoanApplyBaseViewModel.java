/*
 * Builds the list of the user's loan applications from the user JSON kept in shared preferences
 * and exposes it to a data-bound list. loadData parses the stored LoanUserBean and turns each loan
 * entry into a LoanApplyItemViewModel with its display strings. It keeps either every entry or
 * only those whose status matches the requested one. The empty flag is recomputed after filling so
 * the view can switch to an empty state.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanDataUtils;

public class LoanApplyBaseViewModel extends BaseViewModel {
    public ObservableList<LoanApplyItemViewModel> items = new ObservableArrayList<>();
    public ObservableField<Boolean> empty = new ObservableField<>(false);
    /**
     * Every row uses the same layout, bound through the loanApplyItemVm variable, whatever its
     * position or item.
     */
    public OnItemBind<LoanApplyItemViewModel> itemBinding = new OnItemBind<LoanApplyItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanApplyItemViewModel item) {
            itemBinding.set(BR.loanApplyItemVm, R.layout.loan_item_apply);
        }
    };

    public ObservableField<Integer> status = new ObservableField<>();

    public LoanApplyBaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(int status) {
        // Cleared first so repeated calls replace the rows instead of appending duplicates; if no
        // user JSON parses, the method returns with the list left empty.
        items.clear();
        String json = SpUtils.getInstance().getString("user_id_json");
        Gson gson = new Gson();
        LoanUserBean userBean = gson.fromJson(json, LoanUserBean.class);
        if (userBean == null) {
            return;
        }
        List<LoanUserBean.LoanArrayBean> bean = userBean.getLoanArray();
        for (int x = 0; x < bean.size(); x++) {
            LoanUserBean.LoanArrayBean childBean = bean.get(x);
            int mStatus = childBean.getStatus();
            LoanApplyItemViewModel viewModel = new LoanApplyItemViewModel(getApplication());
            viewModel.status.set(mStatus);
            viewModel.productName.set(childBean.getProductName());
            viewModel.productIcon.set(LoanDataUtils.getRoundImageByProductName(childBean .getProductName()));
            viewModel.status.set(mStatus);
            // For example, a rate fee of 5 gives the label text followed by "5%", and a loan
            // amount of 10 gives "¥10" followed by the unit character.
            viewModel.rateText.set("认购份额: " + childBean.getRateFee() + "%");
            viewModel.loanAmountText.set("¥" + childBean.getLoanAmount() + "万");

            //status为0则显示全部，其余为分块显示
            if (status == 0) {
                items.add(viewModel);
            } else {
                // A status argument of 0 keeps every entry. Any other value, such as 2, keeps only
                // entries whose own status equals 2, so 0 can never be used to select only
                // status-0 entries.
                if (mStatus == status) {
                    items.add(viewModel);
                }
            }
        }
        empty.set(items.size() == 0);
    }
}
