package unnamed;

import android.os.Build;
import android.util.FloatProperty;

import androidx.annotation.RequiresApi;

/**
 * Lets code accept either a hand-written subclass or a wrapped platform FloatProperty.
 */
public abstract class FloatPropertyCompat<T> {
    /**
     * A constructor to be used by its subclasses.
     *
     * @param name the name of the property.
     */
    public FloatPropertyCompat(String name) {
    }

    /**
     * Sets the value to the target object.
     *
     * @param object the object to set value.
     * @param value  the new value.
     */
    public abstract void setValue(T object, float value);

    /**
     * Returns the value of the target object.
     *
     * @param object the object to get the value from.
     * @return The value of the target object.
     */
    public abstract float getValue(T object);

    /**
     * FloatProperty exists only from API 24, so older releases must subclass directly.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    public static <T> FloatPropertyCompat<T> createFloatPropertyCompat(final FloatProperty<T> property) {
        return new FloatPropertyCompat<T>(property.getName()) {
            @Override
            public void setValue(T object, float value) {
                property.setValue(object, value);
            }

            @Override
            public float getValue(T object) {
                // get returns a boxed Float; a null result throws NullPointerException on
                // unboxing.
                return property.get(object);
            }
        };
    }
}
