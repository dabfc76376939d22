/*
 * Fragment that shows an SFHomeBaseViewModel in the sf_fragment_home_base layout inside a
 * pull-to-refresh container. initView reads a position from the arguments and loads data for it at
 * once and again on each pull, and every uiState emission from the model ends the refresh
 * animation.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SFHomeBaseViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SfHomeBaseFragment extends BaseBindingFragment<SFHomeBaseViewModel, SFHomeBaseBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_home_base;
    }

    @Override
    protected int getBindingVariable() {
        return FlowerBR.sfHomeBaseVM;
    }

    @Override
    public SFHomeBaseViewModel initViewModel() {
        // The model is built from the host activity's Application and is then given the activity
        // reference.
        SFHomeBaseViewModel viewModel = new SFHomeBaseViewModel(attachedActivity.getApplication());
        viewModel.setActivity(getActivity());
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        // Without arguments no data is loaded and no refresh listener is set, though the header,
        // the load-more setting and the observer are still installed.
        if (null != bundle) {
            // getInt returns 0 when the "pos" key is absent.
            final int pos = bundle.getInt("pos");
            binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    viewModel.loadData(pos);
                }
            });
            viewModel.loadData(pos);
        }
        binding.mRefreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        // Only refresh is offered; the load-more gesture is turned off.
        binding.mRefreshLayout.setEnableLoadMore(false);
        viewModel.uiState.observe(this, new androidx.lifecycle.Observer<Flag>() {
            @Override
            public void onChanged(Flag flag) {
                // flag.enabled is passed to finishRefresh as whether the refresh succeeded.
                binding.mRefreshLayout.finishRefresh(flag.enabled);
            }
        });

    }
}
