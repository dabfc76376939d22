/*
 * A dialog that shows the certification layout; both constructors set the content view right away,
 * so a caller only needs to construct and show it.
 */
package com.bridenia.shmodulejietiao.widget;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bridenia.shmodulejietiao.R;

public class CertificationDialog extends Dialog {

    public CertificationDialog(@NonNull Context context) {
        // Without a theme argument the dialog uses the module's transparent dialog style.
        super(context, R.style.jt_trans_dialog);
        initDialog(context);
    }

    public CertificationDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {
        setContentView(R.layout.jt_dialog_certification);
    }
}
