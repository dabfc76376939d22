/*
 * Callback contract for cancelling something; cancel may throw any checked exception.
 */
package unnamed;

public interface Cancelable {
  void cancel() throws Exception;
}
