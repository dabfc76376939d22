package unnamed;

import android.view.View;

/**
 * A listener for animation
 */
public interface AnimationListener {

  /**
   * This method will be invoked when the animation was canceled
   *
   * @param target The target view of the animation
   */
  void onAnimationCancel(View target);

  /**
   * This method will be invoked when the animation end
   *
   * @param target The target view of the animation
   */
  void onAnimationEnd(View target);

  /**
   * This method will be invoked when the animation start
   *
   * @param target The target view of the animation
   */
  void onAnimationStart(View target);
}
