package unnamed;

/**
 * Combines refresh, load-more and state callbacks with per-stage events for the header and footer.
 */
public interface HeaderFooterListener extends OnRefreshLoadMoreListener, StateChangedListener {
    /**
     * success reports whether the header's refresh ended successfully.
     */
    void onHeaderFinish(HeaderComponent header, boolean success);

    /**
     * success reports whether the footer's load ended successfully.
     */
    void onFooterFinish(FooterComponent footer, boolean success);

    void onHeaderReleased(HeaderComponent header, int headerHeight, int maxDragHeight);

    void onHeaderMoving(HeaderComponent header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onHeaderStartAnimator(HeaderComponent header, int headerHeight, int maxDragHeight);

    void onFooterReleased(FooterComponent footer, int footerHeight, int maxDragHeight);

    void onFooterMoving(FooterComponent footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(FooterComponent footer, int footerHeight, int maxDragHeight);
}
