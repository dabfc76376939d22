/*
 * Adds a count and a checked flag to EbHotGoods.ListBean. A new instance starts with count 0 and
 * checked set to true until the setters change them.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.io.Serializable;

public class EbShoppingCart extends EbHotGoods.ListBean implements Serializable {

    private int count;
    private boolean isChecked = true;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean checked) {
        isChecked = checked;
    }
}
