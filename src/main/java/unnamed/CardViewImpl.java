/*
 * Operations a card view implementation exposes: query compat padding, set a nullable background
 * drawable and apply shadow padding per side.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface CardViewImpl {

  boolean isCompatPaddingEnabled();

  void setBackgroundDrawable(@Nullable Drawable background);

  void setShadowPadding(int left, int top, int right, int bottom);
}
