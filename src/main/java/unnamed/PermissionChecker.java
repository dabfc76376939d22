/*
 * Checks whether a context holds permissions, which may be given as varargs names or as a list.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionChecker {
    boolean hasPermission(@NonNull Context context, @NonNull String... permissions);
    boolean hasPermission(@NonNull Context context, @NonNull List<String> permissions);
}
