/*
 * A dialog that shows the order confirmation layout. Both constructors set the content view
 * immediately, and the one without a theme uses the transparent dialog style.
 */
package com.bridenia.shmodulejietiao.widget;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bridenia.shmodulejietiao.R;

public class OrderConfirmDialog extends Dialog {

    public OrderConfirmDialog(@NonNull Context context) {
        super(context, R.style.jt_trans_dialog);
        initDialog(context);
    }

    public OrderConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context){
        setContentView(R.layout.jt_dialog_order_to_confirm);
    }
}
