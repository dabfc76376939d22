/*
 * Builds the three lists of a local loan home screen: four fixed entry tiles, a recommended list
 * and a lower list. The last two are both made from the same LoanDataUtils loan array. getData
 * fills them in that order, and getHot ends by posting null to loadingState, so observers learn
 * that all three are filled. tk14Enabled is read once from LoanDataUtils.isTK14 in the constructor
 * and picks alternative layouts for the recommended and lower lists.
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
import com.bridenia.shmodulecuohe.bean.LoanHomeHeaderBean;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanDataUtils;

public class LoanHomeLocalViewModel extends BaseViewModel {

    public MutableLiveData loadingState = new MutableLiveData();

    public ObservableList<LoanLocalItemViewModel> entryItems = new ObservableArrayList<>();
    public OnItemBind<LoanLocalItemViewModel> entryItemBinding = new OnItemBind<LoanLocalItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanLocalItemViewModel item) {
            itemBinding.set(BR.loanLocalItemVm, R.layout.loan_home__local_entry_item);
        }
    };

    public ObservableList<LoanLocalItemViewModel> recommendItems = new ObservableArrayList<>();
    public OnItemBind<LoanLocalItemViewModel> recommendItemBinding = new OnItemBind<LoanLocalItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanLocalItemViewModel item) {
            // With tk14Enabled, every recommended row uses the tk13 layout. Otherwise the first
            // row (position 0) gets loan_home_local_recommend_item_1 and the rest get the plain
            // layout.
            if (tk14Enabled.get()) {
                itemBinding.set(BR.loanItemVm, R.layout.loan_home_local_recommend_item_tk13);
            } else {
                itemBinding.set(BR.loanItemVm, position == 0 ? R.layout.loan_home_local_recommend_item_1 : R.layout.loan_home_local_recommend_item);
            }
        }
    };

    public ObservableList<LoanLocalItemViewModel> downItems = new ObservableArrayList<>();
    public OnItemBind<LoanLocalItemViewModel> downItemBinding = new OnItemBind<LoanLocalItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanLocalItemViewModel item) {
            if (tk14Enabled.get()) {
                itemBinding.set(BR.loanItemVm, R.layout.loan_home_local_down_item_tk13);
            } else {
                itemBinding.set(BR.loanItemVm, R.layout.loan_home_local_down_item);
            }
        }
    };

    /**
     * Assigned in the constructor, after the field initializers; the OnItemBind callbacks above
     * only read it when rows are bound, so they see the value that was set.
     */
    public ObservableBoolean tk14Enabled;

    public LoanHomeLocalViewModel(@NonNull Application application) {
        super(application);
        // Starts false and is then set once from LoanDataUtils.isTK14; later changes in that
        // source are not reflected.
        tk14Enabled = new ObservableBoolean(false);
        tk14Enabled.set(LoanDataUtils.isTK14(application));
    }

    /**
     * Builds four fixed tiles, each with a title, a drawable and a type from 0 to 3. The type is
     * stored on the tile so that LoanLocalItemViewModel.onClickList can send it as the "type"
     * extra.
     */
    private void getEntryData() {
        entryItems.clear();
        List<LoanHomeHeaderBean> result = new ArrayList<>();
        result.add(new LoanHomeHeaderBean("热门项目", R.drawable.loan_home_hot, 0));
        result.add(new LoanHomeHeaderBean("最新项目", R.drawable.loan_home_new, 1));
        result.add(new LoanHomeHeaderBean("新科技", R.drawable.loan_home_tech, 2));
        result.add(new LoanHomeHeaderBean("看未来", R.drawable.loan_home_future, 3));
        for (int i = 0; i < result.size(); i++) {
            LoanLocalItemViewModel localItemViewModel = new LoanLocalItemViewModel(getApplication());
            localItemViewModel.productName.set(result.get(i).title);
            localItemViewModel.roundImage.set(result.get(i).imgSrc);
            localItemViewModel.type.set(result.get(i).type);
            entryItems.add(localItemViewModel);
        }
    }

    private void getRecommend() {
        // Reads the loan array through activity, a field inherited from BaseViewModel, rather than
        // through the Application.
        List<LoanUserBean.LoanArrayBean> loanArray = LoanDataUtils.getLoanArray(activity).getData();
        recommendItems.clear();
        for (int i = 0; i < loanArray.size(); i++) {
            LoanUserBean.LoanArrayBean item = loanArray.get(i);
            LoanLocalItemViewModel localItemViewModel = new LoanLocalItemViewModel(getApplication());
            // Recommended rows put the square image into roundImage and keep the interest rate
            // without a "%" suffix, unlike the lower list.
            localItemViewModel.roundImage.set(LoanDataUtils.getSquareImageByProductName(item.getProductName()));
            localItemViewModel.productName.set(item.getProductName());
            localItemViewModel.amountRange.set(item.getAmountRange());
            localItemViewModel.timeRange.set(item.getTimeRange());
            localItemViewModel.loanDay.set(item.getLoanDay());
            localItemViewModel.interestRate.set(item.getInterestRate());
            localItemViewModel.applicationsNumber.set(item.getApplicationsNumber());
            // LoanLocalItemViewModel.onLoanItemClick opens the apply detail when status is 0 or
            // more and the project detail when it is negative.
            localItemViewModel.status.set(LoanDataUtils.getStatusByProductName(item.getProductName()));
            // source 0 marks a row as coming from the home screen; clicks send it as the IntPair's
            // second value.
            localItemViewModel.source.set(0);
            recommendItems.add(localItemViewModel);
        }
    }

    private void getHot() {
        List<LoanUserBean.LoanArrayBean> loanArray = LoanDataUtils.getLoanArray(activity).getData();
        /*
         * 下
         * */
        downItems.clear();
        for (int i = 0; i < loanArray.size(); i++) {
            LoanUserBean.LoanArrayBean item = loanArray.get(i);
            LoanLocalItemViewModel loanItemViewModel = new LoanLocalItemViewModel(getApplication());
            loanItemViewModel.roundImage.set(LoanDataUtils.getRoundImageByProductName(item.getProductName()));
            // Lower rows keep both images, and "%" is appended to the interest rate, e.g. a rate
            // of 0.5 shows as "0.5%".
            loanItemViewModel.squareImage.set(LoanDataUtils.getSquareImageByProductName(item.getProductName()));
            loanItemViewModel.productName.set(item.getProductName());
            loanItemViewModel.amountRange.set(item.getAmountRange());
            loanItemViewModel.timeRange.set(item.getTimeRange());
            loanItemViewModel.loanDay.set(item.getLoanDay());
            loanItemViewModel.interestRate.set(item.getInterestRate() + "%");
            loanItemViewModel.status.set(LoanDataUtils.getStatusByProductName(item.getProductName()));
            loanItemViewModel.applicationsNumber.set(item.getApplicationsNumber());
            loanItemViewModel.source.set(0);
            downItems.add(loanItemViewModel);
        }

        // Posted only here, at the end of getHot, which getData calls last, so one signal covers
        // all three lists.
        loadingState.postValue(null);
    }

    /**
     * Each list is cleared before it is refilled, so calling again replaces all three lists, and
     * loadingState fires only after the last one is rebuilt.
     */
    public void getData() {
        getEntryData();
        getRecommend();
        getHot();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
