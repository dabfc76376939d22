/*
 * Fills one list of loan product rows for a list fragment from the LoanDataUtils loan array,
 * without filtering. getHo rebuilds items, tags each row with source 1, then posts null to
 * finishEvent. tk14Enabled is set once from LoanDataUtils.isTK14 in the constructor and decides
 * which row layout the adapter uses.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanDataUtils;

public class LoanLocalListFragmentViewModel extends BaseViewModel {
    public MutableLiveData finishEvent = new MutableLiveData();
    public ObservableBoolean tk14Enabled = new ObservableBoolean(false);
    public final ObservableList<LoanLocalItemViewModel> items = new ObservableArrayList<>();
    public final OnItemBind<LoanLocalItemViewModel> itemBinding = new OnItemBind<LoanLocalItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanLocalItemViewModel item) {
            // Every position gets the same layout; only the tk14 flag switches between
            // loan_item_local_list and the home screen's lower-row layout.
            if (tk14Enabled.get()) {
                itemBinding.set(BR.loanItemVm, R.layout.loan_item_local_list);
            } else {
                itemBinding.set(BR.loanItemVm, R.layout.loan_home_local_down_item);
            }

        }
    };

    public LoanLocalListFragmentViewModel(@NonNull Application application) {
        super(application);

        tk14Enabled.set(LoanDataUtils.isTK14(application));
    }

    public void getHo() {
        // Reads the loan array through the inherited activity field, then clears items, so the
        // list is replaced rather than appended to.
        List<LoanUserBean.LoanArrayBean> loanArray = LoanDataUtils.getLoanArray(activity).getData();
        items.clear();
        for (int i = 0; i < loanArray.size(); i++) {
            LoanUserBean.LoanArrayBean item = loanArray.get(i);
            LoanLocalItemViewModel loanItemViewModel = new LoanLocalItemViewModel(getApplication());
            loanItemViewModel.roundImage.set(LoanDataUtils.getRoundImageByProductName(item.getProductName()));
            loanItemViewModel.squareImage.set(LoanDataUtils.getSquareImageByProductName(item.getProductName()));
            loanItemViewModel.productName.set(item.getProductName());
            loanItemViewModel.amountRange.set(item.getAmountRange());
            loanItemViewModel.timeRange.set(item.getTimeRange());
            loanItemViewModel.loanDay.set(item.getLoanDay());
            // Rates get "%" appended, as on the home screen's lower list.
            loanItemViewModel.interestRate.set(item.getInterestRate() + "%");
            loanItemViewModel.status.set(LoanDataUtils.getStatusByProductName(item.getProductName()));
            loanItemViewModel.applicationsNumber.set(item.getApplicationsNumber());
            // source 1 tells click handlers that the row came from this fragment.
            loanItemViewModel.source.set(1);
            items.add(loanItemViewModel);
        }
        // Posted once, after the whole list is built; postValue delivers it to observers on the
        // main thread.
        finishEvent.postValue(null);
    }
}
