/*
 * Fragment that shows LoanZhiTouMeFragmentViewModel data and reloads it on three kinds of trigger:
 * when its view is initialised, on login and logout events, and on image refresh events from the
 * default EventBus. It registers with the bus in onCreate and unregisters in onDestroy, so events
 * reach it only between those calls. Each event handler runs on the main thread.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.model.LoanZhiTouMeFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanZhiTouMeFragment2 extends BaseBindingFragment<LoanZhiTouMeFragmentViewModel, LoanFragmentZhiTouMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_zhi_tou_me_tk15;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanZhiTouMeFragmentViewModel;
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
        viewModel.getData();
    }

    @Override
    public LoanZhiTouMeFragmentViewModel initViewModel() {
        // The view model is built from the attached activity's Application and is then given the
        // activity itself, so attachedActivity must be set before this runs.
        LoanZhiTouMeFragmentViewModel loanZhiTouMeFragmentViewModel = new LoanZhiTouMeFragmentViewModel(attachedActivity.getApplication());
        loanZhiTouMeFragmentViewModel.setActivity(attachedActivity);
        return loanZhiTouMeFragmentViewModel;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent loginOutEvent) {
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent loginEvent) {
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAvatarEvent(ImageRefreshEvent imageRefreshEvent) {
        viewModel.getData();
    }
}
