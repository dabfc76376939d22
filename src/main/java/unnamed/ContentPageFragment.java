/*
 * Shows a three-column grid of videos inside a refresh layout and hands a loader to WpRefresh,
 * choosing the feed loader or the category loader from the fragment arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPVideoBaseViewModel;

/**
 * A paged video grid: the feed of tab "pos", or with arg "id" one category's videos.
 */
public class ContentPageFragment extends BaseBindingFragment<WPVideoBaseViewModel, WpFragmentVideoHotBaseBinding> {

    /**
     * Sets only "pos", so a fragment built here always takes the feed branch in initView.
     */
    public static ContentPageFragment newInstance(int pos) {
        ContentPageFragment fragment = new ContentPageFragment();
        Bundle args = new Bundle();
        args.putInt("pos", pos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wp_fragment_video_hot_base;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.wpVideoBaseVM;
    }

    @Override
    public WPVideoBaseViewModel initViewModel() {
        // A fresh view model per fragment, given the hosting activity; getActivity() must be
        // non-null here or this line throws.
        WPVideoBaseViewModel model = new WPVideoBaseViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }

    @Override
    protected void initView(View view) {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // getArguments() is null for a fragment created without arguments, and the next line would
        // then throw; an absent "id" selects feed mode.
        Bundle args = getArguments();
        String categoryId = args.getString("id");
        if (categoryId == null) {
            // The lambda reads "pos" each time it runs, and Bundle.getInt yields 0 if the key is
            // missing; the category branch always passes the literal "hot".
            WpRefresh.bind(binding.refreshLayout, this, viewModel.uiState, viewModel.page, () -> viewModel.loadData(args.getInt("pos")));
        } else {
            WpRefresh.bind(binding.refreshLayout, this, viewModel.uiState, viewModel.page, () -> viewModel.loadClassifyData(categoryId, "hot"));
        }
    }
}
