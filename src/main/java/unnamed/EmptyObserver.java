/*
 * Hands out one shared execution hook instance that overrides nothing, keeping the base hook's
 * behaviour.
 */
package unnamed;

import rx.plugins.RxJavaSingleExecutionHook;

final class EmptyObserver extends RxJavaSingleExecutionHook
{
    private static final EmptyObserver INSTANCE = new EmptyObserver();
    
    private EmptyObserver() {
    }
    
    public static RxJavaSingleExecutionHook getInstance()
    {
        return INSTANCE;
    }
}
