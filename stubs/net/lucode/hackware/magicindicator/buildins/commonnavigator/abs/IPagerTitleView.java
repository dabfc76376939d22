package unnamed;

/**
 * Selection events for a position, each with both the layout position and the legacy adapter
 * position.
 */
public interface SelectionListener {

    void onDeselected(int layoutPosition, int legacyAdapterPosition);

    void onEnter(int layoutPosition, int legacyAdapterPosition, float progress, boolean isReverse);

    void onLeave(int layoutPosition, int legacyAdapterPosition, float progress, boolean isReverse);

    void onSelected(int layoutPosition, int legacyAdapterPosition);
}
