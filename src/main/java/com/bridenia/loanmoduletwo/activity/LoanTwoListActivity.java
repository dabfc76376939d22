/*
 * Lists the products of one type. The type id from the extras drives both the first load in
 * onCreate and each pull-to-refresh. Whenever a load reports back through the view model's
 * finishLiveData, the refresh spinner stops.
 */
package com.bridenia.loanmoduletwo.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.loanmoduletwo.BindingVariables;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

import unnamed.LoanTwoBaseBinding;

/**
 * The products of one type (extras type: its id, title: its name).
 */
public class LoanTwoListActivity extends BaseActivity<LoanTwoListActivityViewModel, LoanTwoBaseBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_activity_list;
    }

    @Override
    protected int getBindingVariable() {
        return BindingVariables.listVm;
    }

    @Override
    public LoanTwoListActivityViewModel initViewModel() {
        return new LoanTwoListActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once and reused by the refresh listener; if the extra is absent, null is passed on
        // to getDownList.
        String typeId = getIntent().getStringExtra("type");
        ((TextView) binding.listTitle.findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra("title"));
        // Only onRefresh acts; the distance and enable callbacks are required by the interface and
        // left empty.
        binding.swipeRefresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getDownList(typeId);
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // Any emitted value stops the spinner, whatever it holds, since the lambda ignores it.
        viewModel.finishLiveData.observe(this, o -> binding.swipeRefresh.setRefreshing(false));
        viewModel.getDownList(typeId);
    }
}
