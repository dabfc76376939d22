/*
 * Fragment that displays a list on the fragment_mxd layout, bound to the view model under the
 * listData variable. It creates its own view model, loads the list once in initView and reloads it
 * on pull-to-refresh. It stops the refresh spinner whenever the view model's loadingEvent emits.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanListFragmentViewModel;

public class LoanListFragment2 extends BaseBindingFragment<LoanListFragmentViewModel, LoanListFragmentBinding> {

    private LoanListFragmentViewModel listViewModel;

    @Override
    protected int getBindingVariable() {
        return com.bridenia.loanmoduleone.BR.listData;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mxd;
    }

    @Override
    public LoanListFragmentViewModel initViewModel() {
        // The view model is kept in a field because initView reads listViewModel, so initView
        // depends on this method having run first.
        listViewModel = new LoanListFragmentViewModel(getActivity().getApplication());
        return listViewModel;
    }

    @Override
    protected void initView(View view) {
        getBinding().refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                listViewModel.getMXDList();
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });
        //监听数据加载进度
        listViewModel.loadingEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Any emission ends the spinner, whatever its value, including null.
                getBinding().refreshLayout.setRefreshing(false);
            }
        });
        // Initial load. Later loads come only from the pull-to-refresh callback.
        listViewModel.getMXDList();
    }

}
