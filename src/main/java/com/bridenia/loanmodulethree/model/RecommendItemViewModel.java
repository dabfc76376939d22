/*
 * One row of a loan product list, used by both the home hot list and the supermarket list. The
 * parent view model copies the product's fields into these observables, and openWebCommand opens
 * that product's web page using the parent's context.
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
 * 热门推荐
 */
public class RecommendItemViewModel extends ViewModelHolder {
    
    public ObservableField< String > logo = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> maxTerm = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableInt num = new ObservableInt();
    public ObservableInt maxQuota = new ObservableInt();
    public ObservableInt id = new ObservableInt();
    public ObservableField<String> url = new ObservableField<>();
    
    public RecommendItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
    
    /**
     * The fields are read at tap time, so the command uses whatever the parent last set, including
     * the product id passed to the web screen.
     */
    public BindingCommand openWebCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LoanThreeWebActivity.actionStart(viewModel.context,url.get(),name.get(),id.get());
        }
    });
}
