/*
 * Base for custom queues that also implement PollSource, adding no members.
 */
package unnamed;

import java.util.AbstractQueue;

abstract class AbstractCustomQueue<E> extends AbstractQueue<E> implements PollSource<E> {
}
