/*
 * Fragment that loads content for the "pos" argument through its view model and reloads it on
 * pull-to-refresh. It supplies the layout id, the BR variable id and a new view model to
 * BaseBindingFragment, and initView then uses the inherited binding and viewModel fields. uiState
 * updates end the refresh animation.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleflower.BR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfFlowerSkillsSonFragmentVm;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * @desc 花艺技巧子Fragment
 */
public class SfFlowerSkillsSonFragment extends BaseBindingFragment<SfFlowerSkillsSonFragmentVm, SfFlowerSkillsSonBinding> {

    private SfFlowerSkillsSonFragmentVm flowerSkillsSonVm;

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_flower_skills_son;
    }

    @Override
    protected int getBindingVariable() {
        return BR.flowerSkillsSonFragmentVm;
    }

    @Override
    public SfFlowerSkillsSonFragmentVm initViewModel() {
        // Built from the attached activity's Application, so attachedActivity must already be set
        // when this runs.
        flowerSkillsSonVm = new SfFlowerSkillsSonFragmentVm(attachedActivity.getApplication());
        return flowerSkillsSonVm;
    }

    @Override
    protected void initView(View view) {

        Bundle arguments = getArguments();

        // Without arguments, no refresh listener is installed and no initial load happens, but the
        // header and the observer are still set up.
        if (arguments != null) {
            // getInt returns 0 when the key is absent, so a missing "pos" loads with position 0.
            int pos = arguments.getInt("pos");

            binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // The lambda captures the position read once from the arguments, so each
                    // refresh reloads that same position.
                    viewModel.loadData(pos);
                }
            });
            binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                }
            });

            viewModel.loadData(pos);
        }

        binding.refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        // Load-more is disabled, so only pull-to-refresh and the initial call trigger loadData.
        binding.refreshLayout.setEnableLoadMore(false);

        // Observed with the fragment as lifecycle owner. Each state ends the refresh animation,
        // using flag.enabled as the success flag.
        viewModel.uiState.observe(this, new Observer<Flag>() {
            @Override
            public void onChanged(Flag flag) {
                binding.refreshLayout.finishRefresh(flag.enabled);
            }
        });
    }
}
