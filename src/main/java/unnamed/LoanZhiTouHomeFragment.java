/*
 * Loads case data through its view model and shows the pull-to-refresh spinner while loading.
 * initView observes the view model's caseLoaded signal to stop the spinner, starts the spinner and
 * the first load, then installs a refresh listener that repeats the same show-and-load pair.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouHomeFragmentViewModel;

public class LoanZhiTouHomeFragment extends BaseFragment<LoanZhiTouHomeFragmentViewModel, LoanZhiTouHomeFragmentBinding> {

    @Override
    protected int getBindingVariable() {
        // BR id of the view model variable in this fragment's layout binding.
        return com.bridenia.shmodulecuohe.BR.loanZhiTouHomeFragmentViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_fragment_home;
    }

    @Override
    public LoanZhiTouHomeFragmentViewModel initViewModel() {
        // The view model is built directly with the host activity's application, then given the
        // activity itself.
        LoanZhiTouHomeFragmentViewModel viewModel = new LoanZhiTouHomeFragmentViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected void initView(View rootView) {
        ((LoanZhiTouHomeFragmentViewModel) viewModel).caseLoaded.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                ((LoanZhiTouHomeFragmentBinding) getBinding()).refreshLayout.setRefreshing(false);
            }
        });
        ((LoanZhiTouHomeFragmentBinding) getBinding()).refreshLayout.setRefreshing(true);
        viewModel.getData(attachedActivity);
        ((LoanZhiTouHomeFragmentBinding) getBinding()).refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ((LoanZhiTouHomeFragmentBinding) getBinding()).refreshLayout.setRefreshing(true);
                // Each pull requests the data again; only the caseLoaded observer above turns the
                // spinner off.
                viewModel.getData(attachedActivity);
            }
        });
    }

}
