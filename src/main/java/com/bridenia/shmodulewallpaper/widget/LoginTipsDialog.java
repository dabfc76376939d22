/*
 * Shows a centered, full-width dialog offering a login. Its cancel view only dismisses it. Its
 * confirm view opens the login screen through BaseLoginActivity.startActivity with the host
 * activity, then dismisses. All setup happens in the constructor, so the dialog can be shown as
 * soon as it is built.
 */
package com.bridenia.shmodulewallpaper.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.shmodulewallpaper.R;

public class LoginTipsDialog extends Dialog {

    private Activity activity;
    public LoginTipsDialog(@NonNull Activity activity) {
        // Applies the WP_trans_dialog theme; the two-argument constructor does the setup.
        this(activity,R.style.WP_trans_dialog);
        this.activity = activity;
    }

    public LoginTipsDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
        initDialog(activity);
    }

    private void initDialog(Activity activity) {
        this.activity = activity;
        setContentView(R.layout.wp_dialog_login_tips);
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // No vertical offset from the centered gravity, at full width. The changed attributes only
        // apply once written back with setAttributes.
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        View viewById = findViewById(R.id.wp_dialog_cancel);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        View viewById1 = findViewById(R.id.wp_dialog_confirm);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseLoginActivity.startActivity(activity);
                dismiss();
            }
        });
    }
}
