/*
 * A single shared RxJavaObservableExecutionHook subclass with no overrides, so it keeps the base
 * hook's behaviour; callers obtain it through getInstance.
 */
package unnamed;

import rx.plugins.RxJavaObservableExecutionHook;

final class DefaultSchedulersHook extends RxJavaObservableExecutionHook {

    private static final DefaultSchedulersHook INSTANCE = new DefaultSchedulersHook();

    private DefaultSchedulersHook() {
    }

    public static RxJavaObservableExecutionHook getInstance() {
        return INSTANCE;
    }
}
