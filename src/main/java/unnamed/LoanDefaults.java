/*
 * Holds one shared default value, the boxed Integer 1, as a constant.
 */
package unnamed;

public class LoanDefaults {
    public final static Integer defaultValue = 1;
}
