/*
 * Shows one page of flower illustrations, bound to SfFlowerIllustrationSonFragmentVm. The page
 * index comes from the "pos" argument and is used for the first load and for every
 * pull-to-refresh. The model's uiState ends the refresh animation.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfFlowerIllustrationSonFragmentVm;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SfFlowerIllustrationSonFragment extends BaseBindingFragment<SfFlowerIllustrationSonFragmentVm, FlowerIllustrationBindingBase> {

    private SfFlowerIllustrationSonFragmentVm sonFragmentVm;

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_flower_illustration_son;
    }

    @Override
    protected int getBindingVariable() {
        return FlowerBR.flowerIllustrationSonFragmentVm;
    }

    @Override
    protected void initView(View v) {
        Bundle bundle = getArguments();
        // Without arguments, no data is loaded and pulling to refresh does nothing. If "pos" is
        // absent, getInt gives 0.
        if (bundle != null) {
            final int pos = bundle.getInt("pos");
            binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    viewModel.loadData(pos);
                }
            });
            viewModel.loadData(pos);

        }

        binding.refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        // Only pull-to-refresh is used, so loading more on scroll is switched off.
        binding.refreshLayout.setEnableLoadMore(false);
        // Observing with the fragment as lifecycle owner stops updates once it is destroyed. Each
        // Flag's enabled value is passed as the success argument of finishRefresh.
        viewModel.uiState.observe(this, new Observer<Flag>() {
            @Override
            public void onChanged(Flag flag) {
                binding.refreshLayout.finishRefresh(flag.enabled);
            }
        });
    }

    @Override
    public SfFlowerIllustrationSonFragmentVm initViewModel() {
        // Also kept in sonFragmentVm, the same instance that is returned as the view model.
        sonFragmentVm = new SfFlowerIllustrationSonFragmentVm(attachedActivity.getApplication());
        return sonFragmentVm;
    }
}
