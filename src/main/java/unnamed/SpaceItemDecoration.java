/*
 * Adds fixed spacing around each RecyclerView item through getItemOffsets. The draw hooks only
 * defer to the superclass.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

//设置item之间的间隔
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Offsets are raw pixels, not dp: 15 above every item including the first, 5 on each side, and
     * none below.
     */
    @Override
    public void getItemOffsets(Rect rect, View itemView, RecyclerView parent, RecyclerView.State state) {
        // 垂线间距
        rect.top = 15;
        // 水平间距
        rect.left = 5;
        rect.right = 5;

    }

    // 在item绘制之前调用，可以绘制背景等
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    // 在item绘制之后调用，可以在绘制文字图片等
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }
}
