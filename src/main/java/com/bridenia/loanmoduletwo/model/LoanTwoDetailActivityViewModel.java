/*
 * Backs the detail layout through data binding: the activity fills the observable fields from its
 * extras, and itemBinding draws the labels list with loan_two_item_detail_label. Apply refuses a
 * product whose status is 2 with a toast. Otherwise it reports the click through a new
 * LoanTwoHomeFragmentViewModel, then opens the product link in LoanTwoWebActivity, titled with the
 * product name.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingCommand;

/**
 * The product on the detail screen; apply reports the click and opens the product's page.
 */
public class LoanTwoDetailActivityViewModel extends BaseViewModel {
    public ObservableField<String> logoPicture = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableInt loanNumber = new ObservableInt();
    public ObservableInt maximumLoanAmount = new ObservableInt();
    public ObservableField<String> loanAmountUnit = new ObservableField<>();
    public ObservableField<String> minimumInterestRateString = new ObservableField<>();
    public ObservableField<String> interestRateUnit = new ObservableField<>();
    public ObservableField<String> loanTerm = new ObservableField<>();
    public ObservableField<String> termUnit = new ObservableField<>();
    public ObservableField<String> applyCondition = new ObservableField<>();
    public ObservableField<String> todayFinishedRateString = new ObservableField<>();
    //2: today's applications are full
    public ObservableInt hadSellOut = new ObservableInt();
    /**
     * Plain fields read only when apply runs, so changing them never notifies the layout.
     */
    public int productId;
    public String productLink;
    public boolean downloadable;

    public final ObservableList<LoanTwoDetailItemViewModel> items = new ObservableArrayList<>();
    /**
     * The variable id and row layout chosen here decide how each label row binds; both must agree
     * with the row layout's declared variable.
     */
    public final ItemBinding<LoanTwoDetailItemViewModel> itemBinding =
            ItemBinding.of(BindingVariables.loanTwoDetailItemViewModel, R.layout.loan_two_item_detail_label);

    public LoanTwoDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand applyClickCommand = new BindingCommand(() -> {
        if (hadSellOut.get() == 2) {
            ToastUtils.showShort("今日申请人数已满");
            return;
        }
        // The report is sent before navigation; a fresh view model is built just to send it.
        new LoanTwoHomeFragmentViewModel(getApplication()).reportData(productId, "loan_two_detail_activity");
        LoanTwoWebActivity.startActivitySelf(context, productLink, productName.get(), downloadable, false);
    });
}
