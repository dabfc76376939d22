/*
 * Shows a category's videos in a two-column grid with pull-to-refresh and load-more, paging
 * through the view model. Refresh resets page to 1, and load-more adds one, before each
 * loadClassifyData call. Each uiState change then ends both the refresh and the load-more
 * animation.
 */
package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPVideoBaseViewModel;
import com.bridenia.shmodulewallpaper.widget.GridDividerItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;

public class VideoClassifyFragment extends BaseBindingFragment<WPVideoBaseViewModel,WpFragmentVideoClassifyBaseBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.wp_fragment_video_classify_base;
    }

    @Override
    protected int getBindingVariable() {
        // This is the id that VideoClassifyBinding.setVariable accepts for this view model.
        return BindingIds.wpVideoClassifyVM;
    }

    @Override
    public WPVideoBaseViewModel initViewModel() {
        // The model is built from the hosting activity's Application and is also given the
        // activity itself, so getActivity() must be non-null here.
        WPVideoBaseViewModel model = new WPVideoBaseViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }

    @Override
    protected void initView(View view) {
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(attachedActivity));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets paging to the first page before reloading.
                viewModel.page.set(1);
                viewModel.loadClassifyData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page by one, for example from 2 to 3, before asking for more data.
                viewModel.page.set(viewModel.page.get()+1);
                viewModel.loadClassifyData();
            }
        });
        // Starts the first load with whatever page value the view model already holds.
        viewModel.loadClassifyData();
        // A spacing of 5 dp is converted to pixels for the current screen and drawn in white
        // between grid cells.
        binding.recyclerView.addItemDecoration(new GridDividerItemDecoration(getActivity(), UIUtil.dip2px(getActivity(), 5.0), "#ffffff"));
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));

        viewModel.uiState.observe(this, new Observer<LoadState>() {
            @Override
            public void onChanged(@Nullable LoadState loadState) {
                // Both finish calls run on every state change and wait 200 ms. The load-more
                // footer is told whether the load succeeded and whether no more data remains.
                binding.refreshLayout.finishRefresh(200);
                binding.refreshLayout.finishLoadMore(200,loadState.success,loadState.noMoreData);
            }
        });
    }
}
