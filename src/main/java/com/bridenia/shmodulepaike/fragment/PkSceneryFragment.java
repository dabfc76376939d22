/*
 * Shows the categories tab as a refreshable grid backed by PkSceneryFragmentVm. The page number
 * and hasMore flag live in the view model. The pull listener moves the page and calls getData, and
 * the two finished signals stop the spinners. initView starts no load of its own.
 */
package com.bridenia.shmodulepaike.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkSceneryFragmentVm;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import unnamed.PkFragmentSceneryBinding;

/**
 * The categories tab: a grid of categories, pages of 30 counted from 1; a category opens its pictures.
 */
public class PkSceneryFragment extends BaseBindingFragment<PkSceneryFragmentVm, PkFragmentSceneryBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pk_fragment_scenery;
    }

    @Override
    protected int getBindingVariable() {
        return BindingVariables.pkSceneryFragmentVm;
    }

    @Override
    public PkSceneryFragmentVm initViewModel() {
        return new PkSceneryFragmentVm(attachedActivity.getApplication());
    }

    @Override
    protected void initView(View view) {
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With no more pages the footer shows its no-more-data state and no request is
                // made.
                if (!viewModel.hasMore.get()) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                // The page is raised before getData, which reads it from the view model. For
                // example, page 2 becomes 3, then the load runs.
                viewModel.page.set(viewModel.page.get() + 1);
                viewModel.getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh always restarts from page 1.
                viewModel.page.set(1);
                viewModel.getData();
            }
        });
        // Both observers use the fragment's lifecycle; without them the header or footer would
        // never stop spinning.
        viewModel.refreshFinished.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.loadMoreFinished.observe(this, o -> binding.refreshLayout.finishLoadMore());
    }
}
