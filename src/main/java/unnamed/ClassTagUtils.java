/*
 * Appends a short tag for an object: the text "null", or the class name followed by '{' and the
 * identity hash in hex, with no closing brace.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class ClassTagUtils {
    private ClassTagUtils() {

    }

    public static void buildShortClassTag(Object object, StringBuilder out) {
        if (object == null) {
            out.append("null");
        } else {
            String simpleName = object.getClass().getSimpleName();
            if (simpleName != null && simpleName.length() > 0) {
                out.append(simpleName);
            } else {
                // Anonymous classes have an empty simple name, so the binary name is cut after its
                // last dot, for example a.b.Outer$1 becomes Outer$1.
                String name = object.getClass().getName();
                int end = name.lastIndexOf('.');
                if (end > 0) {
                    name = name.substring(end + 1);
                }

                out.append(name);
            }

            out.append('{');
            out.append(Integer.toHexString(System.identityHashCode(object)));
        }
    }
}
