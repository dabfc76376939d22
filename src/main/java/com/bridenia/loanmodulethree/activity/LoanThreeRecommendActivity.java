/*
 * Shows the home screen's full hot list. actionStart copies the list into the Intent, and onCreate
 * reads it back and hands it to the view model's handleData. The list crosses the Intent by Java
 * serialization, which is why the hot items are Serializable.
 */
package com.bridenia.loanmodulethree.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.bean.LoanThreeListHomeBean;
import com.bridenia.loanmodulethree.model.LoanThreeActivityRecommendViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoanThreeActivityRecommendBinding;

/**
 * 热门推荐: the home's hot list in full.
 */
public class LoanThreeRecommendActivity extends BaseActivity<LoanThreeActivityRecommendViewModel, LoanThreeActivityRecommendBinding> {

    public static void actionStart(Context context, List<LoanThreeListHomeBean.DataBean.HotBean> list) {
        Intent intent = new Intent(context, LoanThreeRecommendActivity.class);
        // putExtra takes a Serializable, and List is not. Copying into an ArrayList also keeps the
        // caller's list out of the Intent.
        intent.putExtra("list", new ArrayList<>(list));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_three_activity_recommend;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanThreeActivityRecommendViewModel;
    }

    @Override
    public LoanThreeActivityRecommendViewModel initViewModel() {
        return new LoanThreeActivityRecommendViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is unchecked, because getSerializableExtra returns a plain Serializable. If the
        // extra is missing, handleData receives null.
        viewModel.handleData((List<LoanThreeListHomeBean.DataBean.HotBean>) getIntent().getSerializableExtra("list"));
    }
}
