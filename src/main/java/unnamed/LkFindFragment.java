/*
 * Runs the paged find feed: a pull to refresh resets pageIndex to 0, a pull to load more
 * increments it, and both call loadData. Each loadState update closes both the refresh and the
 * load-more indicators at once, passing success and noMoreData to the latter.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKFindViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;

/**
 * LK find: the paged feed of goods posts.
 */
public class LkFindFragment extends BaseBindingFragment<LKFindViewModel, FindBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.lk_fragment_find;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.lkFindVM;
    }

    @Override
    public LKFindViewModel initViewModel() {
        LKFindViewModel lkFindViewModel = new LKFindViewModel(getActivity().getApplication());
        lkFindViewModel.setActivity(getActivity());
        return lkFindViewModel;
    }

    @Override
    protected void initView(View view) {
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting before loading means loadData always reads the page it should fetch; a
            // refresh after pages 0, 1 and 2 asks for page 0 again.
            viewModel.pageIndex.set(0);
            viewModel.loadData();
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            viewModel.pageIndex.set(viewModel.pageIndex.get() + 1);
            viewModel.loadData();
        });
        viewModel.loadState.observe(this, state -> {
            binding.refreshLayout.finishRefresh(0);
            binding.refreshLayout.finishLoadMore(0, state.success, state.noMoreData);
        });
        // The first load uses whatever pageIndex the view model starts with.
        viewModel.loadData();
    }
}
