/*
 * Sets the back icon and its accessibility label on every instance, whichever constructor is used.
 */
package com.bridenia.shmoduleeasybuy.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bridenia.shmoduleeasybuy.R;

/**
 * The easybuy screens' title bar: a back button (its click is the screen's) and the title.
 */
public class EbEnjoyshopToolBar extends Toolbar {

    public EbEnjoyshopToolBar(Context context) {
        this(context, null);
    }

    public EbEnjoyshopToolBar(Context context, @Nullable AttributeSet attrs) {
        // Chaining to toolbarStyle keeps the theme's default toolbar style, as the plain Toolbar
        // does.
        this(context, attrs, androidx.appcompat.R.attr.toolbarStyle);
    }

    public EbEnjoyshopToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNavigationIcon(R.drawable.eb_toolbar_back);
        // This label is what accessibility services read for the back icon.
        setNavigationContentDescription("返回");
    }
}
