package unnamed;

/**
 * Consumes T values and emits R values; it adds no methods itself.
 */
public interface Transformer2<T ,R> extends ValueConsumer<T>, ValueEmitter<R> {
}
