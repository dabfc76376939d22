/*
 * Shows the products of one loan type with pull-to-refresh. It reads the type and title extras,
 * loads the list at start and again on each pull, and stops the spinner whenever the view model
 * posts a loading event. super.onCreate must run first, because binding and viewModel are used
 * right after it.
 */
package com.bridenia.loanmoduleone.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseActivity;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanListActivityViewModel;

import unnamed.LoanListActivityBinding;

/**
 * The products of one loan type: extras type (the type id) and title (shown in the title bar).
 */
public class LoanListActivity extends BaseActivity<LoanListActivityViewModel, LoanListActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected int getBindingVariable() {
        return BR.listVm;
    }

    @Override
    public LoanListActivityViewModel initViewModel() {
        return new LoanListActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here and captured by the refresh listener, so every pull reloads the same
        // type. A missing extra is passed on as null.
        String type = getIntent().getStringExtra("type");
        ((TextView) binding.toolbar.findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra("title"));
        // Only onRefresh acts; the distance and enable callbacks are required by the interface and
        // left empty.
        binding.swipeRefresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getDownList(type);
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // Any loading event ends the refresh spinner, whatever its payload. The observer is tied
        // to this activity's lifecycle.
        viewModel.loadingEvent.observe(this, o -> binding.swipeRefresh.setRefreshing(false));
        // The first load is started directly, without this code turning the spinner on.
        viewModel.getDownList(type);
    }
}
