/*
 * Lists the projects the user has collected and refreshes them on demand. onCreate subscribes to
 * the default EventBus and then loads once through the view model. Afterwards each RefreshEvent
 * whose type is 1 reloads the whole list. The subscription ends in onDestroy, so a finished screen
 * no longer reacts.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectCollectionActivityViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.LoanZhiTouProjectCollectionBinding;
import unnamed.RefreshEvent;

/**
 * The collected projects; a change made on a detail shows at once.
 */
public class LoanZhiTouProjectCollectionActivity extends BaseActivity<LoanZhiTouProjectCollectionActivityViewModel, LoanZhiTouProjectCollectionBinding> {

    /**
     * No extras are passed; the view model decides what to load.
     */
    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, LoanZhiTouProjectCollectionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_project_collection;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouProjectCollectionActivityViewModel;
    }

    @Override
    public LoanZhiTouProjectCollectionActivityViewModel initViewModel() {
        return new LoanZhiTouProjectCollectionActivityViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        viewModel.getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering is required; otherwise the bus holds on to the destroyed activity and
        // keeps delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so getData runs on the UI thread. Types 2 and 3 belong to the
     * news and strategy collections and leave this list untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshEvent event) {
        if (event.type == 1) viewModel.getData();
    }
}
