/*
 * Animatable float property on a ViewGroup that stores the last alpha in a view tag and copies it
 * to each current child. Reading returns the tagged value, or 1 if none was set.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.R;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
  // 为 ViewGroup 的所有子视图提供统一的 alpha 属性.
  public static final Property<ViewGroup, Float> CHILDREN_ALPHA =
      new ChildrenAlphaProperty("childrenAlpha");

  private ChildrenAlphaProperty(String name) {
    super(Float.class, name);
  }

  @NonNull
  @Override
  public Float get(@NonNull ViewGroup object) {
    Float alpha = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
    return alpha != null ? alpha : 1f;
  }

  @Override
  public void set(@NonNull ViewGroup object, @NonNull Float value) {
    object.setTag(R.id.mtrl_internal_children_alpha_tag, value);
    // Only children present at the time of the set are updated. Views added later keep their own
    // alpha, while get still reports the stored value.
    for (int i = 0, count = object.getChildCount(); i < count; i++) {
      object.getChildAt(i).setAlpha(value);
    }
  }
}
