/*
 * Pairs getItemOffsets, which reserves the gap during layout, with onDraw, which paints that same
 * gap. Both must agree on the edge and on which items are skipped. isVertical is their shared
 * choice of axis, and both test against the adapter's item count.
 */
package com.bridenia.lib.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of size pixels in color after every item of a linear list but the last: below each item
 * in a vertical list, to its right in a horizontal one.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Gap thickness in pixels, used both as the reserved offset and as the depth of the painted
     * rectangle.
     */
    private final int size;
    private final Paint paint = new Paint();

    public RecyclerViewDivider(int size, int color) {
        this.size = size;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Compares the adapter position with the adapter's item count, not with the visible
        // children, so only the true last item loses its gap.
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            return;
        }
        if (isVertical(parent)) {
            outRect.bottom = size;
        } else {
            outRect.right = size;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Reads the orientation once per draw. Only children currently laid out are visited, so
        // items off screen paint nothing.
        boolean vertical = isVertical(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            if (vertical) {
                // Fills the strip reserved below the child. For a child whose bottom is at 100
                // with size 2, the rectangle spans y 100 to 102 across the child's width.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }

    private static boolean isVertical(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // A LinearLayoutManager or a subclass such as GridLayoutManager is judged by its own
        // orientation. Any other manager, or none, counts as vertical.
        return !(manager instanceof LinearLayoutManager)
                || ((LinearLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
    }
}
