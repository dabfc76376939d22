/*
 * Opens the settings screen and binds it to BaseSettingViewModel, which holds the screen's state
 * and commands; this activity only supplies the layout, the binding variable and the view model to
 * BaseActivity, which wires them together in onCreate. The static helpers take a colour string
 * such as "#FF6600" and apply it to a view's fill, text or outline. Each one does nothing when the
 * string is null or empty, so a field that has no value yet leaves the view as it was.
 */
package com.bridenia.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bridenia.lib.BR;
import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.AppGlobals;
import com.bridenia.lib.util.ThemeColorUtils;

import unnamed.BaseSettingBinding;

/**
 * Settings: profile, agreement and privacy, version, about, and exit login (only when logged in).
 * Its static methods colour views with the home template's colour for the generated bindings.
 */
public class BaseSettingActivity extends BaseActivity<BaseSettingViewModel, BaseSettingBinding> {

    /** Gray for a control that is not enabled. */
    private static final String DISABLED_COLOR = "#CCCCCC";

    /**
     * A context that is not an activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is added;
     * from an activity, the screen opens in the caller's task.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BaseSettingActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The new-task flag is added whatever kind of context is passed.
     */
    public static void startActivityNewTask(Context context) {
        context.startActivity(new Intent(context, BaseSettingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_activity_setting;
    }

    @Override
    protected int getBindingVariable() {
        return BR.loanSettingVM;
    }

    @Override
    public BaseSettingViewModel initViewModel() {
        return new BaseSettingViewModel(getApplication());
    }

    /** Fills the view's background with the colour. */
    public static void setColorByTemp(View view, String colorString) {
        // Skipping here also keeps Color.parseColor from throwing on an empty string.
        if (TextUtils.isEmpty(colorString)) return;
        int color = Color.parseColor(colorString);
        Drawable background = view.getBackground();
        // A shape background is mutated before its fill is set, so the change stays on this view's
        // drawable and does not reach state shared with other views. Any other background is
        // replaced by a plain colour.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(color);
        } else {
            view.setBackgroundColor(color);
        }
    }

    /** The template's colour when enabled, gray when not. */
    public static void setColorByTemp(View view, boolean enabled) {
        // The template colour is read from the view's context on every call and goes through the
        // string overload, so an empty template colour leaves the background unchanged.
        setColorByTemp(view, enabled ? ThemeColorUtils.getColorByTemp(view.getContext()) : DISABLED_COLOR);
    }

    public static void setColorByTempText(TextView view, String colorString) {
        if (!TextUtils.isEmpty(colorString)) view.setTextColor(Color.parseColor(colorString));
    }

    /** Draws the view's shape outline in the colour. */
    public static void setColorByTempStoke(TextView view, String colorString) {
        // Only a GradientDrawable background can take a stroke, so any other background is left
        // alone. The outline is 1 dp, converted to pixels.
        if (TextUtils.isEmpty(colorString)) return;
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setStroke(AppGlobals.dp2px(1), Color.parseColor(colorString));
        }
    }
}
