/*
 * Shows the debit back screen through a data-bound layout and keeps its view model current. Data
 * loads once when the view is set up, and again whenever a login or logout event arrives on the
 * default EventBus. The fragment is registered with that bus from onCreate until onDestroy.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitBackFragment extends BaseBindingFragment<DebitBackViewModel, DebitBackBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_back;
    }

    @Override
    protected int getBindingVariable() {
        return BR.debitBackVM;
    }

    /**
     * Both event handlers only trigger a reload; the event objects themselves are not read.
     */
    @Subscribe
    public void getLoginEvent(LoginEvent event) {
        viewModel.loadData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        viewModel.loadData();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View view) {
        viewModel.loadData();
    }

    @Override
    public DebitBackViewModel initViewModel() {
        // Relies on getActivity() being non-null, so the view model can only be built while the
        // fragment is attached.
        DebitBackViewModel model = new DebitBackViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }

}
