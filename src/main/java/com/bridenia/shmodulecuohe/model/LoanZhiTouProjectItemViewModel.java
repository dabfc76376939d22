/*
 * Holds one project row's fields for binding and, when the row's command fires, opens the project
 * detail screen with those values.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouProjectDetailActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class LoanZhiTouProjectItemViewModel extends BaseViewModel {
    public ObservableField<String> banner = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> finance = new ObservableField<>();
    public ObservableField<String> financeMode = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableField<String> direction = new ObservableField<>();
    public ObservableField<String> companyInfo = new ObservableField<>();
    public ObservableField<String> projectInfo = new ObservableField<>();
    public ObservableField<String> debriefing = new ObservableField<>();
    public ObservableField<String> advantage = new ObservableField<>();
    /**
     * Passed to the detail screen as the last argument of actionStart.
     */
    public ObservableInt projectId = new ObservableInt();
    /**
     * Values are read at tap time and passed by position. Ten of the eleven arguments are Strings,
     * so reordering them here or in actionStart would still compile but shift fields on the detail
     * screen. The activity assigned by the list view model is the launch context, so it must be
     * set before any tap.
     */
    public BindingCommand openCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanZhiTouProjectDetailActivity.actionStart(
                    activity,
                    banner.get(),
                    title.get(),
                    finance.get(),
                    financeMode.get(),
                    location.get(),
                    direction.get(),
                    companyInfo.get(),
                    projectInfo.get(),
                    debriefing.get(),
                    advantage.get(),
                    projectId.get()
            );
        }
    });

    public LoanZhiTouProjectItemViewModel(@NonNull Application application) {
        super(application);
    }
}
