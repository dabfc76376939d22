/*
 * Draws a circular progress ring: a full circle in insideColor, with an arc in outsideColor on
 * top. The arc's sweep is progress's share of maxProgress, and it starts from the side chosen by
 * direction. XML attributes give the initial values, defaulting to a 60dp radius, a 10dp stroke,
 * progress 50 of 100 and direction 3 (bottom). setProgress does not set the value at once; it
 * animates from 0 and redraws each frame. onMeasure sizes the view to fit the stroked circle
 * unless it is given an exact size.
 */
package com.bridenia.loanmoduletwo.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.bridenia.loanmoduletwo.R;

public class LoanTwoCircleProgressBar extends View {

    private Paint paint;
    //进度圆弧颜色
    private int outsideColor;
    //外圈半径
    private float outsideRadius;
    //底部圆环颜色
    private int insideColor;
    //圆环宽度
    private float progressWidth;
    //当前进度
    private float progress;
    //最大进度
    private int maxProgress;

    /**
     * The code (0 to 3) read from the direction attribute; DirectionEnum turns it into the arc's
     * start angle.
     */
    private int direction;

    /**
     * Maps direction codes to canvas angles. 0 degrees points right and angles grow clockwise,
     * which is why TOP is 270 and BOTTOM is 90.
     */
    enum DirectionEnum {
        LEFT(0, 180F),
        TOP(1, 270F),
        RIGHT(2, 0F),
        BOTTOM(3, 90F);

        private final int direction;
        private final float degree;

        DirectionEnum(int direction, float degree) {
            this.direction = direction;
            this.degree = degree;
        }

        public boolean equalsDescription(int direction) {
            return this.direction == direction;
        }

        public float getDegree() {
            return this.degree;
        }

        public int getDirection() {
            return this.direction;
        }

        public static float getDegree(int direction) {
            DirectionEnum directionEnum = getDirection(direction);
            if (directionEnum == null) return 0F;
            return directionEnum.getDegree();
        }

        /**
         * Searches the four values in order; an unknown code such as 7 falls back to RIGHT, so
         * getDegree returns 0 for it.
         */
        public static DirectionEnum getDirection(int direction) {
            DirectionEnum[] types = DirectionEnum.values();
            for (DirectionEnum type : types) {
                if (type.equalsDescription(direction)) {
                    return type;
                }
            }
            return RIGHT;
        }

    }

    public LoanTwoCircleProgressBar(Context context) {
        this(context, null);
    }

