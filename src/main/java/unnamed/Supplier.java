package unnamed;

/**
 * Supplies a value.
 */
public interface Supplier<T> {
    /**
     * Unlike TriFunction.apply, get() declares no checked exceptions.
     */
    T get();
}
