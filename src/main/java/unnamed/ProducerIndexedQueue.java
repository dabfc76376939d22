package unnamed;

/**
 * Queue base that keeps the producer index.
 *
 * @param <E> the contained value type
 */
abstract class ProducerIndexedQueue<E> extends ItemListBase<E> {

	public ProducerIndexedQueue(int capacity) {
		super(capacity);
	}

	/** The producer index. */
	private volatile long producerIndex;

	/**
	 * @return the produced index value.
	 */
	protected final long getProducerIndex() {
		return producerIndex;
	}

	/**
	 * Set the producer index to the given value.
	 * 
	 * @param value the new producer index
	 */
	protected final void setProducerIndex(long value) {
		// This is a plain volatile write, not a compare-and-set. Readers of getProducerIndex see
		// the new value after it.
		producerIndex = value;
	}
}
