/*
 * Fragment for a "me" screen that loads its data through the view model's getData when the view is
 * set up. It loads again whenever a login, logout or avatar refresh event arrives on the default
 * EventBus. The handlers run on the main thread, so getData is called there. The fragment
 * registers in onCreate and unregisters in onDestroy, so it keeps receiving events while its view
 * is destroyed but the fragment still exists.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSFragmentMeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MSMeFragment extends BaseBindingFragment<MSFragmentMeViewModel, MsFragmentMeBinding> {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    //注册eventBus
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    //解绑eventBus
    EventBus.getDefault().unregister(this);
  }

  //登录
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLoginEvent(LoginEvent loginEvent) {
    viewModel.getData();
  }

  //退出登录
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLoginOutEvent(LoginOutEvent loginOutEvent) {
    viewModel.getData();
  }

  //头像刷新
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onAvatarEvent(ImageRefreshEvent imageRefreshEvent) {
    viewModel.getData();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.ms_fragment_me;
  }

  @Override
  protected int getBindingVariable() {
    return BR.mSFragmentMeViewModel;
  }


  @Override
  protected void initView(View view) {
    //界面数据
    viewModel.getData();
  }

  @Override
  public MSFragmentMeViewModel initViewModel() {
    // The model receives the application and the attached activity, so attachedActivity must
    // already be set when this runs.
    MSFragmentMeViewModel MSFragmentMeViewViewModel = new MSFragmentMeViewModel(
        attachedActivity.getApplication());
    MSFragmentMeViewViewModel.setActivity(attachedActivity);
    return MSFragmentMeViewViewModel;
  }
}
