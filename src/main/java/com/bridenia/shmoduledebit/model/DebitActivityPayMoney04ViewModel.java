/*
 * Computes a monthly repayment and a five-payment total for a loan amount, exposes them as
 * bindable strings with a fixed date, and forwards the amount to the detail screen.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ThemeColorUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;

public class DebitActivityPayMoney04ViewModel extends BaseViewModel {
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> totalRepay= new ObservableField<>();
    public ObservableField<String> monthlyPay= new ObservableField<>();
    public ObservableField<Integer> term=new ObservableField<>(0);

    public DebitActivityPayMoney04ViewModel(@NonNull Application application) {
        super(application);
        //主题色只被取出，未保存
        new ObservableField<>(ThemeColorUtils.getColorByTemp(activity));
    }

    public void dealData(int debitAmount,boolean isCheckedDays){

        // term holds the loan amount, which onClickDetail later passes on.
        term.set(debitAmount);
        double interestRate=0.013;

        // For 12000, 12000/12 = 1000 plus 12000 × 0.013 = 156 gives 1156.00 monthly and 5780.00 in
        // total.
        float payMonth= (float) (debitAmount/12f+debitAmount*interestRate);
        monthlyPay.set(String.format("%.2f",payMonth));
        totalRepay.set(String.format("%.2f",payMonth*5));
        // The shown date is fixed and does not depend on the input.
        date.set("2020.07.07");
    }

    public void onClickDetail(){
        DebitDetailActivity.startActivitySelf(activity,term.get());
    }

    public void onClickPay(){
        ToastUtils.showLong("测试账号不支持还款！");
    }
}
