package unnamed;

import android.view.View;

public class FadeViewAnimator extends BasePopupAnimator {
  public FadeViewAnimator(View target) {
    super(target, null);
  }

  /**
   * Starts fully transparent, so the first show fades in from invisible.
   */
  @Override public void initAnimator() {
    view.setAlpha(0f);
  }

  @Override public void animateShow() {
    // withLayer uses a hardware layer only while the fade runs.
    view.animate()
        .alpha(1f)
        .setDuration(PopupConfig.getAnimationDuration())//动画时间
        .withLayer()
        .start();
  }

  @Override public void animateDismiss() {
    view.animate()
        .alpha(0f)
        .setDuration(PopupConfig.getAnimationDuration())
        .withLayer()
        .start();
  }
}
