/*
 * Immutable event holding one int type, read through the field or getType.
 */
package unnamed;

/**
 * Posted on the EventBus after a saved list changes; type tells which (1 projects, 2 news,
 * 3 strategies), 0 when the poster names none.
 */
public class RefreshEvent {

    public final int type;

    /**
     * The no-argument form gives type 0.
     */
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
