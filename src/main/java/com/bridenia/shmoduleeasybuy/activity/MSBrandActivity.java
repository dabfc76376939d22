/*
 * Pages through a brand's goods. The view model holds page, lastPage and two completion events.
 * The refresh layout's listeners change page and call getData with the brand id, and the observers
 * end the matching refresh or load-more animation. page is always set before getData is called, so
 * getData chooses what to fetch from page. The first page is requested at the very end of
 * onCreate, after the observers are registered, so its completion is seen.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityBrandViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import unnamed.MSActivityBrandBinding;

/**
 * The goods of one duty-free brand (extras id and name), page by page: pull to refresh, load more
 * to the last page.
 */
public class MSBrandActivity extends BaseActivity<MSActivityBrandViewModel, MSActivityBrandBinding> {

    public static void actionStart(Context context, String id, String name) {
        // No new-task flag is added, so the context must be an Activity.
        context.startActivity(new Intent(context, MSBrandActivity.class).putExtra("id", id).putExtra("name", name));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ms_activity_brand;
    }

    @Override
    protected int getBindingVariable() {
        return BR.mSActivityBrandViewModel;
    }

    @Override
    public MSActivityBrandViewModel initViewModel() {
        return new MSActivityBrandViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listeners below capture id, so every request on this screen targets the same brand.
        String id = getIntent().getStringExtra("id");
        ((TextView) findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra("name"));
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always goes back to page 1. For example, after pages 1 to 3 have loaded,
                // a pull-down fetches page 1 again.
                viewModel.page.set(1);
                viewModel.getData(id);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load more advances from the current page before fetching, for example from 3 to
                // 4.
                viewModel.page.set(viewModel.page.get() + 1);
                viewModel.getData(id);
            }
        });
        viewModel.refreshFinished.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.loadFinished.observe(this, o -> {
            // lastPage is read when loadFinished fires, so the view model must update it before
            // posting the event. When it is true, the footer shows that there is no more data and
            // stops offering more loads.
            if (viewModel.lastPage.get()) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // Sets the starting page explicitly rather than relying on the view model's initial value.
        viewModel.page.set(1);
        viewModel.getData(id);
    }
}
