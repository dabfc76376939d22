/*
 * Sets up the clinic list. initView gives the SmartRefreshLayout a MaterialHeader, turns off load
 * more, routes each pull to viewModel.loadData, and ends the refresh animation whenever loadState
 * emits. The first loadData runs only after these hooks exist.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfHospitalFragmentVm;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 花医院: the plant clinic's cases; pull to refresh loads them again.
 */
public class SfHospitalFragment extends BaseBindingFragment<SfHospitalFragmentVm, SfHospitalFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_hospital;
    }

    @Override
    protected int getBindingVariable() {
        return FlowerBR.sfHospitalFragmentVm;
    }

    @Override
    public SfHospitalFragmentVm initViewModel() {
        SfHospitalFragmentVm viewModel = new SfHospitalFragmentVm(attachedActivity.getApplication());
        viewModel.setActivity(getActivity());
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        final SmartRefreshLayout refreshLayout = view.findViewById(R.id.sf_refresh_hospital);
        refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        // With load more off, only pull-to-refresh reloads and there is no paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                viewModel.loadData();
            }
        });
        viewModel.loadState.observe(this, new Observer<Flag>() {
            @Override
            public void onChanged(Flag flag) {
                // flag.enabled becomes finishRefresh's success argument, so the header shows
                // success when it is true and failure when it is false.
                refreshLayout.finishRefresh(flag.enabled);
            }
        });
        // The initial load runs after the observer is registered, so its loadState reaches
        // finishRefresh.
        viewModel.loadData();
    }
}
