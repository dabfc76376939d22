/*
 * Shows a loan product list that reloads through the view model's getHo when the view is created,
 * on pull-to-refresh, and on login or product events from the default EventBus. An IntPair event
 * whose second value is 1 opens a confirm dialog. The pair's first value chooses whether the
 * dialog sends the user to log in or to the credentials screen. The refresh spinner stops whenever
 * the view model's finishEvent emits, and EventBus registration spans onCreate to onDestroy.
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
import com.bridenia.shmodulecuohe.model.LoanLocalListFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanLocalListFragment extends BaseBindingFragment<LoanLocalListFragmentViewModel, LoanLocalListFragmentBinding2> {
    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragment_local_list_fragment_tk13;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanLocalListFragmentVM;
    }

    @Override
    public LoanLocalListFragmentViewModel initViewModel() {
        // The view model receives both the application and the activity, so this has to run while
        // the fragment is attached.
        LoanLocalListFragmentViewModel loanShoppingCartViewModel = new LoanLocalListFragmentViewModel(this.getActivity().getApplication());
        loanShoppingCartViewModel.setActivity(this.getActivity());
        return loanShoppingCartViewModel;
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

    /**
     * Holds the most recently built dialog. Each call to showDialogByType replaces it, and the
     * button listeners dismiss whatever it holds when tapped.
     */
    private Dialog dialog6;

    /** type 0 asks the user to log in, any other type asks for the credentials check */
    private void showDialogByType(Integer integer) {
        dialog6 = new Dialog(getActivity(), R.style.LOAN_trans_dialog);
        dialog6.setContentView(R.layout.loan_dialog_change_bank);
        TextView tv1 = dialog6.findViewById(R.id.loan_user_title);
        TextView loan_dialog_confirm = dialog6.findViewById(R.id.loan_dialog_confirm);
        // The confirm button's background is one of two drawables, chosen by LoanDataUtils.isTK14
        // for the current activity.
        loan_dialog_confirm.setBackgroundResource(
                LoanDataUtils.isTK14(getActivity()) ?
                        R.drawable.loan_shape_app_theme_r15_btn_tk13 :
                        R.drawable.loan_shape_app_theme_r15_btn
        );
        if (integer == 0) {
            tv1.setText("登录后即可申请本产品，\n是否登录？");
            loan_dialog_confirm.setText("立即登录");
        } else {
            tv1.setText("您尚未完成资质认证，\n认证后即可申请本产品，是否认证？？");
            loan_dialog_confirm.setText("立即认证");
        }
        dialog6.findViewById(R.id.loan_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog6.dismiss();
            }
        });
        dialog6.findViewById(R.id.loan_dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same type value that chose the texts chooses the target: 0 opens the login
                // screen and any other value opens the credentials screen. The dialog is dismissed
                // after the screen is started.
                if (integer == 0) {
                    BaseLoginActivity.startActivity(getActivity());
                } else {
                    LoanCredentialsActivity.startActivity(getActivity());
                }
                dialog6.dismiss();
            }
        });
        dialog6.show();
    }

    /**
     * MAIN thread mode keeps the reload and any view work on the UI thread, whichever thread posts
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        viewModel.getHo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProductEvent(ProductEvent event) {
        viewModel.getHo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogEvent(IntPair pair) {
        // Pairs with any other second value are ignored. For example, (0, 1) shows the login
        // prompt and (2, 1) shows the credentials prompt.
        if (pair.second == 1) showDialogByType(pair.first);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getHo();
    }

    @Override
    protected void initView(View v) {
        getBinding().swipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getHo();
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });
        // finishEvent serves only as a signal: its value is ignored, and every emission turns the
        // spinner off while this fragment's lifecycle is active.
        viewModel.finishEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                getBinding().swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
