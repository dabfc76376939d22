/*
 * Fragment bound to LoanLocalListFragmentViewModel that reloads through getHo when the view is
 * created, on pull-to-refresh, and when login or product events arrive. It is registered on the
 * default EventBus for its whole lifetime. An IntPair event whose second value is 1 opens a dialog
 * asking the user to log in or to complete certification, chosen by the first value. The swipe
 * spinner stops each time the view model's finishEvent emits.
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

public class LocalListFragment extends BaseBindingFragment<LoanLocalListFragmentViewModel, LoanLocalListFragmentBinding> {

    /**
     * Holds the most recently built dialog; each showDialogByType call replaces it with a new one.
     */
    private Dialog dialog;

    //0 登录 1 认证
    private void showDialogByType(final Integer type) {
        // type 0 builds the login prompt and any other value builds the certification prompt. type
        // is unboxed in the comparisons, so a null value throws NullPointerException.
        dialog = new Dialog(getActivity(), R.style.LOAN_trans_dialog);
        dialog.setContentView(R.layout.loan_dialog_change_bank);
        TextView title = dialog.findViewById(R.id.loan_user_title);
        TextView confirmTv = dialog.findViewById(R.id.loan_dialog_confirm);

        if (type == 0) {
            title.setText("登录后即可申请本产品，\n是否登录？");
            confirmTv.setText("立即登录");
        } else {
            title.setText("您尚未完成资质认证，\n认证后即可申请本产品，是否认证？？");
            confirmTv.setText("立即认证");
        }

        dialog.findViewById(R.id.loan_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Confirm opens the login or certification screen for the same type, then closes the
        // dialog.
        dialog.findViewById(R.id.loan_dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 0) {
                    BaseLoginActivity.startActivity(getActivity());
                } else {
                    LoanCredentialsActivity.startActivity(getActivity());
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so the subscribers below receive events from
        // creation until destruction.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the first load once the view exists.
        viewModel.getHo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN delivery keeps dialog creation and view model calls on the UI thread, whatever thread
     * posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogEvent(IntPair intPair) {
        // Events with any other second value are ignored. For example, first 0 with second 1 shows
        // the login prompt, and first 1 with second 1 shows the certification prompt.
        if (intPair.second == 1) {
            //显示弹框
            showDialogByType(intPair.first);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent dialogEvent) {
        viewModel.getHo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProductEvent(ProductEvent dialogEvent) {
        viewModel.getHo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_fragmen_local_list;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanLocalListFragmentVM;
    }

    @Override
    public LoanLocalListFragmentViewModel initViewModel() {
        LoanLocalListFragmentViewModel model = new LoanLocalListFragmentViewModel(getActivity().getApplication());
        model.setActivity(getActivity());
        return model;
    }

    @Override
    protected void initView(View contentView) {
        // Only onRefresh acts; the distance and enable callbacks are left empty.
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
        // The emitted value is ignored and each emission simply stops the refresh spinner; with
        // this fragment as lifecycle owner, delivery stops once it is destroyed.
        viewModel.finishEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                getBinding().swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

}
