/*
 * Narrows Callable.call so it declares no checked exception, letting callers invoke it without a
 * try/catch block.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface ResultCallable<R> extends Callable<R> {
  @Override
  R call();
}
