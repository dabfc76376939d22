/*
 * Shows the "me" screen and keeps its data current. The view model loads once the header padding
 * is set in initView. It loads again whenever a login, logout or image refresh event arrives on
 * the default EventBus. Registering in onCreate and unregistering in onDestroy bound the period in
 * which those events reach this fragment. The view model is built from the attached activity and
 * its application.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.DensityUtil;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouMeFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的界面
 */

public class LoanZhiTouMeFragment extends BaseBindingFragment<LoanZhiTouMeFragmentViewModel, LoanZhiTouMeFragmentBindingBase> {


    @Override
    protected int getLayoutId() {
        return R.layout.loan_zhi_tou_fragment_me;
    }

    @Override
    protected int getBindingVariable() {
        // Data binding BR id of the layout variable that receives this fragment's view model.
        return BR.loanZhiTouMeFragmentViewModel;
    }

    /**
     * Delivered on the main thread; like the login and logout handlers, it only reloads the view
     * model's data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAvatarEvent(ImageRefreshEvent imageRefreshEvent) {
        viewModel.getData();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate; skipping it would leave the bus holding the
        // destroyed fragment and still calling its handlers.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View view) {
        TextView xx= getBinding().headerView;
        // The top padding is 12dp converted to pixels plus the status bar height. For example, if
        // dp2px returns 36 and the bar is 72 px, the header gets 108 px.
        int height= DensityUtil.dp2px(12.0F);
        // top padding leaves room for the status bar
        xx.setPadding(0,height+ StatusBarUtils.getStatusBarHeight(attachedActivity),0,0);
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent loginEvent) {
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent loginOutEvent) {
        viewModel.getData();

    }



    @Override
    public LoanZhiTouMeFragmentViewModel initViewModel() {
        LoanZhiTouMeFragmentViewModel meFragmentViewModel = new LoanZhiTouMeFragmentViewModel(attachedActivity.getApplication());
        // The view model receives the activity as well as the application, so attachedActivity
        // must already be set when this runs.
        meFragmentViewModel.setActivity(attachedActivity);
        return meFragmentViewModel;
    }

}
