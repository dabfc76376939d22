/*
 * Hosts the user page. It inflates debit_fragment_user, supplies a view model built from the
 * activity's application and the activity itself, and loads the model's data when the view is set
 * up. It stays registered with the default EventBus from onCreate to onDestroy, and reloads the
 * same data on login, logout and image-refresh events.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUserViewModel;

import org.greenrobot.eventbus.Subscribe;

public class DebitUserFragment2 extends BaseBindingFragment<DebitUserViewModel, DebitUserFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_user;
    }

    @Override
    protected int getBindingVariable() {
        return BR.userVM;
    }


    @Override
    public DebitUserViewModel initViewModel() {

        // getActivity() must be non-null here, because both the application and the activity are
        // taken from it.
        DebitUserViewModel debitUserViewModel = new DebitUserViewModel(getActivity().getApplication());
        debitUserViewModel.setActivity(getActivity());
        return debitUserViewModel;
    }

    @Override
    protected void initView(View v) {
        // 首次进入页面 初始化数据
        viewModel.initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eventBus
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * No thread mode is given, so these handlers run on the thread that posts the event. Each one
     * simply repeats the initial data load.
     */
    @Subscribe
    public void getLoginEvent(LoginEvent event) {
        // 当用户登录后 刷新页面
        viewModel.initData();
    }

    @Subscribe
    public void getLoginOutEvent(LoginOutEvent event) {
        // 当用户登出后 刷新页面
        viewModel.initData();
    }

    @Subscribe
    public void getImageRefresh(ImageRefreshEvent event) {
        // 图片更新后 刷新页面
        viewModel.initData();
    }
}
