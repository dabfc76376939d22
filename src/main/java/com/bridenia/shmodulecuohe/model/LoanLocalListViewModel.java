/*
 * Builds the loan product rows shown after an entry tile is tapped. It keeps only the part of the
 * LoanDataUtils loan array that the tile's type selects. getHotByType rebuilds items, tags each
 * kept row with source 2 and posts null to finishEvent once done.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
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

public class LoanLocalListViewModel extends BaseViewModel {
    public MutableLiveData finishEvent = new MutableLiveData();
    public final ObservableList<LoanLocalItemViewModel> items = new ObservableArrayList<>();
    public final OnItemBind<LoanLocalItemViewModel> itemBinding = new OnItemBind<LoanLocalItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanLocalItemViewModel item) {
            itemBinding.set(BR.loanItemVm, R.layout.loan_home_local_down_item);
        }
    };

    public LoanLocalListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * type is the entry tile's value from 0 to 3; any other value keeps every product.
     */
    public void getHotByType(int type) {
        List<LoanUserBean.LoanArrayBean> loanArray = LoanDataUtils.getLoanArray(activity).getData();
        items.clear();
        for (int i = 0; i < loanArray.size(); i++) {
            LoanUserBean.LoanArrayBean item = loanArray.get(i);
            LoanLocalItemViewModel loanItemViewModel = new LoanLocalItemViewModel(getApplication());
            // Only roundImage is set here, so squareImage keeps its default drawable.
            loanItemViewModel.roundImage.set(LoanDataUtils.getRoundImageByProductName(item.getProductName()));
            loanItemViewModel.productName.set(item.getProductName());
            loanItemViewModel.amountRange.set(item.getAmountRange());
            loanItemViewModel.timeRange.set(item.getTimeRange());
            loanItemViewModel.loanDay.set(item.getLoanDay());
            loanItemViewModel.interestRate.set(item.getInterestRate() + "%");
            loanItemViewModel.status.set(LoanDataUtils.getStatusByProductName(item.getProductName()));
            loanItemViewModel.applicationsNumber.set(item.getApplicationsNumber());
            loanItemViewModel.source.set(2);

            // 按入口类型筛选要显示的项目
            boolean isAdd = true;
            // Filters by array index, so the result depends on the order of the loan array. E.g.
            // with five products (indices 0 to 4), type 0 keeps 1, 2 and 3; type 1 keeps 1 and 3;
            // type 2 keeps all but 3; type 3 keeps 0, 3 and 4. Indices above 4 are kept for types
            // 0 and 2 and dropped for types 1 and 3.
            switch (type) {
                case 0:
                    isAdd = !(i == 0 || i == 4);
                    break;
                case 1:
                    isAdd = i == 1 || i == 3;
                    break;
                case 2:
                    isAdd = i != 3;
                    break;
                case 3:
                    isAdd = i == 0 || i == 3 || i == 4;
                    break;
            }
            if (isAdd) {
                items.add(loanItemViewModel);
            }
        }
        finishEvent.postValue(null);
    }
}
