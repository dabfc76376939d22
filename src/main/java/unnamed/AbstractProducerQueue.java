/*
 * An AbstractQueue base that gives subclasses one protected long field.
 */
package unnamed;

import java.util.AbstractQueue;

abstract class AbstractProducerQueue<E>
        extends AbstractQueue<E> {
    protected long producerIndex;
}
