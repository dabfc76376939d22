package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorSetUtils {
  /**
   * Plays a list of animators together, adding an empty animator that lasts as long as the
   * longest one including its start delay.
   */
  public static void playTogether(
      @NonNull AnimatorSet animatorSet,
      @NonNull List<Animator> animators) {
    // Starts at zero, so an empty list still gets a zero-length dummy.
    long totalDurationMs = 0;
    for (int i = 0, count = animators.size(); i < count; i++) {
      Animator animator = animators.get(i);
      // Start delay counts toward the span. For example, a 100 ms delay plus a 300 ms duration
      // gives 400 ms, which beats a 350 ms animator with no delay.
      long animatorDuration = animator.getStartDelay() + animator.getDuration();
      totalDurationMs = Math.max(totalDurationMs, animatorDuration);
    }

    // Empty animator spanning the longest start delay plus duration of the others.
    Animator boundsDummy = ValueAnimator.ofInt(0, 0);
    boundsDummy.setDuration(totalDurationMs);
    // Changes the caller's list, which must therefore be modifiable.
    animators.add(0, boundsDummy);

    animatorSet.playTogether(animators);
  }
}
