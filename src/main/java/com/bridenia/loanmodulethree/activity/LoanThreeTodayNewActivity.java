/*
 * Shows the home screen's full today-new list. actionStart copies the list into the Intent, and
 * onCreate reads it back and passes it to the view model's handleData. The items travel by Java
 * serialization, so TodayNewBean must stay Serializable.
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
import com.bridenia.loanmodulethree.model.LoanThreeActivityTodayNewViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoanThreeTodayNewBinding;

/**
 * 今日新款: the home's today-new list in full.
 */
public class LoanThreeTodayNewActivity extends BaseActivity<LoanThreeActivityTodayNewViewModel, LoanThreeTodayNewBinding> {

    public static void actionStart(Context context, List<LoanThreeListHomeBean.DataBean.TodayNewBean> list) {
        Intent intent = new Intent(context, LoanThreeTodayNewActivity.class);
        // The list is copied into an ArrayList because putExtra needs a Serializable type, which
        // the List interface is not.
        intent.putExtra("list", new ArrayList<>(list));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_three_activity_today_new;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanThreeActivityTodayNewViewModel;
    }

    @Override
    public LoanThreeActivityTodayNewViewModel initViewModel() {
        return new LoanThreeActivityTodayNewViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is unchecked. If the "list" extra is missing, handleData gets null.
        viewModel.handleData((List<LoanThreeListHomeBean.DataBean.TodayNewBean>) getIntent().getSerializableExtra("list"));
    }
}
