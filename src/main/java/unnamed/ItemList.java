/*
 * Holds its own copy of a list of pairs, plus a count and a flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of pairs together with a number and a flag. */
final class ItemList {
  private final List<BoundPair> items;
  private final int count;
  private final boolean flag;

  ItemList(List<BoundPair> list, int count, boolean flag) {
    // Because of the copy, later changes to the caller's list do not show here.
    this.items = new ArrayList<>(list);
    this.count = count;
    this.flag = flag;
  }

  List<BoundPair> getItems() {
    return this.items;
  }

  int getCount() {
    return this.count;
  }

  @Override
  public boolean equals(Object o) {
    // The count takes no part in equality or hashing, so two lists that differ only in count are
    // equal.
    if (!(o instanceof ItemList)) {
      return false;
    }
    ItemList itemList = (ItemList) o;
    return this.items.equals(itemList.getItems()) && this.flag == itemList.flag;
  }

  @Override
  public int hashCode() {
    return this.items.hashCode() ^ Boolean.valueOf(this.flag).hashCode();
  }

  @Override
  public String toString() {
    return "{ " + this.items + " }";
  }

  boolean sameItems(List<BoundPair> list) {
    return this.items.equals(list);
  }
}
