/*
 * Runs the loan list screen. It gives the base fragment its layout and binding variable id, and
 * creates the view model. It then asks the view model for the list once during setup and again on
 * each pull-to-refresh. It turns the refresh indicator off whenever the view model's loading event
 * fires. initView uses the viewModel field that initViewModel stores, so initViewModel must run
 * first.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanListFragmentViewModel;

public class LoanListFragment extends BaseBindingFragment<LoanListFragmentViewModel, FragmentLoanListBinding> {

    private LoanListFragmentViewModel viewModel;

    @Override
    protected int getBindingVariable() {
        return BR.listData;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_loan_list;
    }

    @Override
    public LoanListFragmentViewModel initViewModel() {
        // getActivity() must return an attached activity here, since its Application is passed to
        // the view model.
        viewModel = new LoanListFragmentViewModel(getActivity().getApplication());
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        // This is the first load. onRefresh below repeats the same request for each pull.
        viewModel.getDownList();
        getBinding().swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getDownList();
            }

            @Override
            public void onPullDistance(int i) {

            }

            @Override
            public void onPullEnable(boolean b) {

            }
        });
        viewModel.loadingEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The payload is ignored, so any loading event stops the refresh indicator.
                getBinding().swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
