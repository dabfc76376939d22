/*
 * Backs one card in the loan hall list and handles its tap. For guests it posts an IntPair(3, 3)
 * event on the default EventBus. For other users it opens LoanHallDetailActivity with the card's
 * list position, which LoanHallViewModel sets when it builds the card.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.activity.LoanHallDetailActivity;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IntPair;
import com.bridenia.lib.util.UserUtils;

public class LoanHallItemViewModel extends BaseViewModel {
    public ObservableField<String> subscribeId = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>();
    public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (UserUtils.isTourist()) {
                // Guests never reach the detail screen; any EventBus subscriber for IntPair
                // decides what happens next.
                EventBus.getDefault().post(new IntPair(3, 3));
            } else {
                // Passes the index that LoanHallViewModel.dealData stored, not subscribeId.
                LoanHallDetailActivity.startActivity(getApplication(), position.get());
            }
        }
    });

    public LoanHallItemViewModel(@NonNull Application application) {
        super(application);
    }

}
