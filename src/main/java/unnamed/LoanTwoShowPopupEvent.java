/*
 * Immutable event holding the popup type; the constructor accepts any int without checking it
 * against the three listed types.
 */
package unnamed;

/**
 * Asks the list tab to open a sort popup: 1 order, 2 amount, 3 term.
 */
public class LoanTwoShowPopupEvent {
    private final int type;

    public LoanTwoShowPopupEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
