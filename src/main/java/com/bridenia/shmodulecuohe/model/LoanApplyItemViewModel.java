/*
 * Holds the display values for one row of the loan application list and opens the detail screen
 * when the row is tapped; its fields are filled by LoanApplyBaseViewModel.loadData.
 */
package com.bridenia.shmodulecuohe.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.activity.LoanApplyDetailActivity;

public class LoanApplyItemViewModel extends BaseViewModel {
    public ObservableField<Integer> status =new ObservableField<>(0);
    public ObservableField<String> loanAmountText=new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    /**
     * Default icon shown until loadData replaces it with the one looked up by product name.
     */
    public ObservableField<Integer>  productIcon = new ObservableField<>(R.drawable.loan_edu_round);
    public ObservableField<String> rateText = new ObservableField<>();

    public LoanApplyItemViewModel(@NonNull Application application) {
        super(application);
    }

    public void onLoanItemClick() {
        // The activity is started from the application context, which has no task of its own, so
        // Android requires FLAG_ACTIVITY_NEW_TASK. The detail screen receives only the product
        // name as its extra.
        Intent intent = new Intent(getApplication(), LoanApplyDetailActivity.class);
        intent.putExtra("productName", productName.get());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }
}
