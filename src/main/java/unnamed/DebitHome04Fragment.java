/*
 * Fragment that binds the debit home layout to its view model and changes two of the model's
 * fields on login and logout events. initView registers the fragment on the default EventBus and
 * asks the model to load data, and onDestroyView unregisters it, so the fragment receives events
 * only while its view exists. A login event hides the element bound to visibilityField and shows a
 * fixed quota figure. A logout event makes that element visible again and masks the quota with
 * asterisks.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentHome04ViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitHome04Fragment extends BaseBindingFragment<DebitFragmentHome04ViewModel, DebitFragmentHome04Binding> {

    /**
     * 登录
     */
    @Subscribe
    public void onBaseLoginEvent(LoginEvent loginEvent) {
        DebitFragmentHome04ViewModel homeViewModel = (DebitFragmentHome04ViewModel) viewModel;
        homeViewModel.visibilityField.set(View.GONE);
        homeViewModel.quotaField.set("50,000");
    }

    /**
     * 登出
     */
    @Subscribe
    public void onBaseLoginOutEvent(LoginOutEvent loginOutEvent) {
        DebitFragmentHome04ViewModel homeViewModel = (DebitFragmentHome04ViewModel) viewModel;
        homeViewModel.visibilityField.set(View.VISIBLE);
        homeViewModel.quotaField.set("******");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here lets initView register again when the view is recreated, because
        // EventBus rejects registering a subscriber that is still registered.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_home_04;
    }

    @Override
    protected int getBindingVariable() {
        return BR.debitFragmentHome04ViewModel;
    }

    @Override
    public DebitFragmentHome04ViewModel initViewModel() {
        DebitFragmentHome04ViewModel homeViewModel = new DebitFragmentHome04ViewModel(attachedActivity.getApplication());
        homeViewModel.setActivity(attachedActivity);
        return homeViewModel;
    }

    @Override
    protected void initView(View view) {
        //注册登录、登出事件监听
        EventBus.getDefault().register(this);

        //加载数据
        viewModel.loadData();
    }
}
