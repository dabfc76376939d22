/*
 * A text field that shows a clear icon at its end while it holds non-blank text, and empties
 * itself when that icon is tapped. The two-argument constructor runs init, which picks the icon,
 * registers the field as its own TextWatcher and hides the icon. After that, afterTextChanged
 * toggles the icon and onTouchEvent detects taps over it.
 */
package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.bridenia.shmodulejietiao.R;

public class JTClearEditText extends AppCompatEditText implements TextWatcher {

    /**
     * Icon for the end slot. It stays null unless init ran and found a drawable, and while it is
     * null tap-to-clear is off.
     */
    private Drawable clearDrawable;
    private Context context;

    public JTClearEditText(Context context) {
        super(context);
        this.context = context;
    }

    public JTClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public JTClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private void init() {
        // Index 2 of the relative compound drawables is the end slot, so an icon set in XML takes
        // priority over the built-in one.
        clearDrawable = getCompoundDrawablesRelative()[2];
        if (null == clearDrawable) {
            clearDrawable = ContextCompat.getDrawable(context, R.drawable.jt_ic_clear);
        }
        if (null == clearDrawable) {
            return;
        }
        // setCompoundDrawablesRelative draws each drawable at its existing bounds, so the
        // intrinsic size is set here or the icon would have empty bounds.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        addTextChangedListener(this);
        setDrawableVisible(false);
    }

    private void setDrawableVisible(boolean visible) {
        Drawable right = visible ? clearDrawable : null;
        // The start, top and bottom drawables are read again and passed back, so only the end slot
        // changes.
        setCompoundDrawablesRelative(getCompoundDrawablesRelative()[0], getCompoundDrawablesRelative()[1], right
                , getCompoundDrawablesRelative()[3]);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (null != s) {
            // Trimming means whitespace-only text such as "  " hides the icon.
            boolean isVisible = s.toString().trim().length() > 0;
            setDrawableVisible(isVisible);
        }
    }

    // 点击右侧删除图标清空数据
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && clearDrawable != null) {
            // The band between width minus total right padding and width minus plain right padding
            // is where the right drawable sits. With width 400, total padding 60 and padding 10,
            // an up event at x 350 clears the text, while x 395 does not.
            boolean lShow = (event.getX() > (getWidth() - getTotalPaddingRight()));
            boolean rShow = (event.getX() < (getWidth() - getPaddingRight()));
            boolean isClear = lShow && rShow;
            if (isClear) {
                setText("");
            }
        }
        performClick();
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
