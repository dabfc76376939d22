package unnamed;

/**
 * Tells the lists of a collection that it changed; type names the collection where a module has
 * several (0 when it has one).
 */
public class RefreshEvent {

    private final int type;

    public RefreshEvent() {
        this(0);
    }

    public RefreshEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
