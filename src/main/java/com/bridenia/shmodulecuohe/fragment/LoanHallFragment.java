/*
 * Shows the hall list from the bundled hall.json and reloads it on pull to refresh. Each load
 * hands the parsed bean to the view model, whose dataReady signal stops the refresh spinner. From
 * onCreate to onDestroy the fragment also listens on the default EventBus. An IntPair event whose
 * second value is 3 opens the login screen.
 */
package com.bridenia.shmodulecuohe.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanHallBean;
import com.bridenia.shmodulecuohe.model.LoanHallViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.IntPair;
import unnamed.LoanDataUtils;
import unnamed.LoanHallBinding;

/**
 * The hall: the people of hall.json, with pull to refresh; a tourist's click leads to the login.
 */
public class LoanHallFragment extends BaseBindingFragment<LoanHallViewModel, LoanHallBinding> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole life of the fragment, not of its view, so events arriving while
        // the view is gone still reach onDialogEvent; the unregister in onDestroy is what releases
        // the bus's hold on this fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_hall;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanHallVM;
    }

    @Override
    public LoanHallViewModel initViewModel() {
        LoanHallViewModel viewModel = new LoanHallViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        getBinding().swipeRefresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull re-reads the asset file; assets cannot change at run time, so a refresh
                // shows the same data again.
                loadData();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // Any dataReady value ends the spinner; the first load below triggers it too, which does
        // no harm when no refresh is running.
        viewModel.dataReady.observe(this, o -> getBinding().swipeRefresh.setRefreshing(false));
        loadData();
    }

    private void loadData() {
        // Reads and parses hall.json anew on every call, on the thread that calls it.
        viewModel.dealData(LoanDataUtils.getClassFromAssets(attachedActivity, "hall.json", LoanHallBean.class));
    }

    /**
     * Delivered on the main thread; events with any other second value are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogEvent(IntPair pair) {
        // second 3: a tourist clicked a row of the hall
        if (pair.second == 3) BaseLoginActivity.startActivity(attachedActivity);
    }
}
