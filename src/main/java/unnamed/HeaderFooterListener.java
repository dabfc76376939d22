/*
 * Callback contract that joins SmartRefreshLayout's refresh and load-more callbacks with
 * StateChangedListener. It adds hooks for each stage of the header and footer: finishing with a
 * success flag, release, drag movement and the start of the animator. Header and footer methods
 * mirror each other, and each one carries that part's height and the maximum drag height.
 */
package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public interface HeaderFooterListener extends OnRefreshLoadMoreListener, StateChangedListener {
    void onHeaderFinish(RefreshHeader header, boolean success);

    void onFooterFinish(RefreshFooter footer, boolean success);

    void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight);
}
