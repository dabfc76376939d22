package unnamed;

/**
 * Represents an item that can be expanded.
 */

public interface Expandable {
    /**
     * Returns true when the item is currently shown expanded.
     */
    boolean isExpanded();
}
