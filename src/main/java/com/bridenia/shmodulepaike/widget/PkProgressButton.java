/*
 * Draws a progress bar inside a button. Layout attributes set the colours, corner radius, inset
 * margin and min/max range. setProgress stores a value and swaps the background to the track
 * drawable, and onDraw paints the filled part underneath the button text. Once progress reaches
 * the maximum, the plain button background returns and setProgress is ignored until reset clears
 * the finished flag.
 */
package com.bridenia.shmodulepaike.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.bridenia.shmodulepaike.R;

public class PkProgressButton extends AppCompatButton {
    private int maxProgress;
    private int minProgress;
    private float cornerRadius = 0;
    private float progressMargin = 0;
    private boolean finished;

    private int progress;

    private GradientDrawable backDrawable;
    private GradientDrawable progressDrawable;
    private GradientDrawable buttonDrawable;

    public PkProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public PkProgressButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        maxProgress = 100;
        minProgress = 0;

        backDrawable = new GradientDrawable();
        progressDrawable = new GradientDrawable();
        buttonDrawable = new GradientDrawable();

        int whiteColor = getResources().getColor(R.color.white);
        int primaryColor = getResources().getColor(R.color.colorPrimary);
        int primaryDarkColor = getResources().getColor(R.color.colorPrimaryDark);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PkProgressButton);
        try {
            // getDimension returns pixels, so progressMargin and cornerRadius are pixel values
            // used directly as drawable bounds and radii.
            progressMargin = ta.getDimension(R.styleable.PkProgressButton_progressMargin, progressMargin);
            cornerRadius = ta.getDimension(R.styleable.PkProgressButton_cornerRadius, cornerRadius);
            int buttonColor = ta.getColor(R.styleable.PkProgressButton_buttonColor, whiteColor);
            buttonDrawable.setColor(buttonColor);
            int progressBackColor = ta.getColor(R.styleable.PkProgressButton_progressBackColor, primaryDarkColor);
            backDrawable.setColor(progressBackColor);
            int progressColor = ta.getColor(R.styleable.PkProgressButton_progressColor, primaryColor);
            progressDrawable.setColor(progressColor);
            progress = ta.getInteger(R.styleable.PkProgressButton_progress, progress);
            minProgress = ta.getInteger(R.styleable.PkProgressButton_minProgress, minProgress);
            maxProgress = ta.getInteger(R.styleable.PkProgressButton_maxProgress, maxProgress);
        } finally {
            ta.recycle();
        }

        buttonDrawable.setCornerRadius(cornerRadius);
        backDrawable.setCornerRadius(cornerRadius);
        // The bar is inset by progressMargin on every side, so its radius shrinks by the same
        // amount to keep its corners concentric with the outer ones; radius 20 and margin 4 give
        // 16.
        progressDrawable.setCornerRadius(cornerRadius - progressMargin);

        setBackgroundDrawable(buttonDrawable);

        this.finished = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar is painted only while min < progress <= max and the fill has not completed, so a
        // progress equal to the minimum shows no bar; the division below also needs max greater
        // than min.
        if (this.progress > minProgress && this.progress <= maxProgress && !this.finished) {
            // Fill width is the fraction of the range times the view width: width 300, range
            // 0..100 and progress 40 give 120 px.
            float width = this.getMeasuredWidth() * ((float)(progress - minProgress )/(maxProgress  - minProgress));

            // keep the bar at least as wide as its two rounded ends
            if(width < 2 * this.cornerRadius)
                width = 2 * this.cornerRadius;
            this.progressDrawable.setBounds((int)this.progressMargin, (int)this.progressMargin,
                    (int)(width-this.progressMargin), this.getMeasuredHeight()-(int)this.progressMargin);
            this.progressDrawable.draw(canvas);

            // Reaching the maximum restores the button background and sets finished, so later
            // frames skip the bar and setProgress stops taking values.
            if (this.progress == this.maxProgress) {
                setBackgroundDrawable(buttonDrawable);
                this.finished = true;
            }
        }
        // The text is drawn after the bar so it stays on top of the fill.
        super.onDraw(canvas);
    }

    /**
     * Clears finished so setProgress works again; it neither redraws nor changes the background,
     * and the next setProgress call does both.
     */
    public void reset() {
        this.finished = false;
        this.progress = minProgress;
    }

    public void setMaxProgress(int progress){
        maxProgress = progress;
    }

    public void setMinProgress(int progress){ minProgress = progress; }

    public void setProgress(int progress) {
        if (!this.finished) {
            this.progress = progress;
            setBackgroundDrawable(backDrawable);
            invalidate();
        }
    }
}
