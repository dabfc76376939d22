/*
 * A screen runs one certification step, chosen by the intent's "step", which sets both the view
 * model's step and the title. The view model asks the activity to act through pageRequest. A page
 * from 0 to 5 opens an option picker, page 6 uploads the form and any larger page closes the
 * screen. Each picker writes its chosen option into a matching observable field of the view model
 * and marks that field as filled. The bank picker instead clears the bank-empty flag.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanBaseInfoViewModel;

import unnamed.LoanBaseInfoBinding;

/**
 * One certification step (extra "step": 0 basic information, 1 identity, 2 bank card): the
 * pickers answer the view model's page requests, and the step is uploaded on submit.
 */
public class LoanBaseInfoActivity extends BaseActivity<LoanBaseInfoViewModel, LoanBaseInfoBinding> {

    /**
     * Indexed by step, so step must be 0, 1 or 2.
     */
    private static final String[] TITLES = {"基本信息", "身份信息", "银行卡信息"};
    /**
     * Each row is the option list of one picker page. The row order must match the values and
     * filled arrays in pick.
     */
    private static final String[][] OPTIONS = {
            {"个人投资", "企业融资", "项目合作", "其他"},
            {"高中及以下", "大专", "本科", "硕士及以上"},
            {"无车辆", "有车辆"},
            {"无公积金", "有公积金"},
            {"无社保", "有社保"},
            {"中国工商银行", "中国建设银行", "中国农业银行", "中国银行", "招商银行"}};

    public static void startActivity(Activity activity, int step) {
        activity.startActivity(new Intent(activity, LoanBaseInfoActivity.class).putExtra("step", step));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_activity_base_info;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanBaseInfoVM;
    }

    @Override
    public LoanBaseInfoViewModel initViewModel() {
        return new LoanBaseInfoViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int step = getIntent().getIntExtra("step", 0);
        viewModel.step.set(step);
        binding.titleText.setText(TITLES[step]);
        // Routing for the view model's page requests: 0 to 5 open a picker, 6 uploads with 6 and
        // anything above 6 closes the activity.
        viewModel.pageRequest.observe(this, page -> {
            if (page <= 5) {
                pick(page);
            } else if (page == 6) {
                viewModel.uploadUserInfo(6);
            } else {
                finish();
            }
        });
    }

    /** Pickers 0-4 fill the basic information, 5 the bank. */
    private void pick(int page) {
        // Indexed by page, in the same order as the rows of OPTIONS.
        ObservableField<String>[] values = new ObservableField[]{viewModel.loanUse, viewModel.eduBg, viewModel.vehicle,
                viewModel.publicReserveFund, viewModel.socialInsurance, viewModel.bankName};
        // The last entry is null because the bank picker (page 5) marks bankNameEmpty instead of a
        // filled flag; the branch below never reads filled[5].
        ObservableField<Boolean>[] filled = new ObservableField[]{viewModel.loanUseFilled, viewModel.eduBgFilled, viewModel.vehicleFilled,
                viewModel.reserveFilled, viewModel.socialInsuranceFilled, null};
        new AlertDialog.Builder(this)
                .setItems(OPTIONS[page], (dialog, which) -> {
                    // For example, page 1 with which 2 stores OPTIONS[1][2] in eduBg and sets
                    // eduBgFilled to true.
                    values[page].set(OPTIONS[page][which]);
                    if (page == 5) {
                        viewModel.bankNameEmpty.set(false);
                    } else {
                        filled[page].set(true);
                    }
                })
                .show();
    }
}
