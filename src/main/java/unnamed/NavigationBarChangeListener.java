package unnamed;

/**
 * A listener that provides navigation bar visibility change events
 */
public interface NavigationBarChangeListener {
    /**
     * show is true when the navigation bar becomes visible and false when it hides.
     */
    public void onNavigationBarChange(boolean show);
}
