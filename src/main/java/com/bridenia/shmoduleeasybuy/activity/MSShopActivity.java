/*
 * Lists one shop's goods page by page. The shop comes from the id extra, and its name goes into
 * the toolbar. The view model's page field is the shared cursor: refresh resets it to 1, load-more
 * adds one, and both then call getData with the same id. Two LiveData signals from the view model
 * close the matching spinner, and lastPage decides whether the footer still offers more. The
 * screen is opened by its route path, not a static starter.
 */
package com.bridenia.shmoduleeasybuy.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityShopViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import unnamed.MsActivityShopBinding;

/**
 * A duty-free shop's goods (extras id and name), page by page: pull to refresh, load more to the
 * last page.
 */
@Route(path = "/shmoduleeasybuy/msShop")
public class MSShopActivity extends BaseActivity<MSActivityShopViewModel, MsActivityShopBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.ms_activity_shop;
    }

    @Override
    protected int getBindingVariable() {
        return BR.mSActivityShopViewModel;
    }

    @Override
    public MSActivityShopViewModel initViewModel() {
        return new MSActivityShopViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // id is read once and captured by both listeners, so every page asks for the same shop.
        String id = getIntent().getStringExtra("id");
        ((TextView) findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra("name"));
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets the page before fetching, so getData requests the first page.
                viewModel.page.set(1);
                viewModel.getData(id);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before fetching: with page at 3, getData asks for page 4.
                viewModel.page.set(viewModel.page.get() + 1);
                viewModel.getData(id);
            }
        });
        viewModel.finishRefreshLiveData.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.finishLoadMoreLiveData.observe(this, o -> {
            // lastPage is read when the signal arrives, so the view model must update it before
            // posting. When it is true, the footer shows that no more data exists instead of
            // offering another load.
            if (viewModel.lastPage.get()) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // Sets the same starting state a pull-to-refresh sets, so the first fetch is page 1.
        viewModel.page.set(1);
        viewModel.getData(id);
    }
}
