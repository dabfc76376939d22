/*
 * Declares one method that turns the implementing object into a Maybe.
 */
package unnamed;

import io.reactivex.rxjava3.core.Maybe;

public interface MaybeConvertible<T> {
    Maybe<T> fuseToMaybe();
}
