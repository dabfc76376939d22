/*
 * Shows the user screen, binding a LoanUserViewModel into its layout through BaseBindingFragment's
 * layout id and variable id hooks. The fragment is registered on the default EventBus from
 * onCreate to onDestroy. During that time it updates the view model on the main thread when the
 * avatar changes, on login or logout, and on certification.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;
import com.bridenia.shmodulecuohe.model.LoanUserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserFragment extends BaseBindingFragment<LoanUserViewModel, LoanUserFragmentBinding> {

    /**
     * Kept from initViewModel, while the event handlers write through the inherited viewModel
     * field instead.
     */
    private LoanUserViewModel userViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_user_fragment_tk13;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanUserVM;
    }

    @Override
    protected void initView(View v) {

    }

    @Override
    public LoanUserViewModel initViewModel() {
        // getActivity() is dereferenced here, so this must run while the fragment is attached.
        userViewModel = new LoanUserViewModel(getActivity().getApplication());
        userViewModel.setActivity(getActivity());
        return userViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate pairs with unregistration in onDestroy; EventBus throws on a
        // second register of the same subscriber unless it has been unregistered first.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAvatarEvent(ImageRefreshEvent event) {
        String sp = SpUtils.getInstance().getString(UserAvatarKeys.userAvatarKey);
        viewModel.headerImage.set(null);
        viewModel.headerUrl.set(sp);
        viewModel.nickname.set(UserInfoManager.getInstance().getUserNickname());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        // Login and logout both reload, so the screen follows whatever user state loadUserData
        // finds.
        viewModel.loadUserData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent event) {
        viewModel.loadUserData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCertificationEvent(CertificationEvent event) {
        String userJson = SpUtils.getInstance().getString("user_id_json");
        Gson gson = new Gson();
        LoanUserBean userBean = gson.fromJson(userJson, LoanUserBean.class);
        // This is true only when basic, identity and bank certification all hold; && stops early,
        // so a false basic check skips the other two.
        viewModel.certified.set(userBean.isBasicInfoCertify()&&userBean.isIdentityInfoCertify()&&userBean.isBankInfoCertify());
    }

}
