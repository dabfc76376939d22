/*
 * Immutable carrier of a picked label, its boxed id (which may be null) and the popup type. All
 * three are set once in the constructor and only read back.
 */
package unnamed;

/**
 * A label picked in an amount (type 1) or term (type 2) popup.
 */
public class LoanTwoLabelIdEvent {
    private final String label;
    private final Integer id;
    private final int type;

    public LoanTwoLabelIdEvent(String label, Integer id, int type) {
        this.label = label;
        this.id = id;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public Integer getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
