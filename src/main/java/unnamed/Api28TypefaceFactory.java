/*
 * Builds a Typeface from a single font family by calling Typeface's non-public
 * createFromFamiliesWithDefault through reflection. The first override looks the method up by its
 * exact parameter types. The second wraps the family in an array and invokes the method object
 * held in the inherited mCreateFromFamiliesWithDefault field.
 */
package unnamed;

import androidx.core.graphics.TypefaceCompatApi26Impl;
import android.graphics.Typeface;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RequiresApi(28)
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class Api28TypefaceFactory extends TypefaceCompatApi26Impl {
    @Override
    protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> familyClass) throws NoSuchMethodException {
        // The first parameter is an array of the family class. A throwaway one-element array
        // supplies that array Class object, because getDeclaredMethod matches on exact types.
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                Array.newInstance(familyClass, 1).getClass(),
                String.class, int.class, int.class);
        method.setAccessible(true);
        return method;
    }

    @Override
    protected Typeface createFromFamiliesWithDefault(Object fontFamily) {
        try {
            // The target takes an array of families, so the single family goes into a one-element
            // array typed with the inherited mFontFamily class.
            Object arg = Array.newInstance(mFontFamily, 1);
            Array.set(arg, 0, fontFamily);
            // The receiver is null, so the looked-up method must be static. "sans-serif" is passed
            // as the default family name.
            return (Typeface) mCreateFromFamiliesWithDefault.invoke(null, arg, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, so callers never receive a null Typeface
            // from this path.
            throw new RuntimeException(e);
        }
    }
}
