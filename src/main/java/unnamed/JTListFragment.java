/*
 * Shows one list of IOUs selected by page type. newInstance stores the type in the arguments,
 * initView reads it back and loads that page, and pull-to-refresh reloads the same page. The view
 * model's refreshEvent ends the refresh animation when a load reports back.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentViewModel;

/**
 * One page of the IOUs by state; the page type is JTFragmentViewModel.loadData's.
 */
public class JTListFragment extends BaseBindingFragment<JTFragmentViewModel, JtFragmentBinding> {

    /**
     * Fragments must be created here, because initView reads pageType from getArguments() with no
     * fallback when arguments are missing.
     */
    public static JTListFragment newInstance(int pageType) {
        Bundle args = new Bundle();
        args.putInt("pageType", pageType);
        JTListFragment fragment = new JTListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_fragment;
    }

    @Override
    protected int getBindingVariable() {
        return BR.jTFragmentViewModel;
    }

    @Override
    public JTFragmentViewModel initViewModel() {
        JTFragmentViewModel viewModel = new JTFragmentViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        int pageType = getArguments().getInt("pageType");
        getBinding().refreshLayout.setOnRefreshListener(layout -> viewModel.loadData(pageType));
        // Observed with the view's lifecycle, so this callback, which touches the binding, stops
        // once the view is destroyed.
        viewModel.refreshEvent.observe(getViewLifecycleOwner(), o -> getBinding().refreshLayout.finishRefresh());
        viewModel.loadData(pageType);
    }
}
