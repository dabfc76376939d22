/*
 * A screen lists the products of one home entry. It loads them with the view model's getHotByType,
 * both on creation and on each pull-to-refresh, and stops the spinner when the view model signals
 * finishEvent. While it is alive, it also listens on EventBus for IntPair events from its rows.
 * When the second value is 2, it shows a dialog that sends the user either to log in or to
 * certification, depending on the first value.
 */
package com.bridenia.shmodulecuohe.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanLocalListViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.IntPair;
import unnamed.LoanDataUtils;
import unnamed.LoanLocalListBinding;

/**
 * The products of one home entry (extras "title" and "type"), with pull to refresh.
 */
public class LoanLocalListActivity extends BaseActivity<LoanLocalListViewModel, LoanLocalListBinding> {

    /**
     * This holds the intent's type so that a refresh reloads the same list.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.loan_activity_local_list;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanLocalListVM;
    }

    @Override
    public LoanLocalListViewModel initViewModel() {
        return new LoanLocalListViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so row events reach this screen only
        // while it exists.
        EventBus.getDefault().register(this);
        ((TextView) findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra("title"));
        type = getIntent().getIntExtra("type", 0);
        // Only onRefresh matters here; it requests the same type again.
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getHotByType(type);
            }

            @Override
            public void onPullDistance(int distance) {
            }

            @Override
            public void onPullEnable(boolean enable) {
            }
        });
        // Each finish signal from the view model ends the refresh animation.
        viewModel.finishEvent.observe(this, o -> binding.refreshLayout.setRefreshing(false));
        // This is the first load; later loads come only from pull-to-refresh.
        viewModel.getHotByType(type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogEvent(IntPair pair) {
        // second 2: a row of this list was clicked
        if (pair.second == 2) showDialogByType(pair.first);
    }

    /** type 0 asks the user to log in, any other type asks for the certification */
    private void showDialogByType(int type) {
        // The parameter type hides the field of the same name. A new dialog is built on each
        // event.
        Dialog dialog = new Dialog(this, R.style.LOAN_trans_dialog);
        dialog.setContentView(R.layout.loan_dialog_change_bank);
        TextView title = dialog.findViewById(R.id.loan_user_title);
        TextView confirm = dialog.findViewById(R.id.loan_dialog_confirm);
        // The button background follows LoanDataUtils.isTK14.
        confirm.setBackgroundResource(LoanDataUtils.isTK14(this) ? R.drawable.loan_shape_app_theme_r15_btn_tk13 : R.drawable.loan_shape_app_theme_r15_btn);
        if (type == 0) {
            title.setText("登录后即可申请本产品，\n是否登录？");
            confirm.setText("立即登录");
        } else {
            title.setText("您尚未完成资质认证，\n认证后即可申请本产品，是否认证？？");
            confirm.setText("立即认证");
        }
        dialog.findViewById(R.id.loan_dialog_cancel).setOnClickListener(v -> dialog.dismiss());
        // Type 0 starts the login screen, and every other type starts the credentials screen; the
        // dialog closes after either.
        confirm.setOnClickListener(v -> {
            if (type == 0) {
                BaseLoginActivity.startActivity(this);
            } else {
                LoanCredentialsActivity.startActivity(this);
            }
            dialog.dismiss();
        });
        dialog.show();
    }
}
