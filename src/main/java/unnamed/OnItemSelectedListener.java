/*
 * Single-method callback that reports a selection by its int position.
 */
package unnamed;

public interface OnItemSelectedListener {
    void onItemSelected(int position);
}
