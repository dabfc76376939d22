/*
 * Decides, for a retryWhen chain, whether each upstream error is retried after a fixed delay or
 * passed on. Each timer emission triggers a resubscription, and each returned error ends the
 * sequence.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {

    private int maxRetries;
    private int delaySeconds;
    /**
     * Counts every error except unknown-host ones that this instance sees and is never reset, so
     * reusing one instance shares the retry allowance.
     */
    private int attempts;

    public RetryWithDelay(int delaySeconds, int maxRetries) {
        this.delaySeconds = delaySeconds;
        this.maxRetries = maxRetries;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> throwableFlowable) throws Exception {
        return throwableFlowable.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable throwable) throws Exception {
                if (throwable instanceof UnknownHostException) {
                    //未知主机，不做重试连接
                    return Observable.error(throwable);
                } else {
                    // With delaySeconds 2 and maxRetries 3, the first three errors each wait 2
                    // seconds and retry; the fourth brings attempts to 4 and fails.
                    if (++attempts <= maxRetries) {
                        return Observable.timer(delaySeconds, TimeUnit.SECONDS);
                    } else {
                        // Max retries hit. Just pass the error along.
                        return Observable.error(throwable);
                    }
                }
            }
        });
    }
}
