/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): its impl.PartShadowPopupView, the
 * drop-down under a view (XPopup.Builder.atView): the content slides down from the anchor's lower
 * edge and the shade covers only the screen below it. A subclass gives getImplLayoutId.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
        FrameLayout container = getPopupContentView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.TOP;
        container.setLayoutParams(params);
        View content = getPopupImplView();
        if (content != null) {
            FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) content.getLayoutParams();
            contentParams.gravity = Gravity.TOP;
            content.setLayoutParams(contentParams);
        }
    }

    @Override
    protected View getShadowTarget() {
        return getPopupContentView();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new TranslateAnimator(getPopupImplView(), PopupAnimation.TranslateFromTop);
    }

    /** Puts the container's top at the anchor's lower edge. */
    @Override
    protected boolean layoutForShow() {
        View atView = popupInfo.getAtView();
        if (atView == null) {
            throw new IllegalArgumentException("atView must not be null for PartShadowPopupView！");
        }
        int[] anchor = new int[2];
        atView.getLocationOnScreen(anchor);
        int[] self = new int[2];
        getLocationOnScreen(self);
        // This stub always opens the drop-down below the anchor, whereas XPopup's own
        // PartShadowPopupView opens it above the anchor when the anchor sits in the lower half of
        // the window.
        int top = Math.max(0, anchor[1] + atView.getHeight() - self[1]);
        FrameLayout container = getPopupContentView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        if (params.topMargin == top) {
            return true;
        }
        params.topMargin = top;
        container.setLayoutParams(params);
        return false;
    }
}
