/*
 * Builds the home screen from LKHomeViewModel and drives its paging. Pull-to-refresh reloads from
 * page 0, load-more asks for the next page, and each reported LoadState ends the layout's pending
 * refresh and load-more animations.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKHomeViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;

/**
 * LK home: date and greeting, banner, the store row and the paged goods feed.
 */
public class LkHomeFragment extends BaseBindingFragment<LKHomeViewModel, BaseLkHomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.lk_fragment_home;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.lkHomeVM;
    }

    @Override
    public LKHomeViewModel initViewModel() {
        // The view model gets the host activity right after construction, before initView starts
        // any loads.
        LKHomeViewModel lkHomeViewModel = new LKHomeViewModel(getActivity().getApplication());
        lkHomeViewModel.setActivity(getActivity());
        return lkHomeViewModel;
    }

    @Override
    protected void initView(View view) {
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.pageIndex.set(0);
            viewModel.loadData();
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is incremented before loading, so after a refresh and two load-mores
            // pageIndex is 2.
            viewModel.pageIndex.set(viewModel.pageIndex.get() + 1);
            viewModel.loadData();
        });
        viewModel.loadStatus.observe(this, state -> {
            // Both finish calls run for every state, whichever gesture started the load; a
            // noMoreData of true tells the footer that no further pages exist.
            binding.refreshLayout.finishRefresh(0);
            binding.refreshLayout.finishLoadMore(0, state.success, state.noMoreData);
        });
        viewModel.getData();
        viewModel.loadData();
    }
}
