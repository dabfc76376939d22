/*
 * A screen shows one product. It finds the product by the intent's name in LoanDataUtils' product
 * list, then lets the view model set itself up. When the view model emits a tabChange, the
 * activity opens a list dialog. Tab 0 offers the money options and other tabs the time options;
 * the choice is written back into moneyRange or timeRange.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;
import com.bridenia.shmodulecuohe.model.LoanProjectDetailViewModel;

import java.util.List;

import unnamed.LoanDataUtils;
import unnamed.LoanProjectDetailBinding;

/**
 * A product not applied for yet (extra "productName"): amount and share pickers, and the
 * application.
 */
public class LoanProjectDetailActivity extends BaseActivity<LoanProjectDetailViewModel, LoanProjectDetailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_activity_project_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanProjectVM;
    }

    @Override
    public LoanProjectDetailViewModel initViewModel() {
        return new LoanProjectDetailViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String productName = getIntent().getStringExtra("productName");
        // The loop has no break, so if several products share the name, the last one wins. If none
        // matches, product is left as it was.
        for (LoanUserBean.LoanArrayBean product : LoanDataUtils.getLoanArray(this).getData()) {
            if (TextUtils.equals(product.getProductName(), productName)) viewModel.product.set(product);
        }
        viewModel.initData();
        // The options are read from the current product each time, so the dialog always shows that
        // product's lists.
        viewModel.tabChange.observe(this, tab -> {
            // Tab 0 uses getMoneyOptionalRange; any other value uses getTimeOptionalRange.
            List<String> options = tab == 0 ? viewModel.product.get().getMoneyOptionalRange() : viewModel.product.get().getTimeOptionalRange();
            new AlertDialog.Builder(this)
                    .setTitle(tab == 0 ? "认购金额(万)" : "认购份额(%)")
                    .setItems(options.toArray(new String[0]), (dialog, which) -> {
                        // The chosen string is stored as it is. For example, tab 1 with which 0
                        // sets timeRange to the first time option.
                        if (tab == 0) {
                            viewModel.moneyRange.set(options.get(which));
                        } else {
                            viewModel.timeRange.set(options.get(which));
                        }
                    })
                    .show();
        });
    }
}
