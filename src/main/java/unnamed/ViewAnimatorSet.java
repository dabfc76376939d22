/*
 * Groups ViewPropertyAnimatorCompat animations so they start together and share an optional
 * duration, interpolator and listener. Animators are added with play or playSequentially. start
 * applies the shared settings to each animator and starts it. The inner listenerAdapter passes on
 * only the first start and counts the ends, so the set's listener hears one end after the last
 * animator finishes, and then the set goes back to idle.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.annotation.RestrictTo;

import java.util.ArrayList;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ViewAnimatorSet {
  private boolean running;
  /**
   * -1 means there is no shared duration. start overrides an animator's own duration only when
   * this is zero or more.
   */
  private long duration = -1;
  private Interpolator interpolator;
  AnimationListener listener;
  final ArrayList<ViewPropertyAnimatorCompat> animators = new ArrayList<>();

  private final ViewPropertyAnimatorListenerAdapter listenerAdapter = new ViewPropertyAnimatorListenerAdapter() {
    // Per-run state. started suppresses repeated start callbacks, and finishedCount is compared
    // with animators.size(). With three animators, onAnimationEnd fires on the third end.
    private boolean started = false;
    private int finishedCount = 0;

    @Override public void onAnimationStart(View view) {
      if (started) return;

      started = true;

      if (listener != null) {
        // The set's listener receives null instead of a view, because the start stands for the
        // whole group.
        listener.onAnimationStart(null);
      }
    }

    @Override public void onAnimationEnd(View view) {
      finishedCount++;
      int size = animators.size();
      if (finishedCount == size) {
        if (listener != null) {
          listener.onAnimationEnd(null);
        }
        resetState();
      }
    }

    void resetState() {
      this.finishedCount = 0;
      this.started = false;
      ViewAnimatorSet.this.reset();
    }
  };

  void reset() {
    this.running = false;
  }

  public void cancel() {
    // running is also cleared by the adapter after the last end, but that only happens if a
    // listener was set before start.
    if (!running) return;

    for (ViewPropertyAnimatorCompat animator : animators) {
      animator.cancel();
    }

    running = false;
  }

  public ViewAnimatorSet play(ViewPropertyAnimatorCompat animator) {
    if (!running) {
      animators.add(animator);
    }
    return this;
  }

  public ViewAnimatorSet playSequentially(ViewPropertyAnimatorCompat animator1, ViewPropertyAnimatorCompat animator2) {
    animators.add(animator1);
    // The delay is the first animator's duration at the time of this call, so the two run back to
    // back when they are started together.
    animator2.setStartDelay(animator1.getDuration());
    animators.add(animator2);
    return this;
  }

  public ViewAnimatorSet setDuration(long duration) {
    if (!running) {
      this.duration = duration;
    }
    return this;
  }

  public ViewAnimatorSet setInterpolator(Interpolator interpolator) {
    if (!running) {
      this.interpolator = interpolator;
    }
    return this;
  }

  public ViewAnimatorSet setListener(AnimationListener listener) {
    if (!running) {
      this.listener = listener;
    }
    return this;
  }

  public void start() {
    if (running) return;

    for (ViewPropertyAnimatorCompat animator : animators) {

      if (duration >= 0) {
        animator.setDuration(duration);
      }

      if (interpolator != null) {
        animator.setInterpolator(interpolator);
      }

      // Without a listener the adapter is not attached, so only cancel() clears running after the
      // animations end.
      if (listener != null) {
        animator.setListener(listenerAdapter);
      }

      animator.start();
    }

    running = true;
  }
}
