package com.bridenia.shmodulecuohe.view;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.activity.LoanCredentialsActivity;

import unnamed.LoanDataUtils;

/**
 * The prompt a product row's click leads to: type 0 asks a tourist to log in, any other type asks
 * for the certification.
 */
public class LoanPromptDialog {

    public static Dialog show(Activity activity, int type) {
        Dialog dialog = new Dialog(activity, R.style.LOAN_trans_dialog);
        dialog.setContentView(R.layout.loan_dialog_change_bank);
        TextView title = dialog.findViewById(R.id.loan_user_title);
        TextView confirm = dialog.findViewById(R.id.loan_dialog_confirm);
        confirm.setBackgroundResource(LoanDataUtils.isTK14(activity) ? R.drawable.loan_shape_app_theme_r15_btn_tk13 : R.drawable.loan_shape_app_theme_r15_btn);
        if (type == 0) {
            title.setText("登录后即可申请本产品，\n是否登录？");
            confirm.setText("立即登录");
        } else {
            title.setText("您尚未完成资质认证，\n认证后即可申请本产品，是否认证？？");
            confirm.setText("立即认证");
        }
        dialog.findViewById(R.id.loan_dialog_cancel).setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            if (type == 0) {
                BaseLoginActivity.startActivity(activity);
            } else {
                LoanCredentialsActivity.startActivity(activity);
            }
            dialog.dismiss();
        });
        dialog.show();
        return dialog;
    }
}
