/*
 * Hosts sign-in with the phone and an SMS code on top of BaseActivity. The three overrides give
 * the base class the layout, the binding variable id and a new view model built on the
 * Application. Other code opens the screen only through actionStart.
 */
package com.bridenia.shmodulejietiao.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityLoginViewModel;

import unnamed.JTActivityLoginBaseBinding;

/**
 * Sign-in with the phone and an SMS code.
 */
public class JTLoginActivity extends BaseActivity<JTActivityLoginViewModel, JTActivityLoginBaseBinding> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, JTLoginActivity.class);
        // A context that is not an Activity, such as the Application or a service, has no task to
        // start into, so Android requires FLAG_ACTIVITY_NEW_TASK. From an Activity the screen
        // joins the caller's task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_activity_login;
    }

    @Override
    protected int getBindingVariable() {
        return BR.jTActivityLoginViewModel;
    }

    @Override
    public JTActivityLoginViewModel initViewModel() {
        return new JTActivityLoginViewModel(getApplication());
    }
}
