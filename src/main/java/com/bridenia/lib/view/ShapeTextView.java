/*
 * Behaves exactly like BaseTextView. Each constructor passes its arguments unchanged to the
 * matching parent constructor, so the two-argument form still applies the default textViewStyle.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A TextView whose background is drawn from the ShapeView attributes (see BaseTextView).
 */
public class ShapeTextView extends BaseTextView {

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
