/*
 * Shows wallpapers in a three-column grid whose loading is driven through WpRefresh. Without
 * arguments, the view model's loadData is the loader. With arguments built by newInstance, it
 * loads the category given by "id" in the given "order". The view model is handed the hosting
 * activity as soon as it is created.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPHomeBaseViewModel;

/**
 * A paged wallpaper grid: the newest wallpapers, or with args "id" and "order" one category's.
 */
public class WallpaperListFragment extends BaseBindingFragment<WPHomeBaseViewModel, WpNewBaseBinding> {

    /**
     * Both values go into the arguments, so a fragment made here always takes the category path in
     * initView, even if the values are null.
     */
    public static WallpaperListFragment newInstance(String categoryId, String order) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle args = new Bundle();
        args.putString("id", categoryId);
        args.putString("order", order);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wp_fragment_new_base;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpHomeBaseVM;
    }

    @Override
    public WPHomeBaseViewModel initViewModel() {
        WPHomeBaseViewModel model = new WPHomeBaseViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }

    @Override
    protected void initView(View view) {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        Bundle args = getArguments();
        // Fragments created with the plain constructor have no arguments and load the newest
        // wallpapers.
        if (args == null) {
            WpRefresh.bind(binding.refreshLayout, this, viewModel.loadStatus, viewModel.page, viewModel::loadData);
        } else {
            // The lambda reads id and order from the captured arguments each time WpRefresh runs
            // it.
            WpRefresh.bind(binding.refreshLayout, this, viewModel.loadStatus, viewModel.page,
                    () -> viewModel.loadClassifyData(args.getString("id"), args.getString("order")));
        }
    }
}
