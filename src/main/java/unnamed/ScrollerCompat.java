/*
 * Makes PhotoView's GingerScroller report scroll progress straight from the scroller instance held
 * by its parent class.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import uk.co.senab.photoview.scrollerproxy.GingerScroller;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ScrollerCompat extends GingerScroller {

	public ScrollerCompat(Context context) {
		super(context);
	}

	@Override
	public boolean computeScrollOffset() {
		// Returns the wrapped scroller's own result, true while a fling or scroll is still
		// running.
		return mScroller.computeScrollOffset();
	}
}
