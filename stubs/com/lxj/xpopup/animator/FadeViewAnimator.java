/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): the fade the stand-in's center popups
 * use (the library scales them as it fades them). This is the first commit's unnamed/FadeViewAnimator,
 * moved here.
 */
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.XPopup;

public class FadeViewAnimator extends PopupAnimator {
  public FadeViewAnimator(View target) {
    super(target, null);
  }

  /**
   * Starts fully transparent, so the first show fades in from invisible.
   */
  @Override public void initAnimator() {
    targetView.setAlpha(0f);
  }

  @Override public void animateShow() {
    // withLayer uses a hardware layer only while the fade runs.
    targetView.animate()
        .alpha(1f)
        .setDuration(XPopup.getAnimationDuration())//动画时间
        .withLayer()
        .start();
  }

  @Override public void animateDismiss() {
    targetView.animate()
        .alpha(0f)
        .setDuration(XPopup.getAnimationDuration())
        .withLayer()
        .start();
  }
}
