/*
 * Callback receiving one boolean flag, named isShown, per change.
 */
package unnamed;

public interface NavigationBarListener {

    public void onNavigationBarChange(boolean isShown);
}
