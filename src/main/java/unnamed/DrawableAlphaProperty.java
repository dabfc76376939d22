/*
 * Animatable alpha property for drawables. On API 19 and later it reads alpha from the drawable
 * itself; before that it reads from its own map, where set records each value.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {

  public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();

  /**
   * Weak keys let drawables still be collected.
   */
  private final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap<>();

  private DrawableAlphaProperty() {
    super(Integer.class, "drawableAlphaCompat");
  }

  @Override
  @Nullable
  public Integer get(@NonNull Drawable drawable) {
    if (Build.VERSION.SDK_INT >= 19) {
      return drawable.getAlpha();
    }
    if (alphaMap.containsKey(drawable)) {
      return alphaMap.get(drawable);
    }
    // A drawable never set through this property is reported as fully opaque.
    return 255;
  }

  @Override
  public void set(@NonNull Drawable drawable, @NonNull Integer alpha) {
    if (Build.VERSION.SDK_INT < 19) {
      alphaMap.put(drawable, alpha);
    }
    drawable.setAlpha(alpha);
  }
}
