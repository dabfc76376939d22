/*
 * One row of the today-new list on the home screen. The home view model fills logo, name, a
 * preformatted quota, id and url, and openWebCommand opens that product's web page using the
 * parent view model's context.
 */
package com.bridenia.loanmodulethree.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ViewModelHolder;
import com.bridenia.loanmodulethree.activity.LoanThreeWebActivity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * 今日新款
 */
public class TodayNewItemViewModel extends ViewModelHolder {
    
    public ObservableField< String > logo = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * The parent formats this value before setting it, for example "1000~5000", or a single number
     * when both bounds match.
     */
    public ObservableField<String> quota = new ObservableField<>();
    public ObservableInt id = new ObservableInt();
    public ObservableField<String> url = new ObservableField<>();
    
    
    public TodayNewItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
    
    public BindingCommand openWebCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanThreeWebActivity.actionStart(viewModel.context,url.get(),name.get(),id.get());
        }
    });
}
