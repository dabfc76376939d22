/*
 * Empty abstract base that leaves every queue operation to AbstractQueue subclasses.
 */
package unnamed;

import java.util.AbstractQueue;

abstract class BaseQueue<E> extends AbstractQueue<E> {
}
