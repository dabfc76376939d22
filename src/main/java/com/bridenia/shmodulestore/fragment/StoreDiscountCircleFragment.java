/*
 * Shows the discount circle posts with pull-to-refresh and an empty view. It also keeps the view
 * model's login state in step with login and logout events. The fragment is registered with the
 * default EventBus from onCreate to onDestroy, so events arrive even while no view exists. The
 * view parts are set up in initView, and the first load and a pull both use the same getData.
 */
package com.bridenia.shmodulestore.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreDiscountCircleFragmentVm;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.LoginEvent;
import unnamed.LoginOutEvent;
import unnamed.StoreDiscountCircleFragmentBinding;

/**
 * 优惠圈: the discount circle posts; a logged-in user appoints one. Pull to reload.
 */
public class StoreDiscountCircleFragment extends BaseBindingFragment<StoreDiscountCircleFragmentVm, StoreDiscountCircleFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_fragment_discount_circle;
    }

    @Override
    protected int getBindingVariable() {
        return BR.dcFragmentVm;
    }

    @Override
    public StoreDiscountCircleFragmentVm initViewModel() {
        return new StoreDiscountCircleFragmentVm(attachedActivity.getApplication());
    }

    @Override
    protected void initView(View view) {
        // The empty view is found by id rather than through binding. If the layout has no R.id.iv,
        // this is null and the observer throws on setVisibility.
        View empty = view.findViewById(R.id.iv);
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // Any loadingState post stops the spinner. It shows the empty view only when items is
        // empty.
        viewModel.loadingState.observe(getViewLifecycleOwner(), state -> {
            binding.refreshLayout.setRefreshing(false);
            empty.setVisibility(viewModel.items.isEmpty() ? View.VISIBLE : View.GONE);
        });
        viewModel.getData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the pair spans the fragment's whole
        // life. EventBus throws if the same subscriber is registered twice without unregistering.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        // A LoginEvent passes true to the view model, and a LoginOutEvent below passes false.
        viewModel.refreshLoginState(true);
    }

    @Subscribe
    public void onLoginOutEvent(LoginOutEvent event) {
        viewModel.refreshLoginState(false);
    }
}
