/*
 * User page fragment built on BaseBindingFragment. It creates a WPUserViewModel tied to the host
 * activity, binds it to wp_fragment_user through BR.userVM, and reloads user data whenever an
 * ImageRefreshEvent, LoginEvent or LoginOutEvent arrives on the default EventBus. Registration
 * spans onCreate to onDestroy, so events are still handled while the fragment's view is destroyed.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BR;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPUserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的
 */
public class UserFragment2 extends BaseBindingFragment<WPUserViewModel, WpFragmentUserBinding> {

    /**
     * Kept so the event handlers reach the same instance that initViewModel returned to the base
     * class.
     */
    private WPUserViewModel userViewModel;

    @Override
    public WPUserViewModel initViewModel() {
        // getActivity() is dereferenced, so this only works while the fragment is attached.
        userViewModel = new WPUserViewModel(getActivity().getApplication());
        userViewModel.setActivity(getActivity());
        return userViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wp_fragment_user;
    }

    @Override
    protected int getBindingVariable() {
        return BR.userVM;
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

    @Subscribe()
    public void getImageRefresh(ImageRefreshEvent event) {
        userViewModel.loadUserData();
    }

    @Subscribe()
    public void getLoginEvent(LoginEvent event) {
        userViewModel.loadUserData();
    }

    @Subscribe()
    public void getLoginOutEvent(LoginOutEvent event) {
        userViewModel.loadUserData();
    }
}
