/*
 * Shows text in upper case, converting each character sequence with the locale the context's
 * resource configuration held when this object was built; focus changes are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.RestrictTo;

import java.util.Locale;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class AllCapsTransformationMethod implements TransformationMethod {
    private Locale locale;

    public AllCapsTransformationMethod(Context context) {
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Null input passes through as null; otherwise the result is a new upper-cased String.
        return source != null ? source.toString().toUpperCase(this.locale) : null;
    }

    @Override
    public void onFocusChanged(View view, CharSequence cs, boolean b, int i, Rect rect) {
    }
}
