/*
 * Spaces and paints dividers between the cells of a RecyclerView that uses a GridLayoutManager.
 * getItemOffsets reserves dividerSize pixels on each item's left, on its top unless it is in the
 * first row, on its right only in the last column, and below only in the last row. onDraw then
 * runs drawHorizontal and drawVertical over the attached children. These fill strips twice
 * dividerSize thick with both the theme's listDivider drawable and a solid paint in the given
 * color. The row and column tests repeat the GridLayoutManager check and return false for any
 * other manager.
 */
package com.bridenia.shmodulewallpaper.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * A single theme attribute, so init reads the divider drawable from index 0 of the styled
     * array.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };
    private Drawable divider;
    private Paint dividerPaint;

    /**
     * 有几列（collum）
     */
    private int spanCount = -1;

    /**
     * 分割线的尺寸
     */
    private int dividerSize = 5;

    /**
     * dividerColor goes through Color.parseColor, so a string it cannot read makes this
     * constructor throw IllegalArgumentException.
     */
    public GridDividerItemDecoration(Context context, int dividerSize, String dividerColor) {
        init(context, dividerSize, dividerColor);
    }


    /**
     * 绘制横向 item 分割线
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        // The shared spanCount field is refreshed on every draw pass. Here i and childCount are
        // indexes and counts of attached child views, not adapter positions.
        spanCount = getSpanCount(parent);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            //分割线的左上角坐标和右下角坐标
            final int left = child.getLeft() - params.leftMargin;
            int right = child.getRight() + params.rightMargin;
            // The strip starts just under the child's bottom margin and is twice dividerSize tall.
            // In the last row its height collapses to zero.
            int top = child.getBottom() + params.bottomMargin;
            //两根分割线的宽度
            int bottom = top + dividerSize * 2;

            //最后一行没有底部分割线
            if (isLastRaw(parent, i, spanCount, childCount))
                bottom = top;

            // Outside the last column the strip is stretched 2*dividerSize past the child's right
            // edge so it also crosses the gap beside the cell. With spanCount 3, child indexes 2,
            // 5 and 8 give (i+1)%3==0 and keep the plain width.
            if (!isLastColum(parent, i, spanCount, childCount)) {
                //两根线的位置
                right = child.getRight() + params.rightMargin + dividerSize * 2;
            }
            //绘制分割线
            divider.setBounds(left, top, right, bottom);
            // The drawable is drawn first and the colored rectangle is drawn over the same bounds,
            // so the paint color shows wherever it is opaque.
            divider.draw(canvas);
            canvas.drawRect(left, top, right, bottom, dividerPaint);
        }
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        spanCount = getSpanCount(parent);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            // A vertical strip runs along the right of each child's right margin, over the child's
            // full height including margins. Only the last attached child gets a zero-width strip,
            // whatever its column.
            int left = child.getRight() + params.rightMargin;
            // 两根线
            int right = left + dividerSize * 2;
            //最后一个item没有右边分割线
            if (isLastItem(parent, i, childCount))
                right = left;
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
            canvas.drawRect(left, top, right, bottom, dividerPaint);
        }
    }

    /**
     * 获取列数
     */
    private int getSpanCount(RecyclerView parent) {
        // Grid布局
        int spanCount = -1;
        // Any other manager, or none, leaves -1.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    /**
     * 初始化
     */
    private void init(Context context, int dividerSize, String dividerColor) {
        this.dividerSize = dividerSize;
        dividerPaint = new Paint();
        dividerPaint.setColor(Color.parseColor(dividerColor));
        TypedArray typedArray = context.obtainStyledAttributes(ATTRS);
        divider = typedArray.getDrawable(0);
        typedArray.recycle();
    }

    /**
     * 是否是第一列
     */
    private boolean isFirstColum(RecyclerView parent, int pos, int spanCount,
                                 int childCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            if ((pos + 1) % spanCount == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是第一行
     */
    private boolean isFirstRaw(RecyclerView parent, int pos, int spanCount,
                               int childCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            if (pos < spanCount) {
                return true;
            }
        }
        return false;
    }


    /**
     * 是否是最右边一列
     */
    private boolean isLastColum(RecyclerView parent, int pos, int spanCount,
                                int childCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            // With 3 columns, position 2 gives 3%3 == 0 and is the last column, while position 3
            // gives 1 and is not.
            int mode = (pos + 1) % spanCount;
            if (mode == 0) {
                return true;
            } else if (mode == 1 && childCount == 1) { // 当总数为1的时候就是第一个也是最后一个
                return true;
            }
        }
        return false;
    }

    /**
     * 是不是最后一项
     */
    private boolean isLastItem(RecyclerView parent, int pos, int childCount) {
        // Compares against the count the caller passes in, which from drawVertical is the number
        // of attached children.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            if (pos + 1 == childCount) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是不是最后一行
     */
    private boolean isLastRaw(RecyclerView parent, int pos, int spanCount,
                              int childCount) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            // This finds the start of the last row. With 10 items and 3 columns mod is 1, so only
            // index 9 qualifies; with 9 items mod is 0, so indexes 6 to 8 qualify.
            int mod = childCount % spanCount;
            if (pos >= (mod == 0 ? childCount - spanCount : childCount - mod)) {// 如果是最后一行，则不需要绘制底部
                return true;
            }
        }
        return false;
    }

    /**
     * 设置item的偏移量，此处偏移量和分割线宽度相同
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        // Adapter position and adapter item count are used here, so rows and columns are judged on
        // the whole data set; the adapter must be set before layout.
        int pos = parent.getChildAdapterPosition(view);
        // 获取recyclerView的Adapter
        RecyclerView.Adapter adapter = parent.getAdapter();
        int childCount = adapter.getItemCount();
        int spanCount = getSpanCount(parent);

        //判断最后一行
        int bottomSpace = 0;
        if (isLastRaw(parent, pos, spanCount, childCount)) bottomSpace = dividerSize;

        // With 3 columns and 7 items, position 0 gets (d, 0, 0, 0) and position 2 gets (d, 0, d,
        // 0). Position 6 is in the last row (6 >= 7 - 1), so it gets (d, d, 0, d).
        outRect.set(dividerSize,//left
                isFirstRaw(parent, pos, spanCount, childCount) ? 0 : dividerSize,//top
                isLastColum(parent, pos, spanCount, childCount) ? dividerSize : 0,//right
                bottomSpace);
    }

    /**
     * 绘制每个item的横向和纵向分割线
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Horizontal strips are painted before vertical ones. Both go beneath the item views
        // because ItemDecoration.onDraw runs before the children draw.
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }
}
