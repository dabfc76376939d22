/*
 * A button that fills a rounded bar across its own width in proportion to progress between
 * minProgress and maxProgress, with the button text on top. Colors, corner radius, inset margin
 * and the range come from the ProgressButton styleable attributes; both constructors need an
 * AttributeSet. setProgress swaps the background to the track color and requests a redraw. When a
 * draw sees progress equal to maxProgress, it restores the normal background and latches
 * completed. After that, setProgress is ignored until reset is called.
 */
package com.bridenia.shmodulewallpaper.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.bridenia.shmodulewallpaper.R;

public class WPProgressButton extends AppCompatButton {

    private GradientDrawable progressDrawable;
    private GradientDrawable buttonDrawable;
    private GradientDrawable progressBackDrawable;
    private float progressMargin = 0F;   //底色和进度色之间的间隙
    private float cornerRadius = 0F;
    private int maxProgress = 100;
    private int progress;
    private int minProgress = 0;
    private boolean completed;   //判断是否加载完成

    public WPProgressButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public WPProgressButton(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        progressBackDrawable = new GradientDrawable();
        progressDrawable = new GradientDrawable();
        buttonDrawable = new GradientDrawable();

        int colorDefaultNormal = getResources().getColor(R.color.white);
        int progressDefaultBack = getResources().getColor(R.color.colorPrimaryDark);
        int progressDefault = getResources().getColor(R.color.colorPrimary);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton);
        try {
            this.progressMargin = typedArray.getDimension(R.styleable.ProgressButton_progressMargin, this.progressMargin);
            this.cornerRadius = typedArray.getDimension(R.styleable.ProgressButton_cornerRadius, this.cornerRadius);
            int buttonColor = typedArray.getColor(R.styleable.ProgressButton_buttonColor, colorDefaultNormal);
            buttonDrawable.setColor(buttonColor);
            int progressColorBack = typedArray.getColor(R.styleable.ProgressButton_progressBackColor, progressDefaultBack);
            progressBackDrawable.setColor(progressColorBack);
            int progressColor = typedArray.getColor(R.styleable.ProgressButton_progressColor, progressDefault);
            progressDrawable.setColor(progressColor);
            this.progress = typedArray.getInteger(R.styleable.ProgressButton_progress, this.progress);
            this.minProgress = typedArray.getInteger(R.styleable.ProgressButton_minProgress, this.minProgress);
            this.maxProgress = typedArray.getInteger(R.styleable.ProgressButton_maxProgress, this.maxProgress);
        } finally {
            typedArray.recycle();
        }

        this.buttonDrawable.setCornerRadius(this.cornerRadius);
        this.progressBackDrawable.setCornerRadius(this.cornerRadius);
        // The inner bar's radius is cut by the margin so its corners follow the outer track;
        // radius 20 with margin 4 gives 16.
        this.progressDrawable.setCornerRadius(this.cornerRadius - this.progressMargin);
        this.setBackgroundDrawable(this.buttonDrawable);
        this.completed = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is filled at or below minProgress, above maxProgress, or once completed is set.
        if (this.progress > this.minProgress && this.progress <= this.maxProgress && !this.completed) {
            //measuredWidth 为测量后的宽度，measuredHeight 为测量后的高度
            float progressWidth = (getMeasuredWidth()) * ((this.progress - this.minProgress) / (float) (this.maxProgress - this.minProgress));
            // The width is clamped to at least twice the corner radius so the rounded ends keep
            // their shape. With radius 20, any bar narrower than 40 pixels is widened to 40.
            progressWidth = progressWidth < this.cornerRadius * 2 ? this.cornerRadius * 2 : progressWidth;
            // The bar is inset by progressMargin on all four sides, so a rim of the track color
            // shows around it.
            progressDrawable.setBounds((int) progressMargin, (int) progressMargin, (int) (progressWidth - progressMargin), getMeasuredHeight() - (int) progressMargin);
            progressDrawable.draw(canvas);

            // Reaching the maximum brings back the normal background and sets completed, which
            // stops later bar drawing and setProgress calls.
            if (this.progress == this.maxProgress) {
                this.setBackgroundDrawable(this.buttonDrawable);
                this.completed = true;
            }
        }

        // Called last so the button text is painted over the bar.
        super.onDraw(canvas);
    }

    public void reset() {
        // Clears the latch so setProgress is accepted again. The background is left as it is until
        // that next call.
        this.completed = false;
        this.progress = this.minProgress;
    }

    public void setMaxProgress(final int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public void setMinProgress(final int minProgress) {
        this.minProgress = minProgress;
    }

    public void setProgress(final int progress) {
        if (!completed) {
            this.progress = progress;
            // Each accepted call switches to the track background and invalidates, which leads to
            // onDraw painting the bar.
            this.setBackgroundDrawable(this.progressBackDrawable);
            invalidate();
        }
    }
}
