/*
 * Turns a LoanMeetingBean response into a list of row view models for data binding, with every row
 * bound to the same layout and binding variable. It then signals through loadResult that the list
 * is ready. dealData is the only entry point, and each call replaces the whole list.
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
import com.bridenia.shmodulecuohe.bean.LoanMeetingBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.LoanDataUtils;

public class LoanMeetingViewModel extends BaseViewModel {

    /**
     * Carries no payload: a null is posted only to tell observers that items has been rebuilt.
     */
    public MutableLiveData loadResult = new MutableLiveData<>();
    public final ObservableList<LoanMeetingItemViewModel> items = new ObservableArrayList<>();
    public final OnItemBind<LoanMeetingItemViewModel> itemBinding = new OnItemBind<LoanMeetingItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanMeetingItemViewModel item) {
            itemBinding.set(BR.loanMeetingItemVM, R.layout.loan_item_meeting);
        }
    };

    public LoanMeetingViewModel(@NonNull Application application) {
        super(application);
    }

    public void dealData(LoanMeetingBean bean) {
        // Clearing first means a second call replaces the rows instead of appending to the old
        // ones.
        this.items.clear();
        //数据处理
        for (int i = 0; i < bean.getData().getData().size(); i++) {
            LoanMeetingBean.DataBeanX.DataBean dataBean = bean.getData().getData().get(i);

            LoanMeetingItemViewModel itemViewModel = new LoanMeetingItemViewModel(getApplication());
            itemViewModel.title.set(dataBean.getLogo());
            itemViewModel.subtitle.set(dataBean.getName());
            itemViewModel.time.set(dataBean.getCity() + "  |  " + dataBean.getDate());
            itemViewModel.url.set(dataBean.getUrl());
            // The day count from getBetweenDays picks the label: 3 gives "3天后", 0 gives "今天", and
            // any negative value gives "已结束".
            itemViewModel.imgUrl.set(LoanDataUtils.getBetweenDays(dataBean.getDate()) > 0 ? LoanDataUtils.getBetweenDays(dataBean.getDate()) + "天后" : LoanDataUtils.getBetweenDays(dataBean.getDate()) == 0 ? "今天" : "已结束");
            items.add(itemViewModel);
        }
        loadResult.postValue(null);
    }
}
