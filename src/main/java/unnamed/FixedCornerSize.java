/*
 * Corner size that returns one stored value whatever bounds it is given, with equality and hashing
 * based on that value.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSize {
  private final float cornerSize;

  public FixedCornerSize(float cornerSize) {
    this.cornerSize = cornerSize;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    return cornerSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FixedCornerSize)) {
      return false;
    }
    FixedCornerSize fixedCornerSize = (FixedCornerSize) o;
    return cornerSize == fixedCornerSize.cornerSize;
  }

  @Override
  public int hashCode() {
    // This is the hash of a one-element list holding the boxed float, so equal sizes hash alike.
    return Arrays.hashCode(new Object[] {cornerSize});
  }

  public float getCornerSize() {
    return cornerSize;
  }
}
