/*
 * Returns, without showing it, a MaterialDialog builder with confirm and cancel buttons labelled
 * in Chinese. The titled overload reuses the untitled one and then adds the title.
 */
package com.bridenia.lib.util;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Confirm dialogs: the caller adds onPositive and shows the builder.
 */
public class DialogUtils {

    public static MaterialDialog.Builder showBasicDialog(Context context, String content) {
        return new MaterialDialog.Builder(context)
                .content(content)
                .positiveText("确定")
                .negativeText("取消");
    }

    public static MaterialDialog.Builder showBasicDialog(Context context, String title, String content) {
        return showBasicDialog(context, content).title(title);
    }
}
