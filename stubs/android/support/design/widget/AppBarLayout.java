// Stand-in for the support library's AppBarLayout (com.android.support:design), named by
// SmartRefreshLayout's DesignUtil, which is built against the support library; the served AAR's
// resources clash with Material's in this build's single resource link. Nothing here is one.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    /**
     * The listener is dropped here, unlike the support library, which calls it on each offset
     * change.
     */
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public final int getTotalScrollRange() {
        return 0;
    }
}
