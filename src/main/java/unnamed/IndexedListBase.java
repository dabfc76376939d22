/*
 * Abstract IndexedList subclass whose constructor only forwards totalSize upward.
 */
package unnamed;

abstract class IndexedListBase<E> extends IndexedList<E> {
	public IndexedListBase(int totalSize) {
		super(totalSize);
	}
}
