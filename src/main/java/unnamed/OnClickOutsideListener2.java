/*
 * Single-method callback interface; onClickOutside takes no arguments and returns nothing.
 */
package unnamed;

public interface OnClickOutsideListener2 {
    void onClickOutside();
}
