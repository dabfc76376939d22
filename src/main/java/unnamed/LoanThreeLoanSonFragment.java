/*
 * A refreshable fragment page that receives an integer index through its arguments and asks its
 * view model for data for that index on each pull-to-refresh. initView installs a material refresh
 * header, starts a refresh straight away, and stops the refresh animation whenever the view
 * model's finishSignal emits.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentLoanSonViewModel;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * <p>描述：Fragment依赖Activity
 *
 */
public class LoanThreeLoanSonFragment extends BaseBindingFragment<LoanThreeFragmentLoanSonViewModel, LoanThreeFragmentLoanSonBinding> {

    /**
     * Stays 0 when the fragment was created without arguments.
     */
    private int index = 0;
    public static LoanThreeLoanSonFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        // Stored under "index", which initView reads back under the same key.
        bundle.putInt("index", index);
        LoanThreeLoanSonFragment fragment = new LoanThreeLoanSonFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_three_fragment_loan_son;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanThreeFragmentLoanSonViewModel;
    }

    @Override
    public LoanThreeFragmentLoanSonViewModel initViewModel() {
        // Built directly from attachedActivity, so the attached activity must already be available
        // when the base class calls this.
        LoanThreeFragmentLoanSonViewModel   viewModel = new LoanThreeFragmentLoanSonViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }
    @Override
    protected void initView(View rootView) {
        Bundle arguments = getArguments();
        if ( arguments != null ){
            // Defaults to 0 if the bundle has no "index" entry.
            index = arguments.getInt("index",0);
        }
        final SmartRefreshLayout refreshLayout = getBinding().refreshLayout;
        refreshLayout.setRefreshHeader(new MaterialHeader(attachedActivity));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //将刷新数据的方法交给ViewModel
                viewModel.getData(index);
            }
        });
        // autoRefresh fires the listener above, so the first load goes through
        // viewModel.getData(index) as well.
        refreshLayout.autoRefresh(); //第一次进入触发自动刷新

        //请求完成，结束刷新
        viewModel.finishSignal.observe(this, new Observer() {
            // Any value emitted on finishSignal, whatever its content, ends the refresh animation.
            // Observing with the fragment as owner ties the subscription to the fragment's
            // lifecycle.
            @Override
            public void onChanged(Object o) {
                refreshLayout.finishRefresh();
            }
        });
    }
}
