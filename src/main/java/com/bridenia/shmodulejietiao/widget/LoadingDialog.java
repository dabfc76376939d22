/*
 * A loading dialog built through its Builder. The Builder inflates the loading layout, applies the
 * loading style, and sets the tip text and the cancel-on-back and cancel-on-outside-touch flags
 * from values gathered by chained setters. All three boolean options start as true.
 */
package com.bridenia.shmodulejietiao.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bridenia.shmodulejietiao.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
    }

    /**
     * Private, so the styled dialog with a content view is only made through Builder.create.
     */
    private LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private boolean showMessage = true;
        private boolean cancelable = true;
        private boolean cancelOutside = true;
        private String message;

        public Builder(Context context) {
            this.context = context;
        }

        public LoadingDialog create() {
            View view = View.inflate(context, R.layout.jt_dialog_loading, null);
            LoadingDialog loadingDialog = new LoadingDialog(context, R.style.JTLoadingDialogStyle);
            TextView tip = view.findViewById(R.id.tv_tip);
            if (showMessage) {
                // A null or empty message is replaced by the default text. The replacement is
                // stored in the builder, so later create calls reuse it.
                if (TextUtils.isEmpty(message)) {
                    message = "加载中";
                }
                tip.setText(message);
            } else {
                // GONE rather than INVISIBLE, so the hidden tip takes no space in the layout.
                tip.setVisibility(View.GONE);
            }
            loadingDialog.setContentView(view);
            loadingDialog.setCancelable(cancelable);
            loadingDialog.setCanceledOnTouchOutside(cancelOutside);

            return loadingDialog;
        }

        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setShowMessage(boolean showMessage) {
            this.showMessage = showMessage;
            return this;
        }
    }
}
