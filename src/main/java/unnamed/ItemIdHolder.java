/*
 * Holds one item id string given at construction, which getId returns.
 */
package unnamed;

public class ItemIdHolder {
    private String itemId;

    public ItemIdHolder(String id) {
        this.itemId=id;
    }

    public String getId() {
        return itemId;
    }
}
