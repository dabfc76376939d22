/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): its core.BasePopupView. A popup is a
 * full-screen view shown in a transparent Dialog over its activity: a shade (when hasShadowBg),
 * and the content container holding the subclass's layout (getImplLayoutId, inflated in the
 * constructor, so a subclass may find its views there). Back and touches outside the content close
 * it as the PopupInfo says; show and dismiss animate for XPopup.getAnimationDuration() ms.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ShadowBgAnimator;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {

    /** Set by XPopup.Builder.asCustom; the defaults when shown without a builder. */
    public PopupInfo popupInfo;
    protected PopupStatus popupStatus = PopupStatus.Dismiss;

    private final FrameLayout contentContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog dialog;
    private boolean created;
    private PopupAnimator contentAnimator;
    private ShadowBgAnimator shadowBgAnimator;
    private ViewTreeObserver.OnGlobalLayoutListener pendingShow;
    private float downX, downY;

    private final Runnable afterShow = () -> {
        popupStatus = PopupStatus.Show;
        onShow();
        XPopupCallback callback = callback();
        if (callback != null) callback.onShow(this);
    };

    private final Runnable afterDismiss = () -> {
        if (dialog != null) dialog.dismiss();
        popupStatus = PopupStatus.Dismiss;
        onDismiss();
        XPopupCallback callback = callback();
        if (callback != null) callback.onDismiss(this);
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
        contentContainer = new FrameLayout(context);
        addView(contentContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        int layoutId = getImplLayoutId();
        if (layoutId > 0) {
            contentContainer.addView(LayoutInflater.from(context).inflate(layoutId, contentContainer, false));
        }
    }

    /** The layout of the popup's content; 0 for none (a subclass then adds its views itself). */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Once, before the first show. */
    protected void onCreate() {
    }

    /** When the show animation has ended. */
    protected void onShow() {
    }

    /** When the popup is gone. */
    protected void onDismiss() {
    }

    /** The animation of the content; none by default. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** What the shade covers: the whole popup by default. */
    protected View getShadowTarget() {
        return this;
    }

    /**
     * Called on each layout pass of a popup being shown, before it animates in. A subclass that
     * has to place its content (after the anchor view, say) does so here and returns false until
     * the layout it asked for has been done.
     */
    protected boolean layoutForShow() {
        return true;
    }

    /** The container of the content, placed by the subclass. */
    public FrameLayout getPopupContentView() {
        return contentContainer;
    }

    /** The content itself: the view inflated from getImplLayoutId (or added by the subclass). */
    public View getPopupImplView() {
        return contentContainer.getChildCount() > 0 ? contentContainer.getChildAt(0) : null;
    }

    public BasePopupView show() {
        if (popupStatus != PopupStatus.Dismiss) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        popupStatus = PopupStatus.Showing;
        XPopupCallback callback = callback();
        if (!created) {
            created = true;
            onCreate();
            if (callback != null) callback.onCreated(this);
        }
        if (callback != null) callback.beforeShow(this);
        if (dialog == null) {
            dialog = createDialog();
        }
        View content = getPopupImplView();
        if (content != null) content.setVisibility(INVISIBLE);
        pendingShow = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (pendingShow != this || !layoutForShow()) return;
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                pendingShow = null;
                animateShow();
            }
        };
        getViewTreeObserver().addOnGlobalLayoutListener(pendingShow);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) {
            return;
        }
        handler.removeCallbacks(afterShow);
        if (pendingShow != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(pendingShow);
            pendingShow = null;
        }
        popupStatus = PopupStatus.Dismissing;
        XPopupCallback callback = callback();
        if (callback != null) callback.beforeDismiss(this);
        if (contentAnimator != null) contentAnimator.animateDismiss();
        if (shadowBgAnimator != null && popupInfo.hasShadowBg) shadowBgAnimator.animateDismiss();
        handler.postDelayed(afterDismiss, XPopup.getAnimationDuration());
    }

    /** Showing or shown, not yet dismissed. */
    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    private void animateShow() {
        View content = getPopupImplView();
        if (content != null) content.setVisibility(VISIBLE);
        if (shadowBgAnimator == null) shadowBgAnimator = new ShadowBgAnimator(getShadowTarget());
        if (popupInfo.hasShadowBg) {
            shadowBgAnimator.initAnimator();
            shadowBgAnimator.animateShow();
        }
        if (contentAnimator == null) contentAnimator = getPopupAnimator();
        if (contentAnimator != null) {
            contentAnimator.initAnimator();
            contentAnimator.animateShow();
        }
        handler.postDelayed(afterShow, XPopup.getAnimationDuration());
    }

    private XPopupCallback callback() {
        return popupInfo == null ? null : popupInfo.xPopupCallback;
    }

    private Dialog createDialog() {
        Dialog popupDialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar) {
            @Override
            public void onBackPressed() {
                XPopupCallback callback = callback();
                if (callback != null && callback.onBackPressed(BasePopupView.this)) return;
                if (Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) BasePopupView.this.dismiss();
            }
        };
        popupDialog.setCancelable(false);
        popupDialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = popupDialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return popupDialog;
    }

    /** A tap that no child took: outside the content it closes the popup when the info allows. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (!isInsideContent(downX, downY) && !isInsideContent(event.getX(), event.getY())
                        && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                    dismiss();
                }
                break;
        }
        return true;
    }

    private boolean isInsideContent(float x, float y) {
        View content = getPopupImplView();
        if (content == null || content.getVisibility() != VISIBLE) return false;
        int[] self = new int[2];
        getLocationOnScreen(self);
        int[] at = new int[2];
        content.getLocationOnScreen(at);
        float left = at[0] - self[0];
        float top = at[1] - self[1];
        return x >= left && x < left + content.getWidth() && y >= top && y < top + content.getHeight();
    }
}
