/*
 * Pages through the articles. load marks a request in flight and calls getData for the current
 * pageNum. A scroll to the bottom advances pageNum, a pull resets it to 1 and empties items, and
 * each refreshEvent clears the in-flight mark and the spinner. The loading field is the only state
 * kept here; the page number and the page count live in the view model.
 */
package com.bridenia.shmodulestore.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.model.StoreFindWorthFragmentVm;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

import unnamed.StoreFindWorthFragmentBinding;

/**
 * 发现好物: the articles, a page at a time; the next page loads at the end of the list, a pull
 * reloads from the first.
 */
public class StoreFindWorthFragment extends BaseBindingFragment<StoreFindWorthFragmentVm, StoreFindWorthFragmentBinding> {

    /**
     * True from load until the next refreshEvent. It stops the scroll listener from asking for
     * another page while one is in flight.
     */
    private boolean loading;

    @Override
    protected int getLayoutId() {
        return R.layout.store_fragment_find_worth;
    }

    @Override
    protected int getBindingVariable() {
        return BR.fwFragmentVm;
    }

    @Override
    public StoreFindWorthFragmentVm initViewModel() {
        return new StoreFindWorthFragmentVm(attachedActivity.getApplication());
    }

    @Override
    protected void initView(View view) {
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // pageNum is reset before loading so getData asks for the first page. items is
                // emptied so the list restarts with that page's rows.
                viewModel.pageNum.set(1);
                viewModel.items.clear();
                load();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        ((RecyclerView) view.findViewById(R.id.store_list)).addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The next page loads only when all four hold: the list is scrolling down, nothing
                // is loading, it cannot scroll further down, and pages remain. With pageNum 2 and
                // totalPages 3 it sets 3 and loads; at 3 of 3 it does nothing.
                if (dy > 0 && !loading && !recyclerView.canScrollVertically(1)
                        && viewModel.pageNum.get() < viewModel.totalPages.get()) {
                    viewModel.pageNum.set(viewModel.pageNum.get() + 1);
                    load();
                }
            }
        });
        // Ends a load of either kind. Without resetting loading here, the scroll listener would
        // never request another page.
        viewModel.refreshEvent.observe(getViewLifecycleOwner(), event -> {
            loading = false;
            binding.refreshLayout.setRefreshing(false);
        });
        load();
    }

    private void load() {
        loading = true;
        viewModel.getData();
    }
}
