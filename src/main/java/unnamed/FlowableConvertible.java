package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A source that can be converted to a Flowable for operator fusion.
 */
public interface FlowableConvertible<T> {

    /**
     * Returns a Flowable equivalent of this source.
     *
     * @return the Flowable instance.
     */
    Flowable<T> fuseToFlowable();
}
