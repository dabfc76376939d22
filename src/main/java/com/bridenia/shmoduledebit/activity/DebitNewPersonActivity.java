/*
 * Opens the new-user welfare page. The layout and its binding to DebitNewPersonActivityViewModel
 * make up the whole screen, since the activity adds no lifecycle code.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitNewPersonActivityViewModel;

import unnamed.DebitNewPersonBinding;

/**
 * The new-user welfare page.
 */
public class DebitNewPersonActivity extends BaseActivity<DebitNewPersonActivityViewModel, DebitNewPersonBinding> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitNewPersonActivity.class);
        // NEW_TASK is added only for non-Activity contexts, where Android requires it.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_new_person;
    }

    @Override
    protected int getBindingVariable() {
        return BR.newVm;
    }

    @Override
    public DebitNewPersonActivityViewModel initViewModel() {
        return new DebitNewPersonActivityViewModel(getApplication());
    }
}
