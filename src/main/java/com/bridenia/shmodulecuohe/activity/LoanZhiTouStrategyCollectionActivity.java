/*
 * Lists the strategy articles the user has collected. It loads once on creation and again for
 * every RefreshEvent whose type is 3. The screen subscribes to the default EventBus after the base
 * creation step and unsubscribes in onDestroy. Between those two points, any screen that posts a
 * type 3 event makes this list reload in full.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategyCollectionActivityViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.LoanStrategyCollectionBinding;
import unnamed.RefreshEvent;

/**
 * The collected strategies; a change made on a detail shows at once.
 */
public class LoanZhiTouStrategyCollectionActivity extends BaseActivity<LoanZhiTouStrategyCollectionActivityViewModel, LoanStrategyCollectionBinding> {

    /**
     * Takes no arguments; the shown content comes only from the view model.
     */
    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, LoanZhiTouStrategyCollectionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_activity_strategy_collection;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouStrategyCollectionActivityViewModel;
    }

    @Override
    public LoanZhiTouStrategyCollectionActivityViewModel initViewModel() {
        return new LoanZhiTouStrategyCollectionActivityViewModel(getApplication());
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
        // Pairs with the register call in onCreate. Leaving it out keeps the destroyed activity
        // reachable from the bus.
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode means the reload always runs on the UI thread. Events of type 1 or 2 are
     * meant for the project and news collections and do nothing here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshEvent event) {
        if (event.type == 3) viewModel.getData();
    }
}
