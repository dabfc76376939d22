/*
 * One row in the investor list. It holds the investor's display fields as observables, and on
 * itemClick it opens the detail screen with all eight values. The list view model fills these
 * fields and sets the activity right after construction.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouInvestmentDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class LoanZhiTouInvestmentItemViewModel extends BaseViewModel {
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> investDirection = new ObservableField<>();
    public ObservableField<String> managerMoney = new ObservableField<>();
    public ObservableInt id = new ObservableInt();
    public ObservableField<String> info = new ObservableField<>();
    public ObservableField<String> investLocation = new ObservableField<>();
    public ObservableField<String> office = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Values are read at click time, so later changes to the fields are passed on. Fields
            // that were never set pass null, and an unset id passes 0.
            LoanZhiTouInvestmentDetailActivity.actionStart(activity, avatar.get(), name.get(), investDirection.get(), managerMoney.get(), id.get(), info.get(), investLocation.get(), office.get());
        }
    });

    public LoanZhiTouInvestmentItemViewModel(@NonNull Application application) {
        super(application);
    }
}
