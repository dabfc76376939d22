/*
 * Draws and spaces exactly like RecyclerViewDivider under another name, adding no behaviour of its
 * own.
 */
package com.bridenia.lib.binding.viewadapter.recyclerview;

/**
 * A gap of space pixels in color between the items of a linear list (see RecyclerViewDivider).
 */
public class LinearSpacesItemDecoration extends RecyclerViewDivider {

    public LinearSpacesItemDecoration(int space, int color) {
        super(space, color);
    }
}
