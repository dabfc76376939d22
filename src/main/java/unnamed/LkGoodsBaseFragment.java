/*
 * Shows a two-column grid of goods fetched page by page through LKGoodsBaseViewModel, with
 * pull-to-refresh and load-more from a SmartRefreshLayout. initView puts the fragment's "id"
 * argument into the view model's page cursor and wires both gestures to set pageIndex and call
 * loadData. It then starts the first load. Each loadState change from the view model ends the
 * refresh and load-more animations, so the view model decides when a gesture completes.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKGoodsBaseViewModel;
import com.bridenia.shmodulewallpaper.widget.GridDividerItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class LkGoodsBaseFragment extends BaseBindingFragment<LKGoodsBaseViewModel, LkFragmentGoodsBaseBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.lk_fragment_goods_base;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.lkGoodsBaseVM;
    }
    @Override
    public LKGoodsBaseViewModel initViewModel() {
        // Needs an attached activity, since both the application and the setActivity argument come
        // from getActivity().
        LKGoodsBaseViewModel lkGoodsViewModel = new LKGoodsBaseViewModel(getActivity().getApplication());
        lkGoodsViewModel.setActivity(getActivity());
        return lkGoodsViewModel;
    }

    @Override
    protected void initView(View v) {
        // Expects an arguments bundle; its "id" string becomes the page cursor before any load is
        // started.
        viewModel.pageCursor.set(getArguments().getString("id"));
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 0 restarts the list from the first page.
                viewModel.pageIndex.set(0);
                viewModel.loadData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests the page the view model recorded in nextIndex rather than computing the
                // next index here.
                viewModel.pageIndex.set(viewModel.nextIndex.get());
                viewModel.loadData();
            }
        });
        viewModel.loadData();
        binding.recyclerView.addItemDecoration(new GridDividerItemDecoration(getActivity(), DensityUtils.dip2px(getActivity(), 10.0),
                "#ffffff"));

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        viewModel.loadState.observe(this, new Observer<LoadState>() {
            @Override
            public void onChanged(@Nullable LoadState state) {
                // One observer serves both gestures, so both are finished on every state change,
                // each after 200 ms. success and noMoreData decide the footer's result and whether
                // further load-more is allowed.
                binding.refreshLayout.finishRefresh(200);
                binding.refreshLayout.finishLoadMore(200, state.success, state.noMoreData);
            }
        });
    }
}
