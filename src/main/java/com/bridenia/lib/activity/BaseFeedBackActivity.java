/*
 * Feedback screen host: its overrides give BaseActivity the layout, the binding variable and a new
 * BaseFeedbackViewModel, which holds the logic.
 */
package com.bridenia.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.BR;
import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseActivity;

import unnamed.BaseActivityFeedbackBinding;

/**
 * Feedback: a text of at least five characters, posted.
 */
public class BaseFeedBackActivity extends BaseActivity<BaseFeedbackViewModel, BaseActivityFeedbackBinding> {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BaseFeedBackActivity.class);
        // A non-Activity context needs a new task to start an activity; from an Activity the
        // screen joins the caller's task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_activity_feedback;
    }

    @Override
    protected int getBindingVariable() {
        // The feedback layout must declare a variable of this name for the view model to be bound.
        return BR.baseFeedbackVM;
    }

    @Override
    public BaseFeedbackViewModel initViewModel() {
        return new BaseFeedbackViewModel(getApplication());
    }
}
