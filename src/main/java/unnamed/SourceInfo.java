/*
 * Holds the string given to the constructor and returns it from getFromWhere.
 */
package unnamed;

public class SourceInfo {

    private String fromWhere;

    public SourceInfo(String form) {
        fromWhere = form;
    }

    public String getFromWhere() {
        return fromWhere;
    }
}
