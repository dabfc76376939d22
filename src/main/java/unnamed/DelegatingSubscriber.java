package unnamed;

import rx.Observer;
import rx.Subscriber;

/**
 * A {@link Subscriber} that forwards every event to another {@link Subscriber}
 * through a {@link SerializedSubscriber} wrapper.
 */
public class DelegatingSubscriber<T> extends Subscriber<T> {
    private final Observer<T> delegate;

    /**
     * Shares the delegate's subscription list by default, so unsubscribing either one affects
     * both.
     */
    public DelegatingSubscriber(Subscriber<? super T> delegate) {
        this(delegate, true);
    }

    public DelegatingSubscriber(Subscriber<? super T> delegate,
            boolean share_subscriptions) {
        super(delegate, share_subscriptions);
        // Events pass through the wrapper so concurrent calls reach the delegate one at a time.
        this.delegate = new SerializedSubscriber<T>(delegate);
    }

    @Override
    public void onCompleted() {
        delegate.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        delegate.onError(e);
    }

    @Override
    public void onNext(T t) {
        delegate.onNext(t);
    }

}
