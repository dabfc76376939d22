/*
 * Lets a TextView take its background from shape attributes. The constructor hands its attributes
 * to ShapeHelper once the normal TextView setup has finished.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose background is drawn from the ShapeView attributes (ShapeHelper).
 */
public class BaseTextView extends AppCompatTextView {

    public BaseTextView(Context context) {
        this(context, null);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle as the default style keeps the theme's usual TextView styling for
        // views inflated from XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
