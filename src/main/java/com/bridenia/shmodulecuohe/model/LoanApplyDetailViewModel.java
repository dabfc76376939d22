/*
 * Drives the detail screen for one loan application. initData turns the entry's status into a
 * label and a progress value, then getHot fills a list of recommended products. The hot list is
 * rebuilt from LoanDataUtils.getLoanArray and keeps only products whose status, looked up by name,
 * is negative. Each row's layout depends on isTk14, which is fixed once in the constructor.
 * initData must be called before the fields or the list hold anything.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanDataUtils;

public class LoanApplyDetailViewModel extends BaseViewModel {
    public ObservableField<Integer> status = new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();
    /**
     * Percentage derived in initData as (status + 1) * 20.
     */
    public ObservableField<Integer> progress = new ObservableField<>();
    /**
     * Set to VISIBLE when getHot finds at least one product and to GONE when it finds none.
     */
    public ObservableField<Integer> emptyVisibility = new ObservableField<>(View.GONE);
    public ObservableBoolean isTk14 = new ObservableBoolean(false);

    public final ObservableList<LoanLocalItemViewModel> localItems = new ObservableArrayList<>();
    public final OnItemBind<LoanLocalItemViewModel> itemBinding = new OnItemBind<LoanLocalItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding,
                               int position, LoanLocalItemViewModel item) {
            // Read at bind time and chosen per row, so both layouts must declare the loanItemVm
            // variable.
            if(isTk14.get()){
                itemBinding.set(BR.loanItemVm, R.layout.loan_item_local_list);
            }else {
                itemBinding.set(BR.loanItemVm, R.layout.loan_home_local_down_item);
            }

        }
    };

    public LoanApplyDetailViewModel(@NonNull Application application) {
        super(application);
        isTk14.set(LoanDataUtils.isTK14(application));
    }

    private void getHot(){
        List<LoanUserBean.LoanArrayBean> loanArray = LoanDataUtils.getLoanArray(activity).getData();
        // Cleared before refilling so repeated initData calls don't duplicate rows.
        localItems.clear();
        for (int x = 0; x < loanArray.size(); x++) {
            LoanUserBean.LoanArrayBean item = loanArray.get(x);

            LoanLocalItemViewModel localViewModel = new LoanLocalItemViewModel(getApplication());
            localViewModel.roundImage.set(LoanDataUtils.getRoundImageByProductName(item.getProductName()));
            localViewModel.squareImage.set(LoanDataUtils.getSquareImageByProductName(item.getProductName()));
            localViewModel.productName.set(item.getProductName());
            localViewModel.amountRange.set(item.getAmountRange());
            localViewModel.timeRange.set(item.getTimeRange());
            localViewModel.loanDay.set(item.getLoanDay());
            localViewModel.interestRate.set(item.getInterestRate() + "%");
            // This status is looked up by product name through LoanDataUtils rather than taken
            // from the loan array entry, and it alone decides the filter below.
            localViewModel.status.set(LoanDataUtils.getStatusByProductName(item.getProductName()));
            localViewModel.applicationsNumber.set(item.getApplicationsNumber());

            //热点产品
            if (localViewModel.status.get() < 0  ) {
                // Only products whose looked-up status is below 0 are added.
                localItems.add(localViewModel);
            }
        }
        emptyVisibility.set(localItems.size()==0?View.GONE:View.VISIBLE);

    }

    public void initData(LoanUserBean.LoanArrayBean item) {
        status.set(item.getStatus());
        // Status 0 and 1 each get their own label; every other value, including 2 and above or
        // negatives, gets the third label.
        statusText.set(item.getStatus() == 0 ? "申请已受理" : (item.getStatus() == 1 ? "评估中" :"已达成"));
        // For example, status 0 gives 20, 1 gives 40 and 2 gives 60. The value is not clamped, so
        // status 4 or more gives 100 or above.
        progress.set((item.getStatus() + 1) * 20);

        getHot();
    }
}
