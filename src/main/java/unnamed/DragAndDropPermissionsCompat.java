/*
 * Wraps the drag-and-drop permissions an activity obtains for a DragEvent, so callers can request
 * and release them without checking the platform level. Before Android N (API 24), request returns
 * null and release does nothing.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public final class DragAndDropPermissionsCompat  {

    private DragAndDropPermissionsCompat(Object dragAndDropPermissions) {
        mDragAndDropPermissions = dragAndDropPermissions;
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    public static DragAndDropPermissionsCompat request(Activity activity, DragEvent dragEvent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            DragAndDropPermissions permissions =
                    activity.requestDragAndDropPermissions(dragEvent);
            if (permissions != null) {
                return new DragAndDropPermissionsCompat(permissions);
            }
        }
        return null;
    }

    public void release() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ((DragAndDropPermissions) mDragAndDropPermissions).release();
        }
    }

    /**
     * Held as Object so the field's type does not name a class that exists only from API 24; the
     * cast happens only inside the version check.
     */
    private Object mDragAndDropPermissions;
}
