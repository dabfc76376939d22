// Stand-in for SuperSwipeRefreshLayout (nuptboyzhb), which no registry serves.
package com.github.nuptboyzhb.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Pull-to-refresh around one child (the content). Pulling the content down while it is scrolled to
 * its top moves it down under a header that reads the pull's state; the listener hears the pull
 * distance as it changes, and onPullEnable(true/false) each time the pull crosses the refresh
 * distance (the header's height). Released past that distance, the layout holds the header in view
 * as refreshing and calls onRefresh; setRefreshing(false) puts the content back. setRefreshing(true)
 * shows the header without calling onRefresh.
 */
public class SuperSwipeRefreshLayout extends ViewGroup {

    public interface OnPullRefreshListener {
        void onRefresh();

        void onPullDistance(int distance);

        void onPullEnable(boolean enable);
    }

    private static final float DRAG_RATE = 0.5f;

    private final TextView mHeader;
    private final int mHeaderHeight;
    private final int mTouchSlop;
    private OnPullRefreshListener mListener;
    private boolean mRefreshing;
    private int mOffset;
    private boolean mBeingDragged;
    private boolean mPullEnabled;
    private float mInitialDownY;
    private int mActivePointerId = -1;

    public SuperSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = (int) (50 * getResources().getDisplayMetrics().density + 0.5f);
        // The header is this built-in TextView with fixed texts; the real library shows a header
        // the app passes to setHeaderView, and it also has a footer and a push-to-load-more
        // listener, none of which this stub has.
        mHeader = new TextView(context);
        mHeader.setGravity(Gravity.CENTER);
        mHeader.setTextColor(0xFF999999);
        mHeader.setVisibility(GONE);
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight));
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        mListener = listener;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /** Shows (true) or ends (false) the refreshing state; never calls onRefresh. */
    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
        mBeingDragged = false;
        mPullEnabled = false;
        setOffset(refreshing ? mHeaderHeight : 0);
    }

    /** The content: the first child that is not the header, or null. */
    private View getTarget() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader) {
                return child;
            }
        }
        return null;
    }

    private void setOffset(int offset) {
        if (mRefreshing) {
            mHeader.setText("正在刷新...");
        } else {
            mHeader.setText(offset >= mHeaderHeight ? "释放立即刷新" : "下拉刷新");
        }
        mHeader.setVisibility(offset > 0 ? VISIBLE : GONE);
        if (offset != mOffset) {
            mOffset = offset;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        View target = getTarget();
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            // in a scrolling parent: as large as the content
            if (target != null) {
                measureChild(target, widthMeasureSpec, heightMeasureSpec);
                width = Math.max(width, target.getMeasuredWidth() + getPaddingLeft() + getPaddingRight());
                height = Math.max(height, target.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
            }
        }
        setMeasuredDimension(width, height);
        int contentWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int contentHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        if (target != null) {
            target.measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY));
        }
        mHeader.measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + mOffset;
        View target = getTarget();
        if (target != null) {
            target.layout(left, top, left + target.getMeasuredWidth(), top + target.getMeasuredHeight());
        }
        mHeader.layout(left, top - mHeaderHeight, left + mHeader.getMeasuredWidth(), top);
    }

    private boolean canChildScrollUp() {
        View target = getTarget();
        return target != null && target.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing || canChildScrollUp()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mActivePointerId = ev.getPointerId(0);
                mInitialDownY = ev.getY();
                mBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                int index = ev.findPointerIndex(mActivePointerId);
                if (index >= 0 && ev.getY(index) - mInitialDownY > mTouchSlop) {
                    mBeingDragged = true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mBeingDragged = false;
                mActivePointerId = -1;
                break;
            default:
                break;
        }
        return mBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mActivePointerId = ev.getPointerId(0);
                mInitialDownY = ev.getY();
                mBeingDragged = false;
                return !canChildScrollUp();
            case MotionEvent.ACTION_MOVE: {
                int index = ev.findPointerIndex(mActivePointerId);
                if (index < 0) {
                    return false;
                }
                float pulled = ev.getY(index) - mInitialDownY - mTouchSlop;
                if (!mBeingDragged && pulled > 0) {
                    mBeingDragged = true;
                }
                if (mBeingDragged) {
                    pull((int) (Math.max(0f, pulled) * DRAG_RATE));
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                boolean release = mBeingDragged && ev.getActionMasked() == MotionEvent.ACTION_UP
                        && mOffset >= mHeaderHeight;
                mBeingDragged = false;
                mActivePointerId = -1;
                if (release) {
                    setRefreshing(true);
                    if (mListener != null) {
                        mListener.onRefresh();
                    }
                } else {
                    pull(0);
                }
                return false;
            }
            default:
                return true;
        }
    }

    /** Moves the content to distance (capped at twice the header) and tells the listener. */
    private void pull(int distance) {
        distance = Math.min(distance, 2 * mHeaderHeight);
        if (distance == mOffset) {
            return;
        }
        setOffset(distance);
        if (mListener != null) {
            mListener.onPullDistance(distance);
            boolean enable = distance >= mHeaderHeight;
            if (enable != mPullEnabled) {
                mPullEnabled = enable;
                mListener.onPullEnable(enable);
            }
        }
    }

    /** The content's child may ask not to be intercepted; only honoured once it can scroll up. */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        if (disallowIntercept && !canChildScrollUp()) {
            return;
        }
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
