/*
 * Home fragment that binds a LoanThreeFragmentHomeViewModel to its layout through the base binding
 * fragment and then sets up the views. It places a card below the status bar, makes the second
 * list scroll horizontally, and runs a pull-to-refresh header. Each refresh calls
 * viewModel.getData(). The refresh animation stops only when the view model's finishSignal emits.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentHomeViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class LoanThreeFragment extends BaseBindingFragment<LoanThreeFragmentHomeViewModel, LoanThreeFragmentHomeBinding> {

    @Override
    protected int getBindingVariable() {
        return BR.loanThreeFragmentHomeViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_three_fragment_home;
    }

    @Override
    public LoanThreeFragmentHomeViewModel initViewModel() {
        // Created directly with the activity's Application and then given the activity, so
        // attachedActivity must already be non-null here.
        LoanThreeFragmentHomeViewModel loanThreeFragmentHomeViewModel = new LoanThreeFragmentHomeViewModel(attachedActivity.getApplication());
        loanThreeFragmentHomeViewModel.setActivity(attachedActivity);
        return loanThreeFragmentHomeViewModel;
    }

    @Override
    protected void initView(View view) {
        FrameLayout cardView = ((LoanThreeFragmentHomeBinding) getBinding()).cardView;

        // The cast requires the card's parent to be a ConstraintLayout. The top margin adds the
        // status bar height to the 49 value so the card sits below the bar.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) cardView.getLayoutParams();
        layoutParams.setMargins(AppGlobals.dp2px(16f),
                StatusBarUtils.getStatusBarHeight(attachedActivity) + AppGlobals.dp2px(49f),
                AppGlobals.dp2px(16f),
                0);
        cardView.setLayoutParams(layoutParams);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(attachedActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Horizontal orientation makes the second list scroll sideways.
        getBinding().secondRecyclerView.setLayoutManager(linearLayoutManager);

        getBinding().smartRefreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        getBinding().smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getData();
            }
        });
        // Starts a refresh right away, which calls the listener above and so loads data when the
        // fragment is first shown.
        getBinding().smartRefreshLayout.autoRefresh();

        // Observed with the fragment as lifecycle owner. Any emitted value, whatever it holds,
        // ends the refresh.
        viewModel.finishSignal.observe(LoanThreeFragment.this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getBinding().smartRefreshLayout.finishRefresh();
            }
        });

    }
}
