/*
 * Attaches spans to a Spannable in place. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later at
 * either edge does not take on the style.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Styles on the characters [start, end) of a Spannable.
 */
public class SpannableUtils {

    public static void setRelativeSize(Spannable text, float proportion, int start, int end) {
        text.setSpan(new RelativeSizeSpan(proportion), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * color is a color resource id, resolved through the context at call time, not a color value.
     */
    public static void setColor(Spannable text, Context context, @ColorRes int color, int start, int end) {
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
