/*
 * Shows wallpaper categories in a two-column grid. The view model's loadClassifyData is the loader
 * handed to WpRefresh, together with the refresh layout, this fragment, the load status and the
 * page. The view model receives the hosting activity when it is created.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPHomeBaseViewModel;

/**
 * The wallpaper category tab: the categories in two columns; one opens its category screen.
 */
public class WpCategoryFragment extends BaseBindingFragment<WPHomeBaseViewModel, WpClassifyBaseBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.wp_fragment_classify_base;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpHomeClassifyVM;
    }

    @Override
    public WPHomeBaseViewModel initViewModel() {
        WPHomeBaseViewModel model = new WPHomeBaseViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }

    @Override
    protected void initView(View view) {
        // Two columns here, compared with three in the wallpaper list.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        WpRefresh.bind(binding.refreshLayout, this, viewModel.loadStatus, viewModel.page, viewModel::loadClassifyData);
    }
}
