/*
 * Shows the SMS code screen for the phone number passed in its Intent. It forwards a complete code
 * to the view model's login, and it runs a 60-second countdown that blocks resending. The
 * countdown starts once on creation and again whenever the view model's smsSentEvent fires. The
 * view model's canSendSms flag is false while a countdown runs and true when it ends, and the
 * submit view's text shows the seconds left.
 */
package com.bridenia.loanmodulethree.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeActivityInputSmsCodeViewModel;

import unnamed.LoanThreeSmsCodeBinding;

/**
 * 输入验证码: the code sent to the phone signs the user in; it can be sent again once a minute.
 */
public class LoanThreeInputSmsCodeActivity extends BaseActivity<LoanThreeActivityInputSmsCodeViewModel, LoanThreeSmsCodeBinding> {

    /**
     * This holds at most one live timer. It is replaced on every restart and cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;

    public static void actionStart(Activity activity, String phone, String referenceCode) {
        Intent intent = new Intent(activity, LoanThreeInputSmsCodeActivity.class);
        // Only the phone travels, under the key "phone" that onCreate reads back.
        intent.putExtra("phone", phone);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_three_activity_input_sms_code;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanThreeActivityInputSmsCodeViewModel;
    }

    @Override
    public LoanThreeActivityInputSmsCodeViewModel initViewModel() {
        return new LoanThreeActivityInputSmsCodeViewModel(getApplication());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String phone = getIntent().getStringExtra("phone");
        // The phone goes both to the view model and into the hint text. A missing extra makes it
        // null in both places.
        viewModel.phone.set(phone);
        binding.tipView.setText(getString(R.string.loan_three_sms_sent_to, phone));
        // Every time the input reaches its full length, the code goes straight to login, with no
        // separate submit step.
        binding.smsCodeInput.setOnInputCompleteListener(code -> viewModel.login(code));
        // Each smsSentEvent restarts the countdown, so a resend blocks the button for another full
        // minute.
        viewModel.smsSentEvent.observe(this, o -> startCountDown());
        // the login screen has just sent the first code
        startCountDown();
    }

    /**
     * canSendSms is cleared before the timer starts, so resending is blocked from the first
     * moment, not from the first tick.
     */
    private void startCountDown() {
        viewModel.canSendSms.set(false);
        // The old timer is cancelled first. Otherwise two timers would both write the submit text
        // and the earlier one's onFinish would re-enable sending too soon.
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Seconds left come from integer division, which truncates. For example, 42,800 ms
                // left shows 42.
                binding.submitView.setText(getString(R.string.loan_three_sms_resend_in, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                viewModel.canSendSms.set(true);
                binding.submitView.setText(R.string.loan_three_sms_resend);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so no later tick or onFinish touches the binding after the screen
        // is gone.
        if (countDownTimer != null) countDownTimer.cancel();
    }
}
