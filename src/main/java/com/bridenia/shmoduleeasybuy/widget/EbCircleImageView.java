/*
 * Adds nothing to CircleImageView beyond its two constructors.
 */
package com.bridenia.shmoduleeasybuy.widget;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A round avatar.
 */
public class EbCircleImageView extends CircleImageView {

    public EbCircleImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the attrs constructor, so without it the view cannot be used in XML.
     */
    public EbCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
