/*
 * Single-method callback for a click outside, taking no arguments.
 */
package unnamed;

public interface OnClickOutsideListener {
    void onClickOutside();
}
