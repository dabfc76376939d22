/*
 * A screen shows one investor whose fields all arrive as intent extras. onCreate copies each extra
 * into the view model field of the same name for the layout to show. No data is loaded here.
 * actionStart and onCreate share the extra keys, so a field added to one must be added to the
 * other.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentDetailActivityViewModel;

import unnamed.LoanZhiTouInvestmentDetailActivityBindingBase;

/**
 * One investor, and sending the user's card to him.
 */
public class LoanZhiTouInvestmentDetailActivity extends BaseActivity<LoanZhiTouInvestmentDetailActivityViewModel, LoanZhiTouInvestmentDetailActivityBindingBase> {

    /**
     * Takes eight values and stores each under a key equal to its parameter name.
     */
    public static void actionStart(Activity activity, String avatar, String name, String investDirection, String managerMoney,
                                   int id, String info, String investLocation, String office) {
        activity.startActivity(new Intent(activity, LoanZhiTouInvestmentDetailActivity.class)
                .putExtra("avatar", avatar).putExtra("name", name).putExtra("investDirection", investDirection)
                .putExtra("managerMoney", managerMoney).putExtra("id", id).putExtra("info", info)
                .putExtra("investLocation", investLocation).putExtra("office", office));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_investment_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouInvestmentDetailActivityViewModel;
    }

    @Override
    public LoanZhiTouInvestmentDetailActivityViewModel initViewModel() {
        return new LoanZhiTouInvestmentDetailActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing string extra leaves its field null.
        viewModel.avatar.set(intent.getStringExtra("avatar"));
        viewModel.name.set(intent.getStringExtra("name"));
        viewModel.investDirection.set(intent.getStringExtra("investDirection"));
        viewModel.managerMoney.set(intent.getStringExtra("managerMoney"));
        // id is the only int extra; if it is missing, the field is set to 0.
        viewModel.id.set(intent.getIntExtra("id", 0));
        viewModel.info.set(intent.getStringExtra("info"));
        viewModel.investLocation.set(intent.getStringExtra("investLocation"));
        viewModel.office.set(intent.getStringExtra("office"));
    }
}
