/*
 * Pages through a category's goods. The view model holds page, lastPage and the refreshFinished
 * and loadFinished events. The smart refresh layout's listeners set page and call getData with the
 * category id, and the observers close whichever animation is running. page is written before
 * every getData call, so getData fetches according to page. The first request comes last in
 * onCreate, after both observers are registered, so its completion reaches them.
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
import com.bridenia.shmoduleeasybuy.model.MSActivityCategoryViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import unnamed.MsActivityCategoryBinding;

/**
 * The goods of one duty-free category (extras id and name), page by page: pull to refresh, load more
 * to the last page.
 */
public class MSCategoryActivity extends BaseActivity<MSActivityCategoryViewModel, MsActivityCategoryBinding> {

    public static void actionStart(Context context, String id, String name) {
        // Needs an Activity context, since no new-task flag is added.
        context.startActivity(new Intent(context, MSCategoryActivity.class).putExtra("id", id).putExtra("name", name));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ms_activity_category;
    }

    @Override
    protected int getBindingVariable() {
        return BR.mSActivityCategoryViewModel;
    }

    @Override
    public MSActivityCategoryViewModel initViewModel() {
        return new MSActivityCategoryViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every request made from this screen uses this one captured category id.
        String id = getIntent().getStringExtra("id");
        ((TextView) findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra("name"));
        binding.smartRefreshLayout.setRefreshHeader(new MaterialHeader(this));
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down resets to the first page. For example, after loading pages 1 and 2 it
                // fetches page 1 again.
                viewModel.page.set(1);
                viewModel.getData(id);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load more asks for the page after the current one, for example page 2 after 1.
                viewModel.page.set(viewModel.page.get() + 1);
                viewModel.getData(id);
            }
        });
        viewModel.refreshFinished.observe(this, o -> binding.smartRefreshLayout.finishRefresh());
        viewModel.loadFinished.observe(this, o -> {
            // The view model must set lastPage before it posts loadFinished. If lastPage is true,
            // the footer stops loading and shows that there is no more data; otherwise it just
            // ends this load.
            if (viewModel.lastPage.get()) {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
        // The first load starts at page 1, set explicitly before fetching.
        viewModel.page.set(1);
        viewModel.getData(id);
    }
}
