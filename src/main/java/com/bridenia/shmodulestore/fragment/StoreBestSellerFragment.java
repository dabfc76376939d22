/*
 * Shows the best sellers. On view creation, pull-to-refresh is hooked to the view model's getData
 * and loadingState is observed to end the spinner and toggle the empty view; then one load starts.
 * The first load and a pull both call the same getData, and one observer handles whatever
 * loadingState posts.
 */
package com.bridenia.shmodulestore.fragment;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreBestSellerFragmentVm;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

import unnamed.StoreFragmentBestSellerBinding;

/**
 * 爆款推荐: the best sellers; a product opens its details. Pull to reload.
 */
public class StoreBestSellerFragment extends BaseBindingFragment<StoreBestSellerFragmentVm, StoreFragmentBestSellerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_fragment_best_seller;
    }

    @Override
    protected int getBindingVariable() {
        return BR.bsfragmentVm;
    }

    @Override
    public StoreBestSellerFragmentVm initViewModel() {
        return new StoreBestSellerFragmentVm(attachedActivity.getApplication());
    }

    @Override
    protected void initView(View view) {
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }

            // Only onRefresh does anything. The other two callbacks are required by the interface
            // and are left empty.
            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // The posted state is ignored, so every post, whatever its value, stops the spinner and
        // rechecks items.
        viewModel.loadingState.observe(getViewLifecycleOwner(), state -> {
            binding.refreshLayout.setRefreshing(false);
            // An empty items list shows emptyView, and any item hides it.
            binding.emptyView.setVisibility(viewModel.items.isEmpty() ? View.VISIBLE : View.GONE);
        });
        viewModel.getData();
    }
}
