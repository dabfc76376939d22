/*
 * Hosts the certification form. startActivitySelf sends no extras, and initViewModel creates the
 * view model bound as verifyVM with the Application, so all input handling and storage happen
 * there and not in this class.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel;

import unnamed.DebitVerifyInfoActivityBinding;

/**
 * Real-name certification: name, ID card and bank card, stored for the user's phone.
 */
public class DebitVerifyInfoActivity extends BaseActivity<DebitVerifyInfoActivityViewModel, DebitVerifyInfoActivityBinding> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitVerifyInfoActivity.class);
        // Only a non-Activity context needs the new-task flag before startActivity.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_verify_info;
    }

    @Override
    protected int getBindingVariable() {
        return BR.verifyVM;
    }

    @Override
    public DebitVerifyInfoActivityViewModel initViewModel() {
        return new DebitVerifyInfoActivityViewModel(getApplication());
    }
}
