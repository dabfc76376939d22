/*
 * A dialog that shows the confirm layout and closes itself when its close view is tapped. Both
 * constructors build the content at once, so the dialog is ready to show after construction.
 */
package com.bridenia.shmodulejietiao.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bridenia.shmodulejietiao.R;

public class ConfirmDialog extends Dialog {

    public ConfirmDialog(@NonNull Context context) {
        super(context, R.style.jt_trans_dialog);
        initDialog(context);
    }

    public ConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {
        setContentView(R.layout.jt_dialog_confirm);
        // The layout must contain a view with id close, or findViewById returns null and
        // construction fails with a NullPointerException.
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
