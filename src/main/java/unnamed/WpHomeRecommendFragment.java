/*
 * Shows the recommend tab. The base fragment inflates the layout and binds the view model under
 * wpHomeRecommendVM, then initView gives both lists three-column grids and connects pull to
 * refresh to the view model's paging. The view model is built with the application and is then
 * given the hosting activity.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPHomeBaseViewModel;

/**
 * The wallpaper recommend tab: the album header grid and the paged wallpaper list.
 */
public class WpHomeRecommendFragment extends BaseBindingFragment<WPHomeBaseViewModel, WpFragmentHomeRecommendBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.wp_fragment_home_recommend;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpHomeRecommendVM;
    }

    @Override
    public WPHomeBaseViewModel initViewModel() {
        // getActivity() is dereferenced here, so the fragment must already be attached when the
        // view model is created.
        WPHomeBaseViewModel model = new WPHomeBaseViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }

    @Override
    protected void initView(View view) {
        // The header grid and the paged list each get their own manager, because a RecyclerView
        // cannot share one.
        binding.recommendGrid.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.recommendList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // bind also runs loadRecommendData once, so the first page loads as soon as the view is
        // set up.
        WpRefresh.bind(binding.refreshLayout, this, viewModel.loadStatus, viewModel.page, viewModel::loadRecommendData);
    }
}
