/*
 * Draws exactly as GridDividerItemDecoration, passing its arguments straight through.
 */
package com.bridenia.shmoduleeasybuy.widget;

import android.content.Context;

/**
 * Space of size px in the given colour between the cells of a grid.
 */
public class GridSpaceItemDecoration extends GridDividerItemDecoration {

    public GridSpaceItemDecoration(Context context, int size, String color) {
        super(context, size, color);
    }
}
