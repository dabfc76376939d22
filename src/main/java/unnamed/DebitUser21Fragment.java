/*
 * Shows a user screen backed by a DebitUser20ViewModel and reloads its data whenever an image
 * refresh, login or logout event arrives on the default EventBus. The layout id and binding
 * variable are supplied through overrides. initViewModel creates the view model with the host
 * activity, and initView triggers the first load. Registering in onCreate and unregistering in
 * onDestroy bound the period in which the three subscribers receive events.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser20ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitUser21Fragment extends BaseBindingFragment<DebitUser20ViewModel,DebitUser21Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user21;
    }

    @Override
    protected int getBindingVariable() {
        return BR.debitUserVM;
    }

   /**
    * With no threadMode, these handlers run on whichever thread posts the event, so initData is
    * called from that thread.
    */
   @Subscribe
    public void getImageRefresh(ImageRefreshEvent iEvent){
        viewModel.initData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent loginEvent){
        viewModel.initData();
    }

    @Subscribe
    public void getLoginEvent(LoginEvent loginEvent){
        viewModel.initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so the fragment gets events from creation until
        // destruction, not only while it is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View contentView) {
        viewModel.initData();
    }

    @Override
    public DebitUser20ViewModel initViewModel() {
        // getActivity() is dereferenced here, so the view model can only be built while the
        // fragment is attached.
        DebitUser20ViewModel model = new DebitUser20ViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }
}
