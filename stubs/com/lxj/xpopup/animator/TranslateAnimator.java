/*
 * Stand-in for XPopup (com.lxj.xpopup, served by no registry): its animator.TranslateAnimator. This
 * is the first commit's unnamed/TranslationPopupAnimator, moved here under its library name.
 */
package com.lxj.xpopup.animator;

import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Slides the popup in from one edge and back out to that edge.
 */
public class TranslateAnimator extends PopupAnimator {
  private float translationX, translationY, initialTranslationX, initialTranslationY;
   /**
    * Ensures the resting translation is captured only once, so a later initAnimator call cannot
    * record an off-screen offset as the rest position.
    */
   private boolean initialized = false;
  private int popupWidth, popupHeight;
  public TranslateAnimator(View targetView, PopupAnimation popupAnimation) {
    super(targetView, popupAnimation);
  }

  /**
   * Places the view just past the chosen edge. For example, a view whose right is 300 gets
   * translationX -300 for TranslateFromLeft. Any other animation value leaves the view as it is.
   */
  private void applyTranslation() {
    switch (popupAnimation) {
      case TranslateFromLeft:
        targetView.setTranslationX(-targetView.getRight());
        break;
      case TranslateFromTop:
        targetView.setTranslationY(-targetView.getBottom());
        break;
      case TranslateFromRight:
        // Casts the parent to View, so the view must already be attached to a parent.
        targetView.setTranslationX(((View) targetView.getParent()).getMeasuredWidth() - targetView.getLeft());
        break;
      case TranslateFromBottom:
        targetView.setTranslationY(((View) targetView.getParent()).getMeasuredHeight() - targetView.getTop());
        break;
    }
  }

  @Override
  public void animateDismiss() {
    switch (popupAnimation) {
      case TranslateFromLeft:
        // If the view grew after initAnimator, the exit offset grows by the difference so the view
        // still clears the edge. For example, a width of 200 that becomes 260 turns -300 into
        // -360.
        translationX -= targetView.getMeasuredWidth() - popupWidth;
        break;
      case TranslateFromTop:
        translationY -= targetView.getMeasuredHeight() - popupHeight;
        break;
      case TranslateFromRight:
        translationX += targetView.getMeasuredWidth() - popupWidth;
        break;
      case TranslateFromBottom:
        translationY += targetView.getMeasuredHeight() - popupHeight;
        break;
    }

    targetView.animate().translationX(translationX).translationY(translationY)
            .setInterpolator(new FastOutSlowInInterpolator())
            .setDuration(XPopup.getAnimationDuration())
            .withLayer()
            .start();
  }

  /**
   * Returns the view to the translation it had before the first initAnimator call.
   */
  @Override
  public void animateShow() {

    //在这里才执行动画
    targetView.animate().translationX(initialTranslationX).translationY(initialTranslationY)
            .setInterpolator(new FastOutSlowInInterpolator())
            .setDuration(XPopup.getAnimationDuration())
            .withLayer()
            .start();
  }

  @Override
  public void initAnimator() {
    if(!initialized){
      initialTranslationX = targetView.getTranslationX();
      initialTranslationY = targetView.getTranslationY();
      initialized = true;
    }

    applyTranslation();

    // These off-screen offsets are reused as the dismiss target.
    translationX = targetView.getTranslationX();
    translationY = targetView.getTranslationY();

    popupWidth = targetView.getMeasuredWidth();
    popupHeight = targetView.getMeasuredHeight();

  }
}
