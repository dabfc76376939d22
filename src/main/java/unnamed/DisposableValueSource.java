package unnamed;

/**
 * Declares no members of its own; it only joins ValueSource with c.
 */
public interface DisposableValueSource<T> extends ValueSource<T>, io.reactivex.rxjava3.disposables.c {


}
