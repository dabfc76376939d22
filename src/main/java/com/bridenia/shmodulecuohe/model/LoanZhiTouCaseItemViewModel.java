/*
 * Represents one row of the case list, filled by the list view model, with text fields, the first
 * banner as a thumbnail and the full banner list. Tapping the row launches the detail screen with
 * the title, banners, content and time, but not subTitle or bannerUrl.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouCaseDetailActivity;

import java.util.ArrayList;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class LoanZhiTouCaseItemViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> bannerUrl = new ObservableField<>();
    public ObservableList<String> banners = new ObservableArrayList<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public BindingCommand detailCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the observable list into a plain ArrayList before passing it to actionStart;
            // the activity must have been set on this item beforehand.
            ArrayList<String> banners = new ArrayList<>(LoanZhiTouCaseItemViewModel.this.banners);
            LoanZhiTouCaseDetailActivity.actionStart(activity, title.get(), banners, content.get(), time.get());
        }
    });

    public LoanZhiTouCaseItemViewModel(@NonNull Application application) {
        super(application);
    }
}
