/*
 * Lists one category's pictures in one sort order, with pull-to-refresh and load-more. The view
 * model keeps the page number and a hasMore flag. The fragment moves the page (reset to 1, or plus
 * one) before each load, and the view model reports the end of a load through refreshFinished and
 * loadMoreFinished, which stop the matching spinner. The first load starts at the end of initView.
 */
package com.bridenia.shmodulepaike.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkNewBaseFragmentVm;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import unnamed.PkFragmentBindingBase;

/**
 * One tab of a category: its pictures in the order given ("new", "hot"), pages of 30 counted from 1.
 */
public class PkNewBaseFragment extends BaseBindingFragment<PkNewBaseFragmentVm, PkFragmentBindingBase> {

    /**
     * Keeps the id and order in the arguments so they survive the fragment being recreated by the
     * system.
     */
    public static PkNewBaseFragment newInstance(String classifyId, String order) {
        PkNewBaseFragment fragment = new PkNewBaseFragment();
        Bundle args = new Bundle();
        args.putString("id", classifyId);
        args.putString("order", order);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pk_fragment_new_base;
    }

    @Override
    protected int getBindingVariable() {
        return BindingVariables.pkNewBaseFragmentVm;
    }

    @Override
    public PkNewBaseFragmentVm initViewModel() {
        return new PkNewBaseFragmentVm(attachedActivity.getApplication());
    }

    @Override
    protected void initView(View view) {
        // requireArguments throws if the fragment was not made through newInstance.
        String classifyId = requireArguments().getString("id");
        String order = requireArguments().getString("order");
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // When the view model reports no more pages, the footer switches to its
                // no-more-data state without a request.
                if (!viewModel.hasMore.get()) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                // The page must be raised before the call, since the load reads the page from the
                // view model.
                viewModel.page.set(viewModel.page.get() + 1);
                viewModel.loadClassifyData(classifyId, order);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from page 1; the view model decides how the page 1
                // result replaces the list.
                viewModel.page.set(1);
                viewModel.loadClassifyData(classifyId, order);
            }
        });
        // Bound to the fragment's lifecycle, so the spinners stop only while it is active. Without
        // these, the header and footer would keep spinning.
        viewModel.refreshFinished.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.loadMoreFinished.observe(this, o -> binding.refreshLayout.finishLoadMore());
        // Loads at whatever page the view model starts with, with no refresh animation shown.
        viewModel.loadClassifyData(classifyId, order);
    }
}
