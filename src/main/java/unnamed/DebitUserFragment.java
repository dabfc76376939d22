/*
 * Shows the user screen from debit_fragment_user_sh02, bound to a DebitUserViewModel under the
 * userVM variable. It reloads the model's data when the view is set up and whenever a login,
 * logout or image-refresh event is posted on the default EventBus. It stays subscribed from
 * onCreate until onDestroy.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitUserFragment extends BaseBindingFragment<DebitUserViewModel, DebitUserBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user_sh02;
    }

    @Override
    protected int getBindingVariable() {
        return BR.userVM;
    }

    @Override
    protected void initView(View v) {
        viewModel.initData();
    }

    @Override
    public DebitUserViewModel initViewModel() {
        // getActivity() must be non-null here, so the model can only be built while the fragment
        // is attached to an activity.
        DebitUserViewModel debitUserViewModel = new DebitUserViewModel(getActivity().getApplication());
        debitUserViewModel.setActivity(getActivity());
        return debitUserViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the three @Subscribe handlers live
        // for the whole fragment lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void getLoginEvent(LoginEvent event) {
        viewModel.initData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        viewModel.initData();
    }


    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        viewModel.initData();
    }
}
