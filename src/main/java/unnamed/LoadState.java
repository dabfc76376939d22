/*
 * Carries one page load's result from the view model to LkHomeFragment, which passes both flags to
 * finishLoadMore.
 */
package unnamed;

/**
 * The outcome of one page load: whether it succeeded, and whether the list has no more pages.
 */
public class LoadState {
    public boolean success;
    public boolean noMoreData;

    public LoadState(boolean success, boolean noMoreData) {
        this.success = success;
        this.noMoreData = noMoreData;
    }
}
