// Stand-in for MagicIndicator 1.7.0 (hackware1993), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/**
 * The adapter's titles in a row with its indicator drawn behind them. In adjust mode the titles
 * share the full width by their weights; otherwise each takes its own width and the row scrolls
 * sideways, keeping the selected title in view.
 *
 * Page events move the titles and the indicator. While the user drags the pager, the page being
 * left gets onLeave and the next one onEnter with the scroll offset (other titles get onLeave at 1)
 * and the indicator follows the offset. A page selection (a tap on a title, a released drag or a
 * programmatic change) settles the row at once on the selected page: that title gets onSelected, the
 * others onDeselected, the indicator moves under it, and the pager's settling scroll that follows is
 * not tracked. So the row is right as soon as the page is chosen, even where the pager's scroll
 * animation never runs to its end (a host that does not draw, such as Robolectric).
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private FrameLayout mIndicatorContainer;
    private IPagerIndicator mIndicator;
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private boolean mAttached;

    private int mTotalCount;
    private int mCurrentIndex;
    /** Whether page scroll events move the row (only while the user drags the pager). */
    private boolean mTracking;
    private final List<PositionData> mPositionDataList = new ArrayList<>();

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            mTotalCount = mAdapter.getCount();
            init();
        }

        @Override
        public void onInvalidated() {
            // the real navigator ignores it too
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    /** Replaces the adapter; the row is rebuilt now if attached, else when attached. */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
            mTotalCount = mAdapter.getCount();
        } else {
            mTotalCount = 0;
            mCurrentIndex = 0;
        }
        if (mAttached) {
            init();
        }
    }

    /** Takes effect at the next rebuild (attachment or a data change). */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    /** The row of title views, in index order (null until attached to a MagicIndicator). */
    public LinearLayout getTitleContainer() {
        return mTitleContainer;
    }

    private void init() {
        removeAllViews();
        mScrollView = null;
        ViewGroup row;
        if (mAdjustMode) {
            row = new FrameLayout(getContext());
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(getContext());
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setOverScrollMode(OVER_SCROLL_NEVER);
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            row = new FrameLayout(getContext());
            mScrollView.addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        mIndicatorContainer = new FrameLayout(getContext());
        row.addView(mIndicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTitleContainer = new LinearLayout(getContext());
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        row.addView(mTitleContainer, new LayoutParams(
                mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        mIndicator = null;
        mPositionDataList.clear();
        if (mAdapter == null) {
            return;
        }
        mCurrentIndex = safeIndex(mCurrentIndex);
        for (int i = 0; i < mTotalCount; i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                LinearLayout.LayoutParams lp;
                if (mAdjustMode) {
                    lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
                    lp.weight = mAdapter.getTitleWeight(getContext(), i);
                } else {
                    lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                }
                mTitleContainer.addView((View) title, lp);
            }
        }
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        settle();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter == null || mTitleContainer == null) {
            return;
        }
        preparePositionData();
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
        }
        if (!mTracking) {
            settle();
        }
    }

    /** Title edges in the row's coordinates (the indicator container shares them). */
    private void preparePositionData() {
        mPositionDataList.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = v.getLeft();
            data.top = v.getTop();
            data.right = v.getRight();
            data.bottom = v.getBottom();
            if (v instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView measurable = (IMeasurablePagerTitleView) v;
                data.contentLeft = measurable.getContentLeft();
                data.contentTop = measurable.getContentTop();
                data.contentRight = measurable.getContentRight();
                data.contentBottom = measurable.getContentBottom();
            } else {
                data.contentLeft = data.left;
                data.contentTop = data.top;
                data.contentRight = data.right;
                data.contentBottom = data.bottom;
            }
            mPositionDataList.add(data);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTracking) {
            moveTo(position, positionOffset, positionOffsetPixels);
        }
    }

    private void moveTo(int position, float positionOffset, int positionOffsetPixels) {
        if (mAdapter == null || mTotalCount == 0 || mTitleContainer == null) {
            return;
        }
        int leaving = safeIndex(position);
        int entering = safeIndex(position + 1);
        boolean leftToRight = leaving >= mCurrentIndex;
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == leaving) {
                title.onLeave(i, mTotalCount, positionOffset, leftToRight);
            } else if (i == entering) {
                title.onEnter(i, mTotalCount, positionOffset, leftToRight);
            } else {
                title.onLeave(i, mTotalCount, 1.0f, leftToRight);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        scrollTitleIntoView(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        if (mAdapter == null) {
            return;
        }
        mCurrentIndex = safeIndex(position);
        mTracking = false;
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        settle();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            mTracking = true;
        } else if (state == ViewPager.SCROLL_STATE_IDLE) {
            mTracking = false;
            settle();
        }
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        mAttached = true;
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        mAttached = false;
    }

    /** Puts titles and indicator exactly on the current page, as after a finished scroll. */
    private void settle() {
        if (mAdapter == null || mTotalCount == 0 || mTitleContainer == null) {
            return;
        }
        dispatchSelection();
        moveTo(mCurrentIndex, 0f, 0);
    }

    private void dispatchSelection() {
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == mCurrentIndex) {
                title.onSelected(i, mTotalCount);
            } else {
                title.onDeselected(i, mTotalCount);
            }
        }
    }

    /** Centres the title under the scroll position, when the row scrolls. */
    private void scrollTitleIntoView(int position, float positionOffset) {
        if (mScrollView == null || mPositionDataList.isEmpty()) {
            return;
        }
        PositionData current = mPositionDataList.get(Math.min(safeIndex(position), mPositionDataList.size() - 1));
        PositionData next = mPositionDataList.get(Math.min(safeIndex(position + 1), mPositionDataList.size() - 1));
        float center = current.horizontalCenter()
                + (next.horizontalCenter() - current.horizontalCenter()) * positionOffset;
        mScrollView.scrollTo((int) (center - mScrollView.getWidth() / 2f), 0);
    }

    private int safeIndex(int index) {
        return Math.max(Math.min(index, mTotalCount - 1), 0);
    }
}
