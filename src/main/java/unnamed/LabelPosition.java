/*
 * Holds a label string and an int position, both set in the constructor and exposed only through
 * getters.
 */
package unnamed;

public class LabelPosition {
    private String label;
    private int position;

    public LabelPosition(String label, int position) {
        this.label = label;
        this.position = position;
    }

    public String getLabel() {
        return label;
    }

    public int getPosition() {
        return position;
    }
}
