package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 定义父控件,接收和处理来自子控制的滚动
 */
public interface NestedScrollParent {

    /**
     * 子控件开始滚动,检查当前的父控件是否需要处理滚动动作
     *
     * @param child      The child of this ViewParent that contains the target descendant
     *                   that initiated the nested scroll.
     * @param target     The descendant of this ViewParent that initiated the nested scroll
     * @return true if this {@link NestedScrollParent} will respond to the nested scroll.
     */
    boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int nestedScrollAxes);

    /**
     * Child在滚动之前,通知父控件
     */
    void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed);

    /**
     *  子控件在滚动之后,通知父控制
     */
    void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed,
                        int dxUnconsumed, int dyUnconsumed);

    /**
     *  返回当前支持的NestedScollParent控件处理的滚动的类型
     */
    int getNestedScrollAxes();

    /**
     * 在fling之前通知父控件,处理fling的实现
     *
     * @param target the descendent view that initiated the nested scroll
     * @param velocityX scrolling velocity in the X direction in pixels per second
     * @param velocityY scrolling velocity in the Y direction in pixels per second
     * @return true if the parent consumed the nested fling
     */
    boolean onNestedPreFling(@NonNull View target, float velocityX,
                             float velocityY);

    /**
     * 在fling之后通知父控件,处理fling的实现
     */
    boolean onNestedFling(@NonNull View target, float velocityX, float velocityY,
                          boolean consumed);


    /**
     * 滑动事件停止
     */
    void onStopNestedScroll(@NonNull View target);

    /**
     * 子控件决定进行滑动
     */
    void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes);

}
