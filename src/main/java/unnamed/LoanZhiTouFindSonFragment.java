/*
 * Fragment that loads data for an index given at creation through
 * LoanZhiTouFindSonFragmentViewModel. initView reads the index, shows the refresh spinner and asks
 * the view model for data, and it repeats that on each pull-to-refresh. The spinner is hidden
 * whenever the view model's dataLoaded emits.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouFindSonFragmentViewModel;

public class LoanZhiTouFindSonFragment extends BaseBindingFragment<LoanZhiTouFindSonFragmentViewModel, LoanZhiTouFindSonFragmentBinding> {
    /**
     * The index travels in the arguments bundle under "index" so that initView can read it back.
     */
    public static LoanZhiTouFindSonFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        LoanZhiTouFindSonFragment fragment = new LoanZhiTouFindSonFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouFindSonFragmentViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_fragment_find_son;
    }

    @Override
    public LoanZhiTouFindSonFragmentViewModel initViewModel() {
        // attachedActivity comes from the base class; the view model gets that activity's
        // Application and the activity itself.
        LoanZhiTouFindSonFragmentViewModel viewModel = new LoanZhiTouFindSonFragmentViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        // Without arguments nothing is loaded and no refresh listener is set.
        if (bundle != null) {
            int index = bundle.getInt("index");
            getBinding().refreshLayout.setRefreshing(true);
            viewModel.getData(index,attachedActivity);
            getBinding().refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    getBinding().refreshLayout.setRefreshing(true);
                    viewModel.getData(index,attachedActivity);
                }
            });

            // Any emission, whatever its value, stops the spinner; observing with this fragment as
            // owner ties the observer to the fragment's lifecycle.
            viewModel.dataLoaded.observe(this, new Observer() {
                @Override
                public void onChanged(@Nullable Object o) {
                    getBinding().refreshLayout.setRefreshing(false);
                }
            });
        }
    }

}
