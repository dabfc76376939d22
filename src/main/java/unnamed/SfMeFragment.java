/*
 * Hosts a data-bound screen whose view model reloads when EventBus delivers image-refresh, login
 * or logout events. The fragment registers on the default bus in onCreate and unregisters in
 * onDestroy, so events reach it only between those two calls. initViewModel must have stored
 * viewModel before any event arrives.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleflower.BR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfMeFragmentVm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SfMeFragment extends BaseBindingFragment<SfMeFragmentVm, SfFragmentMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.sf_fragment_me;
    }

    @Override
    protected int getBindingVariable() {
        return BR.meFragmentVm;
    }

    /**
     * Set only by initViewModel; the same instance goes to the base class and is used by all three
     * subscribers.
     */
    private SfMeFragmentVm viewModel;

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        viewModel.loadData();
    }

    @Subscribe
    public void getLoginEvent(LoginEvent event) {
        viewModel.loadData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        // Logout reloads only the user data, whereas image refresh and login both call the full
        // loadData.
        viewModel.loadUserData();
    }

    @Override
    protected void initView(View view) {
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
    public SfMeFragmentVm initViewModel() {
        viewModel = new SfMeFragmentVm(attachedActivity.getApplication());
        return viewModel;
    }
}