    public LoanTwoCircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoanTwoCircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.LoanTwoCircleProgressBar, defStyleAttr, 0);

        outsideColor = typedArray.getColor(
                R.styleable.LoanTwoCircleProgressBar_outside_color,
                ContextCompat.getColor(getContext(),R.color.colorPrimary));

        outsideRadius = typedArray.getDimension(
                R.styleable.LoanTwoCircleProgressBar_outside_radius,
                dp2px(getContext(), 60));

        insideColor = typedArray.getColor(
                R.styleable.LoanTwoCircleProgressBar_inside_color,
                ContextCompat.getColor(getContext(),R.color.colorPrimary));

        progressWidth = typedArray.getDimension(
                R.styleable.LoanTwoCircleProgressBar_progress_width,
                dp2px(getContext(), 10));

        progress = typedArray.getFloat(
                R.styleable.LoanTwoCircleProgressBar_current_progress, 50);
        maxProgress = typedArray.getInt(
                R.styleable.LoanTwoCircleProgressBar_max_progress, 100);

        direction = typedArray.getInt(
                R.styleable.LoanTwoCircleProgressBar_direction, 3);
        // recycle hands the TypedArray back once every attribute is read, so no attribute may be
        // read after this line.
        typedArray.recycle();

        paint = new Paint();
    }

    /**
     * Converts dp to whole pixels, rounding to the nearest value by adding 0.5 before truncating:
     * 10dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    private int dp2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Always animates from 0 to the target rather than from the current progress: it waits 500 ms,
     * then runs for 2000 ms at a linear rate. Each frame stores the value in progress and calls
     * postInvalidate so that onDraw redraws with it.
     */
    private void startAnim(float progress) {
        //创建属性动画
        ValueAnimator animator = ObjectAnimator.ofFloat(0f, progress);
        //给Animator添加监听
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                LoanTwoCircleProgressBar.this.progress = (Float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.setStartDelay(500);
        //设置动画的时间
        animator.setDuration(2000);
        //设置动画插值器
        animator.setInterpolator(new LinearInterpolator());
        //开始执行动画
        animator.start();
    }

    public int getInsideColor() {
        return insideColor;
    }

    public synchronized int getMaxProgress() {
        return maxProgress;
    }

    public int getOutsideColor() {
        return outsideColor;
    }

    public float getOutsideRadius() {
        return outsideRadius;
    }

    public synchronized float getProgress() {
        return progress;
    }

    public float getProgressWidth() {
        return progressWidth;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //圆心坐标
        int center = getWidth() / 2;

        //画圆
        paint.setColor(insideColor); //设置圆环的颜色
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressWidth);
        paint.setAntiAlias(true);
        canvas.drawCircle(center, center, outsideRadius, paint); //绘制圆环
        //画圆弧 ，画圆环的进度
        paint.setColor(outsideColor); //设置进度的颜色
        // The arc's bounds are the same circle as the ring, so the arc lies exactly over it.
        RectF oval = new RectF(center - outsideRadius, center - outsideRadius, center
                + outsideRadius, center + outsideRadius); //根据进度画圆弧

        // The sweep is 360 times the progress fraction, computed in float: progress 25 of 100
        // gives 90 degrees, drawn clockwise from the direction's start angle.
        canvas.drawArc(oval, DirectionEnum.getDegree(direction), 360 * (progress / maxProgress), false, paint);

    }

    /**
     * A stroke is centered on its path, so half of progressWidth reaches past the radius on each
     * side, and 2 * radius + progressWidth fits it; a 120px radius and a 20px width give 260px. An
     * EXACTLY spec is used as given, and every other mode uses this size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthspecSize = 0;

        int width;

        int widthspecMode = MeasureSpec.getMode(widthMeasureSpec);

        widthspecSize = MeasureSpec.getSize(widthMeasureSpec);

        if (widthspecMode == MeasureSpec.EXACTLY) {
            width = widthspecSize;
        } else {
            width = (int) (outsideRadius * 2 + progressWidth);
        }

        int heightspecSize = 0;

        int height;

        int heightspecMode = MeasureSpec.getMode(heightMeasureSpec);

        heightspecSize = MeasureSpec.getSize(heightMeasureSpec);

        if (heightspecMode == MeasureSpec.EXACTLY) {
            height = heightspecSize;
        } else {
            height = (int) (outsideRadius * 2 + progressWidth);
        }
        setMeasuredDimension(width, height);

    }

    /**
     * The color, radius and width setters only store the value and do not invalidate, so a change
     * appears at the next redraw.
     */
    public void setInsideColor(int insideColor) {
        this.insideColor = insideColor;
    }

    public synchronized void setMaxProgress(int maxProgress) {
        if (maxProgress < 0) {
            throw new IllegalArgumentException("maxProgress should not be less than 0");
        }
        this.maxProgress = maxProgress;
    }

    public void setOutsideColor(int outsideColor) {
        this.outsideColor = outsideColor;
    }

    public void setOutsideRadius(float outsideRadius) {
        this.outsideRadius = outsideRadius;
    }

    /**
     * Rejects negative values and clamps values above maxProgress; with a max of 100, a call with
     * 150 animates from 0 to 100.
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress should not be less than 0");
        }
        if (progress > maxProgress) {
            progress = maxProgress;
        }
        if (progress <= maxProgress) {
            startAnim(progress);
        }
    }

    public void setProgressWidth(float progressWidth) {
        this.progressWidth = progressWidth;
    }
}
