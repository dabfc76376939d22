/*
 * Home tab, wired like the other list tabs. The view model gets the attached activity, getData
 * runs once at start and on every pull, and loadResult ends the spinner. PullRefresh is a small
 * adapter from the pull listener to a Runnable and is shared with the all-flowers tab.
 */
package com.bridenia.shmodulexianhua.fragment;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHHomeLocalViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

import unnamed.HomeBindingBase;

/** Home tab: entry tiles, recommended shops and hot products from flower.json; pull to reload. */
public class XHHomeFragment extends BaseBindingFragment<XHHomeLocalViewModel, HomeBindingBase> {

    @Override
    protected int getLayoutId() {
        return R.layout.xh_fragment_local_home;
    }

    @Override
    protected int getBindingVariable() {
        return BR.homeVm;
    }

    @Override
    public XHHomeLocalViewModel initViewModel() {
        XHHomeLocalViewModel vm = new XHHomeLocalViewModel(attachedActivity.getApplication());
        vm.setActivity(attachedActivity);
        return vm;
    }

    @Override
    protected void initView(View view) {
        // Any emission of loadResult stops the spinner, whatever its value.
        viewModel.loadResult.observe(this, o -> binding.swipeRefresh.setRefreshing(false));
        binding.swipeRefresh.setOnPullRefreshListener(new PullRefresh(viewModel::getData));
        viewModel.getData();
    }

    /** Runs the reload on a pull; the distance and enable callbacks do nothing. */
    public static class PullRefresh implements SuperSwipeRefreshLayout.OnPullRefreshListener {
        /**
         * Run on every pull. The layout keeps spinning until the tab's own signal calls
         * setRefreshing(false).
         */
        private final Runnable reload;

        public PullRefresh(Runnable reload) {
            this.reload = reload;
        }

        @Override
        public void onRefresh() {
            reload.run();
        }

        /**
         * Left empty because only a completed pull matters.
         */
        @Override
        public void onPullDistance(int distance) {
        }

        @Override
        public void onPullEnable(boolean enable) {
        }
    }
}
