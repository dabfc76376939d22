// Stand-in for the support library's CoordinatorLayout (com.android.support:coordinatorlayout),
// named by SmartRefreshLayout's DesignUtil (see AppBarLayout here). Nothing here is one.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Lays out children as a plain FrameLayout, without the real class's child behaviours.
 */
public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
