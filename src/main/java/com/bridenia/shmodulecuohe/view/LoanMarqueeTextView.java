/*
 * Single-line text view that keeps scrolling its text for as long as it is shown, without needing
 * focus or selection.
 */
package com.bridenia.shmodulecuohe.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One line of text that scrolls by itself: it counts as focused, so the marquee always runs.
 */
public class LoanMarqueeTextView extends AppCompatTextView {

    public LoanMarqueeTextView(Context context) {
        // Delegates with null attributes so that the setup lives in one constructor.
        this(context, null);
    }

    public LoanMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // TextView runs a marquee only for a focused or selected view; this meets that condition
        // without taking real focus from other views.
        return true;
    }
}
