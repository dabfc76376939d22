/*
 * Shows content loaded for an integer index passed in the fragment's arguments, with
 * swipe-to-refresh. newInstance stores the index. initView reads it back, shows the spinner and
 * asks the view model to load data for that index. Each pull reloads the same index, and any
 * dataLiveData emission hides the spinner.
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
import com.bridenia.shmodulecuohe.model.LoanZhiTouStrategySonFragmentViewModel;

public class LoanZhiTouStrategySonFragment extends BaseBindingFragment<LoanZhiTouStrategySonFragmentViewModel, StrategySonFragmentBinding> {

    public static LoanZhiTouStrategySonFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        // initView reads this same key back.
        bundle.putInt("index", position);
        LoanZhiTouStrategySonFragment fragment = new LoanZhiTouStrategySonFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouStrategySonFragmentViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_fragment_strategy_son;
    }

    @Override
    public LoanZhiTouStrategySonFragmentViewModel initViewModel() {
        // A new view model is built on each call from the activity's application, and is then
        // given the attached activity.
        LoanZhiTouStrategySonFragmentViewModel viewModel = new LoanZhiTouStrategySonFragmentViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        // If there are no arguments, no data is requested and neither the refresh listener nor the
        // observer is set.
        if (bundle != null) {
            // getInt returns 0 if the key is missing.
            int index = bundle.getInt("index");
            //下拉改变监听
            getBinding().swipeRefreshLayout.setRefreshing(true);
            // The spinner is shown first so that the observer below has a spinner to turn off when
            // the data arrives.
            viewModel.getData(index, attachedActivity);
            getBinding().swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    getBinding().swipeRefreshLayout.setRefreshing(true);
                    // Reloads the same index captured from the arguments.
                    viewModel.getData(index, attachedActivity);
                }
            });

            // Any emission, whatever its value, stops the spinner. Passing this fragment as owner
            // ties the observer to the fragment's lifecycle.
            viewModel.dataLiveData.observe(this, new Observer() {
                @Override
                public void onChanged(@Nullable Object o) {
                    getBinding().swipeRefreshLayout.setRefreshing(false);
                }
            });


        }
    }
}
