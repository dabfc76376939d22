/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): its animator.ShadowBgAnimator, the
 * dim shade behind a popup, faded in and out.
 */
package com.lxj.xpopup.animator;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import com.lxj.xpopup.XPopup;

public class ShadowBgAnimator extends PopupAnimator {

    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private final int startColor = Color.TRANSPARENT;

    public ShadowBgAnimator(View target) {
        super(target);
    }

    @Override
    public void initAnimator() {
        targetView.setBackgroundColor(startColor);
    }

    @Override
    public void animateShow() {
        fade(startColor, XPopup.getShadowBgColor());
    }

    @Override
    public void animateDismiss() {
        fade(XPopup.getShadowBgColor(), startColor);
    }

    private void fade(int from, int to) {
        ValueAnimator animator = ValueAnimator.ofObject(evaluator, from, to);
        animator.addUpdateListener(a -> targetView.setBackgroundColor((Integer) a.getAnimatedValue()));
        animator.setDuration(getDuration());
        animator.start();
    }
}
