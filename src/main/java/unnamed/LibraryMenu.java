/*
 * Menu subtype with no added members, restricted to the library group.
 */
package unnamed;

import android.view.Menu;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface LibraryMenu extends Menu {

}
