/*
 * Holds one int identifier, set in the constructor and read back through getId.
 */
package unnamed;

public class ItemId {
    private int itemId;

    public ItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getId(){
        return itemId;
    }
}
