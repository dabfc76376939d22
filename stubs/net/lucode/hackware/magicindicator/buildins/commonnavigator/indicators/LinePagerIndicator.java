// Stand-in for MagicIndicator 1.7.0 (hackware1993), which no registry serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/**
 * A line along the bottom edge under the current title, sliding and changing colour with the page
 * scroll. Its width follows the mode: the title's width (MODE_MATCH_EDGE), its text's width
 * (MODE_WRAP_CONTENT), or lineWidth centred under the title (MODE_EXACTLY). The line is 3dp
 * high and black unless given colours; the default width for MODE_EXACTLY is 10dp.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode;
    private final float mLineHeight;
    private float mLineWidth;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<PositionData> mPositionDataList;
    private List<Integer> mColors;
    private final RectF mLineRect = new RectF();
    private int mLastPosition = -1;
    private float mLastOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPositionDataList == null || mPositionDataList.isEmpty() || mLastPosition < 0) {
            return;
        }
        // The library draws this as a rounded rectangle with a settable corner radius; this stub
        // always draws square corners.
        canvas.drawRect(mLineRect, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mLastPosition = position;
        mLastOffset = positionOffset;
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        if (mColors != null && !mColors.isEmpty()) {
            int currentColor = mColors.get(Math.abs(position) % mColors.size());
            int nextColor = mColors.get(Math.abs(position + 1) % mColors.size());
            mPaint.setColor(ArgbEvaluatorHolder.eval(positionOffset, currentColor, nextColor));
        }
        PositionData current = positionAt(position);
        PositionData next = positionAt(position + 1);
        float leftX;
        float nextLeftX;
        float rightX;
        float nextRightX;
        if (mMode == MODE_MATCH_EDGE) {
            leftX = current.left;
            nextLeftX = next.left;
            rightX = current.right;
            nextRightX = next.right;
        } else if (mMode == MODE_WRAP_CONTENT) {
            leftX = current.contentLeft;
            nextLeftX = next.contentLeft;
            rightX = current.contentRight;
            nextRightX = next.contentRight;
        } else {
            leftX = current.left + (current.width() - mLineWidth) / 2;
            nextLeftX = next.left + (next.width() - mLineWidth) / 2;
            rightX = current.left + (current.width() + mLineWidth) / 2;
            nextRightX = next.left + (next.width() + mLineWidth) / 2;
        }
        // The library moves the two ends through start and end interpolators, linear by default;
        // this stub always moves both linearly.
        mLineRect.left = leftX + (nextLeftX - leftX) * positionOffset;
        mLineRect.right = rightX + (nextRightX - rightX) * positionOffset;
        // The library shifts the line by settable x and y offsets and lets setLineHeight change
        // its height; here the 3dp line always sits flush on the bottom edge.
        mLineRect.top = getHeight() - mLineHeight;
        mLineRect.bottom = getHeight();
        invalidate();
    }

    /** The title at index, or past either end a title of the same size just beyond it. */
    private PositionData positionAt(int index) {
        int last = mPositionDataList.size() - 1;
        if (index >= 0 && index <= last) {
            return mPositionDataList.get(index);
        }
        PositionData edge = mPositionDataList.get(index < 0 ? 0 : last);
        int shift = (index < 0 ? index : index - last) * edge.width();
        PositionData data = new PositionData();
        data.left = edge.left + shift;
        data.top = edge.top;
        data.right = edge.right + shift;
        data.bottom = edge.bottom;
        data.contentLeft = edge.contentLeft + shift;
        data.contentTop = edge.contentTop;
        data.contentRight = edge.contentRight + shift;
        data.contentBottom = edge.contentBottom;
        return data;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mLastPosition >= 0) {
            onPageScrolled(mLastPosition, mLastOffset, 0);
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    /** One of MODE_MATCH_EDGE, MODE_WRAP_CONTENT, MODE_EXACTLY. */
    public void setMode(int mode) {
        if (mode == MODE_EXACTLY || mode == MODE_MATCH_EDGE || mode == MODE_WRAP_CONTENT) {
            mMode = mode;
        } else {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
    }

    /** One colour, or one per page in turn (the line blends between them while scrolling). */
    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }
}
