/*
 * Home screen fragment that shows three spaced lists inside a pull-to-refresh layout and loads
 * them through its view model. Both a pull and initView itself call getData. Each completeEvent
 * from the view model ends the refresh animation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.binding.viewadapter.recyclerview.SpaceItemDecoration;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSFragmentHomeViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HomeFragment extends BaseBindingFragment<MSFragmentHomeViewModel, MSFragmentHomeBinding> {

    @Override
    protected int getBindingVariable() {
        return BR.mSFragmentHomeViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ms_fragment_home;
    }

    @Override
    public MSFragmentHomeViewModel initViewModel() {
        // attachedActivity must be non-null here, because the model receives both its application
        // and the activity itself.
        MSFragmentHomeViewModel model = new MSFragmentHomeViewModel(attachedActivity.getApplication());
        model.setActivity(attachedActivity);
        return model;
    }

    @Override
    protected void initView(View view) {
        // Adds 8dp of spacing, converted to pixels, to each of the three lists.
        getBinding().recommendList.addItemDecoration(new SpaceItemDecoration(AppGlobals.dp2px(8.0F)));
        getBinding().productList.addItemDecoration(new SpaceItemDecoration(AppGlobals.dp2px(8.0F)));
        getBinding().categoryList.addItemDecoration(new SpaceItemDecoration(AppGlobals.dp2px(8.0F)));
        // Registered before the first getData call, so any completeEvent stops the spinner,
        // whether the load came from a pull or from the initial call.
        viewModel.completeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getBinding().refreshLayout.finishRefresh();
            }
        });

        getBinding().refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));

        getBinding().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getData();
            }
        });
        // Loads once during initView without waiting for a pull.
        viewModel.getData();
    }
}
