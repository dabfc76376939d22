/*
 * dealData derives the displayed repayment figures from a term. The detail handler starts the
 * detail screen with that stored term, and the pay handler only shows a toast saying repayment is
 * not supported.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ThemeColorUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;

public class DebitPayMoneyActivityViewModel extends BaseViewModel {

    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> totalAmount = new ObservableField<>();
    public ObservableField<String> monthlyPayment = new ObservableField<>();
    public ObservableField<Integer> term = new ObservableField<>(0);
    public ObservableField<String> themeColor = new ObservableField<>(ThemeColorUtils.getColorByTemp(activity));

    public DebitPayMoneyActivityViewModel(@NonNull Application application) {
        super(application);
    }


    public void dealData(int time, boolean isFinal) {
        term.set(time);
        // Dividing by 12f keeps the fraction: a time of 12 gives 1 + 0.156 = 1.156, which shows as
        // "1.16", and the total is four times that, 4.624, which shows as "4.62".
        float daywillmoney = (float) (time / 12f + time * 0.013);
        monthlyPayment.set(String.format("%.2f", daywillmoney));
        totalAmount.set(String.format("%.2f", daywillmoney * 4));
        date.set("2020.08.07");
    }

    public void onClickDetail() {
        // Passes the term last set by dealData, or 0 if dealData has not run yet.
        DebitDetailActivity.startActivitySelf(activity,term.get());

    }

    public void onClickPay() {
        ToastUtils.showLong("测试账号不支持还款！");
    }

}
