/*
 * Turns a LoanHallBean into a list of LoanHallItemViewModel cards and signals through dataReady
 * when they are ready. dealData rebuilds items from scratch and gives each card its index so a tap
 * can open the matching detail. It then posts null to dataReady so observers know the list is
 * complete.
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
import com.bridenia.shmodulecuohe.bean.LoanHallBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanHallViewModel extends BaseViewModel {
    public MutableLiveData dataReady = new MutableLiveData();
    public final ObservableList<LoanHallItemViewModel> items = new ObservableArrayList<>();
    public final OnItemBind<LoanHallItemViewModel> itemBinding = new OnItemBind<LoanHallItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanHallItemViewModel item) {
            // Only the second card (position 1) uses loan_item_hall_type1; every other position,
            // including 0, uses loan_item_hall.
            if (position == 1) {
                itemBinding.set(BR.loanHallItemVM, R.layout.loan_item_hall_type1);
            } else {
                itemBinding.set(BR.loanHallItemVM, R.layout.loan_item_hall);
            }
        }
    };

    public LoanHallViewModel(@NonNull Application application) {
        super(application);
    }

    public void dealData(LoanHallBean hallBean) {
        // Cleared first, so repeated calls replace the cards rather than append to them.
        items.clear();
        for (int i = 0; i < hallBean.getData().size(); i++) {
            LoanHallBean.DataBean data = hallBean.getData().get(i);
            LoanHallItemViewModel loanHallItemViewModel = new LoanHallItemViewModel(getApplication());
            // Appending "" turns the subscribe id into text whatever its type.
            loanHallItemViewModel.subscribeId.set(data.getSubscribe_id() + "");
            loanHallItemViewModel.position.set(i);
            loanHallItemViewModel.imgUrl.set(data.getData_list().getFind().getImg() + "");
            loanHallItemViewModel.title.set(data.getData_list().getFind().getName() + " | " + data.getData_list().getFind().getUser_type());
            loanHallItemViewModel.subtitle.set(data.getData_list().getFind().getAbbreviation() + " | " + data.getData_list().getFind().getPost());
            List<LoanHallBean.DataBean.DataListBean.InformationBean> information = data.getData_list().getInformation();
            // Joins each information content followed by a space, e.g. contents "a" and "b" give
            // "a b " with a trailing space. With a null or empty information list, the card falls
            // back to the find record's desc.
            if (information != null && information.size() != 0) {
                StringBuilder desc = new StringBuilder();
                for (int j = 0; j < information.size(); j++) {
                    desc.append(information.get(j).getContent() + " ");
                }
                loanHallItemViewModel.desc.set(desc + "");
            } else {
                loanHallItemViewModel.desc.set(data.getData_list().getFind().getDesc());
            }
            items.add(loanHallItemViewModel);
        }
        // postValue hands the update to the main thread, so dealData may run off it; observers get
        // null as a bare signal.
        dataReady.postValue(null);
    }
}
