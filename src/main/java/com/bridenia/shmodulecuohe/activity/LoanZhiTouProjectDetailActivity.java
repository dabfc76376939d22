/*
 * Shows one project from intent extras and marks it as collected when it is already stored.
 * actionStart packs ten strings and the project id. onCreate copies them into the view model and
 * puts the title directly into the toolbar's text view. It then scans the list stored under
 * "loan_zhi_tou_project" for an entry with the same id. No data is loaded, so the screen reflects
 * only what the caller sent.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanZhiTouProjectBean;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectDetailActivityViewModel;

import unnamed.LoanZhiTouActivityProjectDetailBinding;

/**
 * One project: collecting it, and sending the user's card to its team.
 */
public class LoanZhiTouProjectDetailActivity extends BaseActivity<LoanZhiTouProjectDetailActivityViewModel, LoanZhiTouActivityProjectDetailBinding> {

    /**
     * Requires an Activity, so no new-task flag is needed. projectId is a primitive int, so there
     * is no null case to map.
     */
    public static void actionStart(Activity activity, String banner, String title, String finance, String financeMode, String location,
                                   String direction, String companyInfo, String projectInfo, String debriefing, String advantage,
                                   int projectId) {
        activity.startActivity(new Intent(activity, LoanZhiTouProjectDetailActivity.class)
                .putExtra("banner", banner).putExtra("title", title).putExtra("finance", finance).putExtra("financeMode", financeMode)
                .putExtra("location", location).putExtra("direction", direction).putExtra("companyInfo", companyInfo)
                .putExtra("projectInfo", projectInfo).putExtra("debriefing", debriefing).putExtra("advantage", advantage)
                .putExtra("projectId", projectId));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_project_detail;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouProjectDetailActivityViewModel;
    }

    @Override
    public LoanZhiTouProjectDetailActivityViewModel initViewModel() {
        return new LoanZhiTouProjectDetailActivityViewModel(getApplication());
    }

    /**
     * The order of steps matters. The toolbar text is read from viewModel.title, so it is set only
     * after the extras have been copied in.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Each field comes from the extra of the same key. getStringExtra returns null for any key
        // the caller did not put.
        viewModel.banner.set(intent.getStringExtra("banner"));
        viewModel.title.set(intent.getStringExtra("title"));
        viewModel.finance.set(intent.getStringExtra("finance"));
        viewModel.financeMode.set(intent.getStringExtra("financeMode"));
        viewModel.location.set(intent.getStringExtra("location"));
        viewModel.direction.set(intent.getStringExtra("direction"));
        viewModel.companyInfo.set(intent.getStringExtra("companyInfo"));
        viewModel.projectInfo.set(intent.getStringExtra("projectInfo"));
        viewModel.debriefing.set(intent.getStringExtra("debriefing"));
        viewModel.advantage.set(intent.getStringExtra("advantage"));
        // A missing extra reads as 0, and would then match a stored project whose id is 0.
        viewModel.projectId.set(intent.getIntExtra("projectId", 0));
        ((TextView) findViewById(R.id.toolbar_title)).setText(viewModel.title.get());
        // collected only ever becomes true here. A project that is not found keeps the view
        // model's starting value, and duplicate stored entries change nothing.
        for (LoanZhiTouProjectBean bean : SpUtils.getInstance().getList("loan_zhi_tou_project", LoanZhiTouProjectBean.class)) {
            if (bean.getId() == viewModel.projectId.get()) viewModel.collected.set(true);
        }
    }
}
