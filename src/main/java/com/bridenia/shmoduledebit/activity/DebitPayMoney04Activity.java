/*
 * Opens repayment for one order from three string extras and a flag. onCreate parses the money and
 * lets the view model's dealData work out the figures. It then copies those figures once into the
 * text views by id and wires the detail and pay buttons. Because the texts are set only once,
 * later changes to the view model's fields do not appear on screen.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel;

import unnamed.DebitActivityPayMoney04Binding;

/**
 * Repayment of one order under the DC_SH04 face. Its layout binds nothing, so the figures are
 * written into the views here.
 */
public class DebitPayMoney04Activity extends BaseActivity<DebitActivityPayMoney04ViewModel, DebitActivityPayMoney04Binding> {

    /**
     * money has to be an integer string, because onCreate parses it; months fills the
     * debit_borrow_info format, and date is shown as given.
     */
    public static void startActivitySelf(Context context, String money, String months, String date, boolean isSelected) {
        Intent intent = new Intent(context, DebitPayMoney04Activity.class);
        intent.putExtra("money", money);
        intent.putExtra("months", months);
        intent.putExtra("date", date);
        intent.putExtra("isSelected", isSelected);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_pay_money_04;
    }

    @Override
    protected int getBindingVariable() {
        return BR.payVm;
    }

    @Override
    public DebitActivityPayMoney04ViewModel initViewModel() {
        return new DebitActivityPayMoney04ViewModel(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String money = getIntent().getStringExtra("money");
        // dealData has to run before the views are filled, since they read totalRepay, monthlyPay
        // and date from it; a missing or non-numeric money extra makes parseInt throw, and the
        // screen fails to open.
        viewModel.dealData(Integer.parseInt(money), getIntent().getBooleanExtra("isSelected", false));
        ((TextView) findViewById(R.id.wait_to_repay_amount)).setText(viewModel.totalRepay.get());
        ((TextView) findViewById(R.id.real_borrow_amount)).setText(money);
        ((TextView) findViewById(R.id.real_repayment_amount)).setText(viewModel.monthlyPay.get());
        ((TextView) findViewById(R.id.real_repayment_date)).setText(viewModel.date.get());
        ((TextView) findViewById(R.id.real_loan_date)).setText(getIntent().getStringExtra("date"));
        ((TextView) findViewById(R.id.borrow_info)).setText(getString(R.string.debit_borrow_info, getIntent().getStringExtra("months")));
        // Both buttons only forward to the view model: tv_3 to onClickDetail and tv_4 to
        // onClickPay.
        findViewById(R.id.tv_3).setOnClickListener(v -> viewModel.onClickDetail());
        findViewById(R.id.tv_4).setOnClickListener(v -> viewModel.onClickPay());
    }
}
