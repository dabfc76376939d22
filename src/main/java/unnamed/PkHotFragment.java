/*
 * Fragment that hosts a pull-to-refresh list and drives paging in its view model. Pulling down
 * resets the page to 0 and reloads. Pulling up raises the page by one and reloads, unless the
 * model reports no more data, in which case the footer is switched to its no-more-data state. The
 * view model signals the end of a load through two observable events, which stop the matching
 * header or footer animation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkHotFragmentVm;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class PkHotFragment extends BaseBindingFragment<PkHotFragmentVm, PkHotFragmentBinding> {
    /**
     * Kept so the listeners and observers in initView can reach the model; initViewModel must set
     * it before initView runs.
     */
    private PkHotFragmentVm mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.pk_fragment_hot;//将要绑定的布局文件ID
    }

    @Override
    protected int getBindingVariable() {
        return BindingVariables.pkHotFragmentVm;//其中的vm的绑定ID名称
    }

    @Override
    public PkHotFragmentVm initViewModel() {
        // Built from the hosting activity's application.
        mViewModel = new PkHotFragmentVm(attachedActivity.getApplication());//将要绑定的viewModel
        return mViewModel;
    }

    @Override
    protected void initView(View view) {
        //下拉刷新 上拉加载更多的监听
        ((PkHotFragmentBinding) getBinding()).refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        ((PkHotFragmentBinding) getBinding()).refreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));
        ((PkHotFragmentBinding) getBinding()).refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                //加载更多
                if (!mViewModel.hasMore.get()) {//没有更多数据 直接return
                    ((PkHotFragmentBinding) getBinding()).refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                // Example: after a refresh the page is 0, so two load-more pulls request page 1
                // and then page 2.
                mViewModel.page.set(mViewModel.page.get() + 1);
                mViewModel.getData();

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                //刷新
                mViewModel.page.set(0);
                mViewModel.getData();
            }
        });

        // Observers are tied to this fragment's lifecycle, so they stop delivering once it is
        // destroyed.
        mViewModel.finishRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                ((PkHotFragmentBinding) getBinding()).refreshLayout.finishRefresh();
            }
        });

        mViewModel.finishLoadMore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                ((PkHotFragmentBinding) getBinding()).refreshLayout.finishLoadMore();
            }
        });
    }

}
