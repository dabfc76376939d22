/*
 * Keeps a store profile screen current by reloading its view model when EventBus events arrive.
 * Image refresh and login events run loadData, while logout runs only loadUserData. The
 * subscription lasts from onCreate to onDestroy, so events posted outside that window are not
 * delivered.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreMeFragmentVm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StoreMeFragment extends BaseBindingFragment<StoreMeFragmentVm, StoreMeFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.store_fragment_me;
    }

    @Override
    protected int getBindingVariable() {
        return StoreBindingIds.storeMeFragmentVm;
    }

    /**
     * The same instance returned from initViewModel, kept so the event handlers can reach it.
     */
    private StoreMeFragmentVm meViewModel;

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        meViewModel.loadData();
    }

    @Subscribe
    public void getLoginEvent(LoginEvent event) {
        meViewModel.loadData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        // Logout calls loadUserData rather than the full loadData used by the other two events.
        meViewModel.loadUserData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate; without it the bus would keep a reference to the
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View v) {
    }

    @Override
    public StoreMeFragmentVm initViewModel() {
        meViewModel = new StoreMeFragmentVm(attachedActivity.getApplication());

        return meViewModel;
    }

}
