/*
 * Represents one IOU row. JTFragmentViewModel.handleData fills its observable fields, and the
 * jt_item layout binds to them. Tapping the row runs detailCommand, which opens JTDetailActivity
 * for the row's iouId, using the context of the parent view model passed to the constructor.
 */
package com.bridenia.shmodulejietiao.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity;

import java.math.BigDecimal;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class JTIouItemViewModel extends ViewModelHolder {

    /**
     * All fields stay empty until the parent sets them. status holds the server's integer value
     * unchanged.
     */
    public ObservableField<String> borrowerName = new ObservableField<>();
    public ObservableField<String> lenderName = new ObservableField<>();
    public ObservableField<String> borrowDate = new ObservableField<>();
    public ObservableField<String> repaymentDate = new ObservableField<>();
    public ObservableField<String> iouId = new ObservableField<>();
    public ObservableField<BigDecimal> money = new ObservableField<>();
    public ObservableInt status = new ObservableInt();

    public BindingCommand detailCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // iouId is read when the row is tapped, not when it is created, so a value set later
            // is still used.
            JTDetailActivity.actionStart(viewModel.context, iouId.get());
        }
    });

    /**
     * The parent is handed to ViewModelHolder, and detailCommand later reads viewModel.context
     * from it.
     */
    public JTIouItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
