package unnamed;

final class DefaultSchedulersHook extends HookBase {

    private static final DefaultSchedulersHook INSTANCE = new DefaultSchedulersHook();

    private DefaultSchedulersHook() {
    }

    /**
     * Always returns the same shared instance, since the constructor is private.
     */
    public static HookBase getInstance() {
        return INSTANCE;
    }
}
