package unnamed;

final class EmptyObserver extends ObserverBase
{
    /**
     * Stateless singleton; getInstance always returns this same shared instance.
     */
    private static final EmptyObserver INSTANCE = new EmptyObserver();
    
    private EmptyObserver() {
    }
    
    public static ObserverBase getInstance()
    {
        return INSTANCE;
    }
}
