/*
 * Shows the user's profile screen: initView places the avatar below the status bar and asks the
 * view model to load user data. The fragment listens on the default EventBus between onCreate and
 * onDestroy. An avatar-change event triggers a reload, and a logout event clears the stored
 * session, closes the host activity and opens the login screen.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.activity.LoanThreeLoginActivity;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentMeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的界面
 */
public class LoanThreeMeFragment extends BaseBindingFragment<LoanThreeFragmentMeViewModel, LoanThreeFragmentMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_three_fragment_me;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanThreeFragmentMeViewModel;
    }

    /**
     * 接收 换头像 EventBus
     */
    @Subscribe
    public void getImageRefresh(ImageRefreshEvent imageRefreshEvent) {
        //重新调用 获取用户信息接口 重新设置图片
        viewModel.getUserData();
    }

    /**
     * 退出登录
     */
    @Subscribe
    public void getLoginOutEvent(LoginOutEvent loginOutEvent) {
        // The token is blanked and the stored user id reset to 0 before the activity finishes, so
        // the login screen opens with no saved user.
        UserInfoManager.getInstance().setUserToken("");
        SpUtils.getInstance("SP_USER").put("loan_three_user_id", 0);
        attachedActivity.finish();
        LoanThreeLoginActivity.actionStart(attachedActivity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with unregistering in onDestroy; without that, the bus would keep delivering
        // events to this fragment after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView(View view) {
        //初始化界面
        ImageView mAvatarView = getBinding().ivAvatar;
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mAvatarView.getLayoutParams();
        // The top margin is 43dp plus the status bar height, so the avatar sits 43dp below the
        // status bar instead of under it; the left margin is 43dp.
        layoutParams.setMargins(
                AppGlobals.dp2px(43.0F),
                AppGlobals.dp2px(43.0F) + StatusBarUtils.getStatusBarHeight(attachedActivity),
                0,
                0
        );
        mAvatarView.setLayoutParams(layoutParams);

        //获取用户信息
        viewModel.getUserData();
    }

    @Override
    public LoanThreeFragmentMeViewModel initViewModel() {
        // The view model receives the host activity as well as the application.
        LoanThreeFragmentMeViewModel meViewModel = new LoanThreeFragmentMeViewModel(attachedActivity.getApplication());
        meViewModel.setActivity(attachedActivity);
        return meViewModel;
    }
}
