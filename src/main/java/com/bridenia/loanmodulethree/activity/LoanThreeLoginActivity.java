/*
 * Collects the phone number for sign-in. The screen stays open until a LoginSuccessEvent arrives
 * on the default EventBus, which finishes it. A text watcher copies the trimmed number into the
 * view model and sets canSendSms only when it has exactly 11 characters. The EventBus registration
 * in onCreate is paired with unregistration in onDestroy, so no event reaches a destroyed screen.
 */
package com.bridenia.loanmodulethree.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeActivityLoginViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.LoanThreeActivityLoginBaseBinding;
import unnamed.LoginSuccessEvent;

/**
 * 登录: the phone number, then the SMS code screen; closes once the user has signed in.
 */
public class LoanThreeLoginActivity extends BaseActivity<LoanThreeActivityLoginViewModel, LoanThreeActivityLoginBaseBinding> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, LoanThreeLoginActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK. An Activity context starts it in the current task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_three_activity_login;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanThreeActivityLoginViewModel;
    }

    @Override
    public LoanThreeActivityLoginViewModel initViewModel() {
        return new LoanThreeActivityLoginViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration needs the @Subscribe method below. Without an unregister matching it in
        // onDestroy, the bus would keep this activity alive.
        EventBus.getDefault().register(this);
        // no two-way binding: the typed number goes to the view model here
        binding.phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the outer whitespace is trimmed, so "  12345678901 " counts as 11
                // characters, while spaces typed inside the number still count toward the length.
                String phone = s.toString().trim();
                viewModel.phone.set(phone);
                // The length is the only check. For example, 10 characters give false and 11 give
                // true, whatever the characters are.
                viewModel.canSendSms.set(phone.length() == 11);
            }
        });
    }

    /**
     * Any LoginSuccessEvent posted while this screen is registered closes it. That covers one
     * posted after sign-in on the code screen.
     */
    @Subscribe
    public void onLoginSuccess(LoginSuccessEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
