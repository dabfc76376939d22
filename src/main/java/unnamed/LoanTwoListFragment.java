/*
 * Loan list fragment with pull-to-refresh and three sort dropdowns (comprehensive, amount and
 * term). Each dropdown is a lazily built XPopup anchored at the sort bar. EventBus events open the
 * popups and carry the chosen filter back into the view model, which then reloads the list.
 * Sort-event values drive the arrow icons: 1 rotates an icon to 180 degrees, and 2, which each
 * popup posts when dismissed, rotates it back. Pull-to-refresh, or a refresh event with value 1,
 * clears all filters, reloads, and rebuilds the popups.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow2;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow3;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoanTwoListFragment extends BaseBindingFragment<LoanTwoListFragmentViewModel, LoanTwoListBinding> {

    private LoanTwoListFragmentViewModel listViewModel;
    private LoanTwoSortPopupWindow sortPopupWindow;
    private LoanTwoSortPopupWindow2 sortPopupWindow2;
    private LoanTwoSortPopupWindow3 sortPopupWindow3;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //注册事件总线
        EventBus.getDefault().register(this);
        // Registering here and unregistering in onDestroyView limits the @Subscribe handlers to
        // the lifetime of the view, whose binding and popups they use.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //注销事件总线
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each popup is created only while its field is null, so repeated calls keep existing
     * instances. resetData nulls the fields to force fresh ones.
     */
    private void initPopupWindow() {
        if (sortPopupWindow == null) {
            sortPopupWindow = (LoanTwoSortPopupWindow) new XPopup.Builder(attachedActivity)
                    .atView(getBinding().sortBar)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            // Value 2 is the closed state, which the comprehensiveSortEvent
                            // observer turns into rotating the icon back to 0.
                            viewModel.comprehensiveSortEvent.postValue(2);
                        }
                    })
                    .asCustom(new LoanTwoSortPopupWindow(attachedActivity));
        }

        if (sortPopupWindow2 == null) {
            sortPopupWindow2 = (LoanTwoSortPopupWindow2) new XPopup.Builder(attachedActivity)
                    .atView(getBinding().sortBar)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            // Dismissing the amount popup resets the amount arrow in the same way.
                            viewModel.amountSortEvent.postValue(2);
                        }
                    })
                    .asCustom(new LoanTwoSortPopupWindow2(attachedActivity));
        }

        if (sortPopupWindow3 == null) {
            sortPopupWindow3 = (LoanTwoSortPopupWindow3) new XPopup.Builder(attachedActivity)
                    .atView(getBinding().sortBar)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            // Dismissing the term popup resets the term arrow.
                            viewModel.termSortEvent.postValue(2);
                        }
                    })
                    .asCustom(new LoanTwoSortPopupWindow3(attachedActivity));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_two_fragment_list;
    }

    @Override
    protected int getBindingVariable() {
        return com.bridenia.loanmoduletwo.BindingVariables.listData;
    }

    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        listViewModel = new LoanTwoListFragmentViewModel(getActivity().getApplication());
        return listViewModel;
    }

    @Override
    protected void initView(View view) {
        // The popups must exist before any show event arrives, because the show handler calls
        // show() without a null check.
        initPopupWindow();
        // Loads the sort options and then the list, both with the filters as they currently stand.
        listViewModel.getSortData();
        listViewModel.getDownList();
        getBinding().refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh does a full reset of filters and popups, not just a reload.
                resetData();
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });

        //监听数据刷新
        listViewModel.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object integer) {
                if (integer != null) {
                    // Only value 1 resets the data. Any emission, null included, stops the refresh
                    // spinner.
                    if (1 == (Integer) integer) {
                        resetData();
                    }
                }
                getBinding().refreshLayout.setRefreshing(false);
            }
        });
        listViewModel.comprehensiveSortEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object integer) {
                // The cast expects a non-null Integer, and values other than 1 and 2 are ignored.
                int position = (int) integer;
                switch (position) {
                    case 1:  //开
                        // 1 opens: the arrow turns to 180 degrees over 500 ms.
                        getBinding().sortIcon.animate().setDuration(500).rotation(180).start();
                        break;
                    case 2:   //关
                        getBinding().sortIcon.animate().setDuration(500).rotation(0f).start();
                        break;
                }
            }
        });
        listViewModel.amountSortEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object integer) {
                int position = (int) integer;
                switch (position) {
                    case 1:  //开
                        // Same animation, on the amount arrow.
                        getBinding().sortIcon2.animate().setDuration(500).rotation(180).start();
                        break;
                    case 2:   //关
                        getBinding().sortIcon2.animate().setDuration(500).rotation(0f).start();
                        break;
                }
            }
        });
        listViewModel.termSortEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object integer) {
                int position = (int) integer;
                switch (position) {
                    case 1:  //开
                        // Same animation, on the term arrow.
                        getBinding().sortIcon3.animate().setDuration(500).rotation(180).start();
                        break;
                    case 2:   //关
                        getBinding().sortIcon3.animate().setDuration(500).rotation(0f).start();
                        break;
                }
            }
        });
    }

    @Subscribe
    public void onLoanTwoShowPopupWindowEvent(LoanTwoShowPopupEvent sortEvent) {
        int type = sortEvent.getType(); //类型
        // Types 1 to 3 choose the comprehensive, amount or term popup. Any other type shows
        // nothing.
        switch (type) {
            case 1:
                sortPopupWindow.show();
                break;
            case 2:
                sortPopupWindow2.show();
                break;
            case 3:
                sortPopupWindow3.show();
                break;
        }
    }

    @Subscribe
    public void onLoanTwoRefreshDataEvent5(LabelPosition labelEvent) {
        String label = labelEvent.getLabel();
        int position = labelEvent.getPosition();
        // The label and selected flag are set for every position. Position 0 clears all three
        // filters, positions 1 to 3 each set exactly one filter to 1, and any other position keeps
        // the current filters. The list reloads in every case.
        viewModel.comprehensiveSortLabel.set(label);
        viewModel.sortComprehensiveSelected.set(true);
        switch (position) {
            case 0:
                viewModel.interestRateFilter.set(null);
                viewModel.repaymentModeFilter.set(null);
                viewModel.loanTermFilter.set(null);
                break;
            case 1:
                viewModel.interestRateFilter.set(1);
                viewModel.repaymentModeFilter.set(null);
                viewModel.loanTermFilter.set(null);
                break;
            case 2:
                viewModel.interestRateFilter.set(null);
                viewModel.repaymentModeFilter.set(1);
                viewModel.loanTermFilter.set(null);
                break;
            case 3:
                viewModel.interestRateFilter.set(null);
                viewModel.repaymentModeFilter.set(null);
                viewModel.loanTermFilter.set(1);
                break;
        }
        viewModel.getDownList();
    }

    @Subscribe
    public void onLoanTwoRefreshDataEvent6(LoanTwoLabelIdEvent labelEvent) {
        String label = labelEvent.getLabel();
        Integer id = labelEvent.getId();
        int type = labelEvent.getType();
        // Type 1 stores the id in minLoanAmount. Type 2 marks term sort as selected, sets its
        // label and stores the id in maxLoanAmount. Any other type changes nothing, but the list
        // still reloads.
        switch (type) {
            case 1:
                viewModel.sortAmountSelected.set(true);
                viewModel.amountSortLabel.set(label);
                viewModel.minLoanAmount.set(id);
                break;
            case 2:
                viewModel.sortTermSelected.set(true);
                viewModel.termSortLabel.set(label);
                viewModel.maxLoanAmount.set(id);
                break;
        }
        viewModel.getDownList();
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(SourceInfo sourceEvent) {
        // Any SourceInfo event reloads the list with the current filters.
        listViewModel.getDownList();
    }

    private void resetData() {
        // Clears the five filter values. The sort labels and selected flags are left as they are.
        listViewModel.interestRateFilter.set(null);
        listViewModel.repaymentModeFilter.set(null);
        listViewModel.loanTermFilter.set(null);
        listViewModel.minLoanAmount.set(null);
        listViewModel.maxLoanAmount.set(null);
        listViewModel.getSortData();
        listViewModel.getDownList();
        // Dropping the references makes the initPopupWindow call below build new popup instances.
        if (sortPopupWindow != null) {
            sortPopupWindow = null;
        }
        if (sortPopupWindow2 != null) {
            sortPopupWindow2 = null;
        }
        if (sortPopupWindow3 != null) {
            sortPopupWindow3 = null;
        }
        initPopupWindow();
    }
}
