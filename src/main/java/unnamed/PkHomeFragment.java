/*
 * Home screen fragment that drives paged loading through a pull-to-refresh layout. A pull resets
 * the view model's page to 0, a load-more advances it, and each then calls getData. The view model
 * signals completion through finishRefresh and finishLoadMore, which stop the layout's animations.
 * The view model reaches initView through a field set in initViewModel, so initViewModel has to
 * run first or the observe calls fail on a null reference.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkHomeFragmentVm;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class PkHomeFragment extends BaseBindingFragment<PkHomeFragmentVm,PkHomeFragmentBinding> {
    /**
     * Keeps the same instance handed to the base class so the listeners and observers below can
     * reach it.
     */
    private PkHomeFragmentVm viewModel3;

    @Override
    protected int getBindingVariable() {
        return BindingVariables.pkHomeFragmentVm;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pk_fragment_home;
    }

    @Override
    public PkHomeFragmentVm initViewModel() {
        viewModel3 = new PkHomeFragmentVm(attachedActivity.getApplication());
        return viewModel3;
    }

    @Override
    protected void initView(View view) {
        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        getBinding().refreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));

        getBinding().refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With no more pages, the footer switches to its no-more-data state and the page
                // counter stays unchanged.
                if (!viewModel3.hasMore.get()) {
                    getBinding().refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                // The page advances before the fetch, for example from 0 to 1, so getData sees the
                // new number.
                viewModel3.page.set(viewModel3.page.get() + 1);
                viewModel3.getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel3.page.set(0);
                viewModel3.getData();
            }
        });

        viewModel3.finishRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                getBinding().refreshLayout.finishRefresh();
            }
        });

        viewModel3.finishLoadMore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                getBinding().refreshLayout.finishLoadMore();
            }
        });
    }
}
