/*
 * SMS-login screen host: the overrides name the login layout, the binding variable and a new
 * BaseLoginViewModel, which holds all the logic.
 */
package com.bridenia.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.BR;
import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseActivity;

import unnamed.BaseActivityLoginBinding;

/**
 * Login with the phone and an SMS code.
 */
public class BaseLoginActivity extends BaseActivity<BaseLoginViewModel, BaseActivityLoginBinding> {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BaseLoginActivity.class);
        // Adds FLAG_ACTIVITY_NEW_TASK only when the context is not an Activity.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startActivityNewTask(Context context) {
        // Always adds FLAG_ACTIVITY_NEW_TASK, even when called from an Activity.
        context.startActivity(new Intent(context, BaseLoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_activity_login;
    }

    @Override
    protected int getBindingVariable() {
        // The login layout must declare a variable named loanLoginVM for this view model to be
        // bound.
        return BR.loanLoginVM;
    }

    @Override
    public BaseLoginViewModel initViewModel() {
        return new BaseLoginViewModel(getApplication());
    }
}
