/*
 * Shows one product from values passed entirely as Intent extras. actionStart packs each field
 * under a string key, and onCreate reads the same keys back into the view model's observable
 * fields and straight into the bound ring and footer views. Both sides must use identical keys; a
 * missing extra falls back to 0, false or null. Each label becomes one LoanTwoDetailItemViewModel
 * in the view model's list, and the pass rate drives three rings.
 */
package com.bridenia.loanmoduletwo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoanTwoDetailBinding;

/**
 * A product: its amount, rate and term, its labels, and four rings (score, average amount, loan
 * time, pass rate); apply opens its page.
 */
public class LoanTwoDetailActivity extends BaseActivity<LoanTwoDetailActivityViewModel, LoanTwoDetailBinding> {

    /**
     * labels is declared as an ArrayList because putExtra only accepts it as a Serializable; a
     * plain List parameter would not compile there.
     */
    public static void actionStart(Context context, String logoPicture, String productName, int loanNumber,
            ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labels, int maxLoanAmount,
            String loanAmountUnit, double minInterestRate, String interestRateUnit, int minLoanTerm, int maxLoanTerm,
            String termUnit, int status, int productId, String productLink, String approvalCriteria,
            int averageLoanAmount, double loanSuccessRate, int loanTime, String loanTimeUnit, boolean downloadable) {
        Intent intent = new Intent(context, LoanTwoDetailActivity.class);
        intent.putExtra("logoPicture", logoPicture);
        intent.putExtra("productName", productName);
        intent.putExtra("loanNumber", loanNumber);
        intent.putExtra("labels", labels);
        intent.putExtra("maxLoanAmount", maxLoanAmount);
        intent.putExtra("loanAmountUnit", loanAmountUnit);
        intent.putExtra("minInterestRate", minInterestRate);
        intent.putExtra("interestRateUnit", interestRateUnit);
        intent.putExtra("minLoanTerm", minLoanTerm);
        intent.putExtra("maxLoanTerm", maxLoanTerm);
        intent.putExtra("termUnit", termUnit);
        intent.putExtra("status", status);
        intent.putExtra("productId", productId);
        intent.putExtra("productLink", productLink);
        intent.putExtra("approvalCriteria", approvalCriteria);
        intent.putExtra("averageLoanAmount", averageLoanAmount);
        intent.putExtra("loanSuccessRate", loanSuccessRate);
        intent.putExtra("loanTime", loanTime);
        intent.putExtra("loanTimeUnit", loanTimeUnit);
        intent.putExtra("downloadable", downloadable);
        // callers hand in the Application
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without the NEW_TASK flag, starting from a non-activity context makes this call throw.
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_activity_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BindingVariables.loanTwoDetailActivityViewModel;
    }

    @Override
    public LoanTwoDetailActivityViewModel initViewModel() {
        return new LoanTwoDetailActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        viewModel.logoPicture.set(intent.getStringExtra("logoPicture"));
        viewModel.productName.set(intent.getStringExtra("productName"));
        viewModel.loanNumber.set(intent.getIntExtra("loanNumber", 0));
        viewModel.maximumLoanAmount.set(intent.getIntExtra("maxLoanAmount", 0));
        viewModel.loanAmountUnit.set(intent.getStringExtra("loanAmountUnit"));
        // Appends a percent sign to the double's default string form, so 1.5 shows as 1.5% and 2
        // shows as 2.0%.
        viewModel.minimumInterestRateString.set(intent.getDoubleExtra("minInterestRate", 0) + "%");
        viewModel.interestRateUnit.set(intent.getStringExtra("interestRateUnit"));
        int minLoanTerm = intent.getIntExtra("minLoanTerm", 0);
        int maxLoanTerm = intent.getIntExtra("maxLoanTerm", 0);
        // Equal ends show a single number, e.g. 12 and 12 give 12; unequal ends show a range, e.g.
        // 3 and 12 give 3~12.
        viewModel.loanTerm.set(minLoanTerm == maxLoanTerm ? String.valueOf(minLoanTerm) : minLoanTerm + "~" + maxLoanTerm);
        viewModel.termUnit.set(intent.getStringExtra("termUnit"));
        // Apply compares this with 2 to refuse the click.
        viewModel.hadSellOut.set(intent.getIntExtra("status", 0));
        // These three are plain fields rather than observables, read only when apply runs.
        viewModel.productId = intent.getIntExtra("productId", 0);
        viewModel.productLink = intent.getStringExtra("productLink");
        viewModel.downloadable = intent.getBooleanExtra("downloadable", false);
        viewModel.applyCondition.set(intent.getStringExtra("approvalCriteria"));
        // Unchecked cast of the Serializable extra; it is null when no labels were passed, hence
        // the check below.
        List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labels =
                (List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean>) intent.getSerializableExtra("labels");
        if (labels != null) {
            for (LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean label : labels) {
                LoanTwoDetailItemViewModel item = new LoanTwoDetailItemViewModel(getApplication());
                item.title.set(label.getLabelName());
                viewModel.items.add(item);
            }
        }
        // Rounded for three rings and their texts: 87.6 becomes 88, so footerThreeText shows 88分,
        // while footerFourText keeps the unrounded value and shows 87.6%.
        double loanSuccessRate = intent.getDoubleExtra("loanSuccessRate", 0);
        int rate = (int) Math.round(loanSuccessRate);
        viewModel.todayFinishedRateString.set(rate + "%");
        binding.loadingBar.setProgress(rate);
        binding.progressFirst.setProgress(rate);
        binding.footerThreeText.setText(rate + "分");
        // Number and unit are concatenated with no space, e.g. 5000 and 元 give 5000元; a missing
        // unit extra would show as 5000null.
        binding.footerOneText.setText(intent.getIntExtra("averageLoanAmount", 0) + intent.getStringExtra("loanAmountUnit"));
        binding.footerTwoText.setText(intent.getIntExtra("loanTime", 0) + intent.getStringExtra("loanTimeUnit"));
        binding.progressFourth.setProgress(rate);
        binding.footerFourText.setText(loanSuccessRate + "%");
    }
}
