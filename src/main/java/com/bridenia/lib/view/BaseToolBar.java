/*
 * Inflates the bar layout into itself, sets the title from the title attribute, and wires the back
 * button to close the hosting activity.
 */
package com.bridenia.lib.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bridenia.lib.R;

/**
 * The title bar of a screen (layout toolbar): a back button that finishes the activity and the
 * title given as app:title.
 */
public class BaseToolBar extends FrameLayout {

    public BaseToolBar(Context context) {
        this(context, null);
    }

    public BaseToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.toolbar, this, true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BaseToolBar, defStyleAttr, 0);
        ((TextView) findViewById(R.id.toolbar_title)).setText(ta.getString(R.styleable.BaseToolBar_title));
        ta.recycle();
        findViewById(R.id.toolbar_back).setOnClickListener(v -> {
            // getContext is checked at click time. If the view was built with a wrapping context,
            // such as a ContextThemeWrapper, instead of the activity itself, the check fails and
            // the click does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }
}
