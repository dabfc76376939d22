/*
 * Gives every item an inset on all four sides, derived from one spacing value.
 */
package com.bridenia.lib.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Half of space pixels around every item, so neighbouring items stand space pixels apart in any
 * layout (list or grid).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Odd values split unevenly. With space 5, the left and top get 2 and the right and bottom
        // get 3, so adjacent items still sit 3 + 2 = 5 apart.
        int half = space / 2;
        outRect.set(half, half, space - half, space - half);
    }
}
