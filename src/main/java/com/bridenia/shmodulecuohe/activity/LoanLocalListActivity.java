package com.bridenia.shmodulecuohe.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalListViewModel;
import com.bridenia.shmodulecuohe.view.LoanPromptDialog;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.IntPair;
import unnamed.LoanLocalListBinding;

/**
 * The products of one home entry (extras "title" and "type"), with pull to refresh.
 */
public class LoanLocalListActivity extends BaseActivity<LoanLocalListViewModel, LoanLocalListBinding> {

    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.loan_activity_local_list;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanLocalListVM;
    }

    @Override
    public LoanLocalListViewModel initViewModel() {
        return new LoanLocalListViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        ((TextView) findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra("title"));
        type = getIntent().getIntExtra("type", 0);
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getHotByType(type);
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        viewModel.finishEvent.observe(this, o -> binding.refreshLayout.setRefreshing(false));
        viewModel.getHotByType(type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogEvent(IntPair pair) {
        // second 2: a row of this list was clicked
        if (pair.second == 2) LoanPromptDialog.show(this, pair.first);
    }
}
