/*
 * Stage that consumes T as a Subscriber and publishes R.
 */
package unnamed;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public interface Transformer2<T ,R> extends Subscriber<T>, Publisher<R> {
}
