/*
 * Mutable holder for two ints whose public fields are read and written directly.
 */
package unnamed;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

}
