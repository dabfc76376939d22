/*
 * Fragment for the local loan home page. It creates LoanHomeLocalViewModel, keeps it in
 * viewModel5, and asks it for data when the view is created, on pull-to-refresh, and on login or
 * product events from the default EventBus. Registration happens in onCreate and is undone in
 * onDestroy, so events are received across view re-creation. An IntPair event whose second value
 * is 0 opens a dialog asking the user to log in or to verify credentials. Each loadingState change
 * stops the refresh spinner.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.activity.LoanCredentialsActivity;
import com.bridenia.shmodulecuohe.model.LoanHomeLocalViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanHomeLocalFragment extends BaseBindingFragment<LoanHomeLocalViewModel, LoanFragmentLocalHomeBinding> {
    /**
     * Holds the most recently shown dialog; both click listeners dismiss it through this field.
     */
    private Dialog dialog3;
    /**
     * Assigned in initViewModel; the data calls below read it, so they rely on initViewModel
     * having run first.
     */
    private LoanHomeLocalViewModel viewModel5;

    /**
     * A type of 0 builds the login prompt, whose confirm button opens BaseLoginActivity. Any other
     * value builds the credential-verification prompt, which opens LoanCredentialsActivity. type
     * is unboxed for the comparison, so a null would throw.
     */
    private void showDialogByType(final Integer type){
        dialog3 = new Dialog(getActivity(), R.style.LOAN_trans_dialog);
        dialog3.setContentView(R.layout.loan_dialog_change_bank);
        TextView titleVone = dialog3.findViewById(R.id.loan_user_title);
        TextView textView = dialog3.findViewById(R.id.loan_dialog_confirm);
        // The confirm button's background depends on LoanDataUtils.isTK14 for the current
        // activity.
        textView.setBackgroundResource(
                LoanDataUtils.isTK14(getActivity()) ?
                        R.drawable.loan_shape_app_theme_r15_btn_tk13 :
                        R.drawable.loan_shape_app_theme_r15_btn
        );
        if (type == 0){
            titleVone.setText("登录后即可申请本产品，\n是否登录？");
            textView.setText("立即登录");
        }else{
            titleVone.setText("您尚未完成资质认证，\n认证后即可申请本产品，是否认证？？");
            textView.setText("立即认证");
        }

        dialog3.findViewById(R.id.loan_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog3.dismiss();
            }
        });
        dialog3.findViewById(R.id.loan_dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type == 0){
                    BaseLoginActivity.startActivity(getActivity());
                }else{
                    LoanCredentialsActivity.startActivity(getActivity());
                }
                dialog3.dismiss();
            }
        });
        dialog3.show();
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogEvent(IntPair pair){
        if (pair.second == 0){
            showDialogByType(pair.first);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event){
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProductEvent(ProductEvent productEvent){
        viewModel5.getData();
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel5.getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_local_home;
    }

    @Override
    protected int getBindingVariable() {
        return BR.homeVm;
    }

    @Override
    public LoanHomeLocalViewModel initViewModel() {
        viewModel5 = new LoanHomeLocalViewModel(getActivity().getApplication());
        viewModel5.setActivity(getActivity());
        return viewModel5;
    }

    @Override
    protected void initView(View view) {
        getBinding().refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel5.getData();
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });
        // Any change to loadingState, whatever its value, ends the pull-to-refresh animation.
        viewModel5.loadingState.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                getBinding().refreshLayout.setRefreshing(false);
            }
        });
    }
}
