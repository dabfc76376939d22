/*
 * Runs the home tab: it builds its view model from the application, loads data once when the view
 * is set up, reloads on each pull, and stops the refresh spinner whenever the model's loading
 * event fires.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanHomeFragmentViewModel;

/**
 * The home tab: entry grid, recommendations and the lower list, loaded on open and on pull.
 */
public class LoanHomeFragment extends BaseBindingFragment<LoanHomeFragmentViewModel, LoanFragmentHomeBinding> {

    /** Lays the list out as a grid of spanCount columns (used by the home binding). */
    public static void setRecycleGriad(RecyclerView recyclerView, int spanCount) {
        // Replaces any existing layout manager with a fresh grid; GridLayoutManager rejects a
        // spanCount below 1.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_home;
    }

    @Override
    protected int getBindingVariable() {
        return BR.homeVm;
    }

    @Override
    public LoanHomeFragmentViewModel initViewModel() {
        // Needs the fragment to be attached, since getActivity() returns null otherwise.
        return new LoanHomeFragmentViewModel(getActivity().getApplication());
    }

    @Override
    protected void initView(View view) {
        getBinding().swipeRefresh.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // Observed with the view's lifecycle, so the observer goes away with the view; any
        // emission, whatever its value, ends the spinner.
        viewModel.loadingEvent.observe(getViewLifecycleOwner(), o -> getBinding().swipeRefresh.setRefreshing(false));
        viewModel.getData();
    }
}
