/*
 * Fragment for the debit_fragment_user_04 layout that builds its DebitFragmentUser04ViewModel from
 * the attached activity and loads data once its view is set up. It registers with the default
 * EventBus in initView and unregisters in onDestroyView, so login and logout events reach it only
 * while its view exists.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitUser04Fragment extends BaseBindingFragment<DebitFragmentUser04ViewModel, DebitUser04Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user_04;
    }

    @Override
    protected int getBindingVariable() {
        return BR.debitFragmentUser04ViewModel;
    }

    @Override
    public DebitFragmentUser04ViewModel initViewModel() {
        DebitFragmentUser04ViewModel viewModel = new DebitFragmentUser04ViewModel(attachedActivity.getApplication());
        viewModel.setActivity(attachedActivity);
        return viewModel;
    }

    @Override
    protected void initView(View view) {
        EventBus.getDefault().register(this);
        viewModel.loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Login and logout both call loadData, so the page reloads after either change in login state.
     */
    @Subscribe
    public void onBaseLoginEvent(LoginEvent event){
        viewModel.loadData();
    }
    @Subscribe
    public void onBaseLoginOutEvent(LoginOutEvent event){
        viewModel.loadData();
    }
}
