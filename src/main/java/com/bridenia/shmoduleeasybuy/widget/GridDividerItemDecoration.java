/*
 * Reserves size pixels to the right of and below each item, then paints those strips in the colour
 * before the items are drawn over them.
 */
package com.bridenia.shmoduleeasybuy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of size px in the given colour (e.g. "#f5f5f5") on the right and bottom of every item of a
 * list or grid.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int size;
    private final Paint paint = new Paint();

    public GridDividerItemDecoration(Context context, int size, String color) {
        this.size = size;
        // parseColor throws IllegalArgumentException for a string it cannot read, so a bad colour
        // fails at construction.
        paint.setColor(Color.parseColor(color));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every item gets the same offsets, including the last column and row, so the grid also
        // ends with a gap.
        outRect.set(0, 0, size, size);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // For example, with size 2, child right 100 and bottom 50, the right strip spans x
            // 100–102 and runs down to y 52, covering the corner. The bottom strip then spans y
            // 50–52 under the child.
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom() + size, paint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
        }
    }
}
