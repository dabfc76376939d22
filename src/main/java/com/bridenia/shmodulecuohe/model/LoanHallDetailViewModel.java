/*
 * Turns one LoanHallBean.DataBean into the fields and two row lists that a detail screen binds to.
 * dealData copies the find record into observable strings, adding Chinese captions to several of
 * them. It then builds one LoanHallDetailItemViewModel for each label and for each information
 * entry. The two OnItemBind fields tell the binding adapter which layout and which variable each
 * list uses.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanHallBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanHallDetailViewModel extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>("");
    public ObservableField<String> nameAndUserType = new ObservableField<>("");
    public ObservableField<String> abbreviationAndPost = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableField<String> company = new ObservableField<>("");
    public ObservableField<String> ziNumber = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> channel = new ObservableField<>("");
    public ObservableField<String> residence = new ObservableField<>("");

    /**
     * 标签
     */
    public final ObservableList<LoanHallDetailItemViewModel> labelItems = new ObservableArrayList<>();
    public final OnItemBind<LoanHallDetailItemViewModel> labelItemBinding = new OnItemBind<LoanHallDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanHallDetailItemViewModel item) {
            // Every label row uses the same layout and binds through BR.loanLabelItemVM.
            itemBinding.set(BR.loanLabelItemVM, R.layout.loan_item_label);
        }
    };

    /**
     * 信息
     */
    public final ObservableList<LoanHallDetailItemViewModel> infoItems = new ObservableArrayList<>();
    /**
     * Every information row binds through BR.loanInfoItemVM to loan_item_info, whatever its
     * position.
     */
    public final OnItemBind<LoanHallDetailItemViewModel> infoItemBinding = new OnItemBind<LoanHallDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanHallDetailItemViewModel item) {
            itemBinding.set(BR.loanInfoItemVM, R.layout.loan_item_info);
        }
    };

    public LoanHallDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Expects data_list, its find record and its label and information lists to be non-null. Rows
     * are appended without clearing either list, so each call adds to the rows that earlier calls
     * added.
     */
    public void dealData(LoanHallBean.DataBean data) {
        LoanHallBean.DataBean.DataListBean.FindBean find = data.getData_list().getFind();
        imgUrl.set(find.getImg());
        // String concatenation turns a null part into the text "null", e.g. name "A" with a null
        // user type gives "A | null"; the same applies to the captioned fields below.
        nameAndUserType.set(find.getName() + " | " + find.getUser_type());
        abbreviationAndPost.set(find.getAbbreviation() + " | " + find.getPost());
        company.set(find.getCompany());
        ziNumber.set("资号:" + find.getZi_number());
        phone.set("电话:" + find.getPhone());
        // The channel caption is filled from the find record's id.
        channel.set("渠道:" + find.getId());
        residence.set("常住地:" + find.getResidence());
        desc.set(find.getDesc());

        // Adds one label row per label entry, in list order; only text is set, so time stays null.
        for (int i = 0; i < data.getData_list().getLabel().size(); i++) {
            LoanHallBean.DataBean.DataListBean.LabelBean labelBean = data.getData_list().getLabel().get(i);
            LoanHallDetailItemViewModel loanHallDetailItemViewModel = new LoanHallDetailItemViewModel(getApplication());
            loanHallDetailItemViewModel.text.set(labelBean.getName());
            labelItems.add(loanHallDetailItemViewModel);
        }

        // Adds one information row per entry, carrying both its content and its time.
        for (int i = 0; i < data.getData_list().getInformation().size(); i++) {
            LoanHallBean.DataBean.DataListBean.InformationBean informationBean = data.getData_list().getInformation().get(i);
            LoanHallDetailItemViewModel loanHallDetailItemViewModel = new LoanHallDetailItemViewModel(getApplication());
            loanHallDetailItemViewModel.text.set(informationBean.getContent());
            loanHallDetailItemViewModel.time.set(informationBean.getTime());
            infoItems.add(loanHallDetailItemViewModel);
        }
    }
}
