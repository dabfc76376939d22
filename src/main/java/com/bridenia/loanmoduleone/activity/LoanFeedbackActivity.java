/*
 * Connects the loan_activity_feedback layout to a LoanFeedbackViewModel through three BaseActivity
 * hooks: the layout id, the binding variable loanFeedbackVM and a view model built on the
 * Application.
 */
package com.bridenia.loanmoduleone.activity;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanFeedbackViewModel;

import unnamed.LoanActivityFeedbackBinding2;

/**
 * Feedback: the text is posted once it has five characters, then the screen closes.
 */
public class LoanFeedbackActivity extends BaseActivity<LoanFeedbackViewModel, LoanActivityFeedbackBinding2> {

    @Override
    protected int getLayoutId() {
        return R.layout.loan_activity_feedback;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanFeedbackVM;
    }

    @Override
    public LoanFeedbackViewModel initViewModel() {
        // Each activity instance gets a new view model, built with the Application rather than the
        // activity.
        return new LoanFeedbackViewModel(getApplication());
    }
}
