/*
 * Inflates its row layout into itself, then reads the styled attributes once, in the constructor,
 * to set the icon, text, tip and divider. Nothing reads the attributes again, so later changes
 * must go to the child views directly.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridenia.lib.R;

/**
 * One row of a user page (layout base_item_options_view): icon, text, tip on the right, arrow and
 * an optional line below, set with the BaseOptionsView attributes.
 */
public class BaseOptionsView extends LinearLayout {

    public BaseOptionsView(Context context) {
        this(context, null);
    }

    public BaseOptionsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseOptionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // attachToRoot true makes the inflated views children of this view, and the findViewById
        // calls below rely on that.
        LayoutInflater.from(context).inflate(R.layout.base_item_options_view, this, true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BaseOptionsView, defStyleAttr, 0);
        ImageView icon = findViewById(R.id.kp_user_options_ic);
        // Without an icon attribute, the image view is removed from layout entirely instead of
        // leaving an empty slot.
        if (ta.hasValue(R.styleable.BaseOptionsView_optionsIcon)) {
            icon.setImageDrawable(ta.getDrawable(R.styleable.BaseOptionsView_optionsIcon));
        } else {
            icon.setVisibility(GONE);
        }
        ((TextView) findViewById(R.id.kp_user_options_text)).setText(ta.getString(R.styleable.BaseOptionsView_optionsText));
        ((TextView) findViewById(R.id.kp_user_options_tip)).setText(ta.getString(R.styleable.BaseOptionsView_optionsTip));
        // The line shows unless optionsShowLine is set to false.
        findViewById(R.id.kp_user_options_line).setVisibility(
                ta.getBoolean(R.styleable.BaseOptionsView_optionsShowLine, true) ? VISIBLE : GONE);
        // Recycled only after the last attribute read; reading ta after this point is not allowed.
        ta.recycle();
    }
}
