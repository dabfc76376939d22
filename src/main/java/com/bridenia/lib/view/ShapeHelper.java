/*
 * Builds a GradientDrawable from a view's ShapeView XML attributes and installs it as that view's
 * background. proxyShapeAttributes reads every attribute into locals and recycles the TypedArray.
 * It then applies gradient colors, stroke, solid color, gradient type, shape and corners in that
 * order, using the private helpers to turn integer attribute values into GradientDrawable
 * constants. The two hasValue overloads decide what counts as set. For the colors this means the
 * attribute was declared; for dimensions and the gradient type it means the value is above zero.
 */
package com.bridenia.lib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.StyleableRes;

import com.bridenia.lib.R;

import unnamed.ViewBackgrounds;

/**
 * 形状帮助类
 *       支持Shape的所有的属性
 *       圆角可以单独设置四角
 *       渐变颜色可以设置三个
 *       渐变角度可以设置八方向
 *
 *
 *       gradientRadius、gradientUseLevel、gradientType、gradientCenterX gradientCenterY
 *        当gradientType=RADIAL_GRADIENT的时候需要设置这5个属性
 *        可以设置三个渐变颜色与angle
 */
public class ShapeHelper {

  /**
   * Meant to receive the same attrs and defStyleAttr a view constructor got. Each call builds a
   * new drawable and replaces the view's background.
   */
  public static void proxyShapeAttributes(View view, Context context, AttributeSet attrs, int defStyleAttr) {
    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShapeView, defStyleAttr, 0);
    int shape = ta.getInt(R.styleable.ShapeView_shape, 0);
    int startColor = ta.getColor(R.styleable.ShapeView_gradientStartColor, 0);
    int endColor = ta.getColor(R.styleable.ShapeView_gradientEndColor, 0);
    int centerColor = ta.getColor(R.styleable.ShapeView_gradientCenterColor, 0);
    int gradientAngle = ta.getInt(R.styleable.ShapeView_gradientAngle, 0);

    GradientDrawable gd;
    // Gradient colors are used only when both start and end are declared, and center is optional.
    // For example, start and end alone give {start, end}, while all three give {start, center,
    // end}; with start missing, the drawable starts with no colors.
    if (hasValue(ta, R.styleable.ShapeView_gradientStartColor) &&
        hasValue(ta, R.styleable.ShapeView_gradientEndColor)) {
      int[] colors;
      if (!hasValue(ta, R.styleable.ShapeView_gradientCenterColor)) {
        colors = new int[]{startColor, endColor};
      } else {
        colors = new int[]{startColor, centerColor, endColor};
      }
      gd = new GradientDrawable(getAngle(gradientAngle), colors);
    } else {
      gd = new GradientDrawable();
    }

    //圆角
    float cornersRadius = ta.getDimension(R.styleable.ShapeView_cornersRadius, 0);
    float cornersTopLeftRadius = ta.getDimension(R.styleable.ShapeView_cornersTopLeftRadius, 0);
    float cornersTopRightRadius = ta.getDimension(R.styleable.ShapeView_cornersTopRightRadius, 0);
    float cornersBottomLeftRadius = ta.getDimension(R.styleable.ShapeView_cornersBottomLeftRadius, 0);
    float cornersBottomRightRadius = ta.getDimension(R.styleable.ShapeView_cornersBottomRightRadius, 0);


    //边框
    float strokeShapeWidth = ta.getDimension(R.styleable.ShapeView_strokeShapeWidth, 0);
    int strokeShapeColor = ta.getColor(R.styleable.ShapeView_strokeShapeColor, 0);
    float strokeDashGap = ta.getDimension(R.styleable.ShapeView_strokeDashGap, 0);
    float strokeDashWidth = ta.getDimension(R.styleable.ShapeView_strokeDashWidth, 0);

    // A stroke is drawn only when its width is above zero and a color is declared. It becomes
    // dashed if either the dash gap or the dash width is above zero. The width is rounded to whole
    // pixels, so 1.5 becomes 2 and 0.4 becomes 0.
    if (hasValue(strokeShapeWidth) && hasValue(ta, R.styleable.ShapeView_strokeShapeColor)) {
      if (hasValue(strokeDashGap) || hasValue(strokeDashWidth)) {
        gd.setStroke(Math.round(strokeShapeWidth), strokeShapeColor, strokeDashWidth, strokeDashGap);
      } else {
        gd.setStroke(Math.round(strokeShapeWidth), strokeShapeColor);
      }
    }

    // 渐变设置
    int gradientType = ta.getInt(R.styleable.ShapeView_gradientType, -1);
    float gradientCenterX = ta.getFloat(R.styleable.ShapeView_gradientCenterX, 0);
    float gradientCenterY = ta.getFloat(R.styleable.ShapeView_gradientCenterY, 0);
    float gradientRadius = ta.getDimension(R.styleable.ShapeView_gradientRadius, 0);
    boolean gradientUseLevel = ta.getBoolean(R.styleable.ShapeView_gradientUseLevel, false);
    int solidColor = ta.getColor(R.styleable.ShapeView_solidColor, 0);

    // setColor switches the drawable to a single color, so a declared solidColor takes over from
    // any gradient colors chosen above.
    if (hasValue(ta, R.styleable.ShapeView_solidColor)) {
      gd.setColor(solidColor);
    }
    // Recycling here is possible because every value used below has already been copied into
    // locals; ta must not be read after this line.
    ta.recycle();
    // The type defaults to -1 and passes only if above zero. So 1 (radial) and 2 (sweep) are
    // applied, while 0 is treated like unset, and center, radius and useLevel are then skipped as
    // well.
    if (hasValue(gradientType)) {
      setGradientType(gd, gradientType);
      // The center is applied if either coordinate is above zero, so (0.5, 0) is set but (0, 0) is
      // not.
      if (hasValue(gradientCenterX) || hasValue(gradientCenterY)) {
        gd.setGradientCenter(gradientCenterX, gradientCenterY);
      }
      if (hasValue(gradientRadius)) {
        gd.setGradientRadius(gradientRadius);
      }
      gd.setUseLevel(gradientUseLevel);
    }

    setShape(gd, shape);
    // A uniform radius above zero wins. The four per-corner values are used only when it is zero,
    // with each corner written twice as its x and y radius, and unset corners staying 0.
    if (hasValue(cornersRadius)) {
      gd.setCornerRadius(cornersRadius);
    } else if (hasValue(cornersTopLeftRadius) || hasValue(cornersTopRightRadius) || hasValue(cornersBottomLeftRadius) || hasValue(cornersBottomRightRadius)) {
      // GradientDrawable expects top-left, top-right, bottom-right, bottom-left
      gd.setCornerRadii(new float[]{
          cornersTopLeftRadius, cornersTopLeftRadius,
          cornersTopRightRadius, cornersTopRightRadius,
          cornersBottomRightRadius, cornersBottomRightRadius,
          cornersBottomLeftRadius, cornersBottomLeftRadius,
      });
    }
    ViewBackgrounds.setBackground(view, gd);
  }

  /**
   * Maps degrees in steps of 45, counted counterclockwise from left-to-right, to an orientation.
   * Any other value, e.g. 30 or -45, falls back to TOP_BOTTOM, the same as 270.
   */
  private static GradientDrawable.Orientation getAngle(int orientation) {
    switch (orientation) {
      case 0:
        return GradientDrawable.Orientation.LEFT_RIGHT;
      case 45:
        return GradientDrawable.Orientation.BL_TR;
      case 90:
        return GradientDrawable.Orientation.BOTTOM_TOP;
      case 135:
        return GradientDrawable.Orientation.BR_TL;
      case 180:
        return GradientDrawable.Orientation.RIGHT_LEFT;
      case 225:
        return GradientDrawable.Orientation.TR_BL;
      case 270:
        return GradientDrawable.Orientation.TOP_BOTTOM;
      case 315:
        return GradientDrawable.Orientation.TL_BR;
    }
    return GradientDrawable.Orientation.TOP_BOTTOM;
  }

  /**
   * 0 to 3 select rectangle, oval, line and ring; any other value leaves the drawable's current
   * shape.
   */
  private static void setShape(GradientDrawable gd, int shape) {
    switch (shape) {
      case 0:
        gd.setShape(GradientDrawable.RECTANGLE);
        break;
      case 1:
        gd.setShape(GradientDrawable.OVAL);
        break;
      case 2:
        gd.setShape(GradientDrawable.LINE);
        break;
      case 3:
        gd.setShape(GradientDrawable.RING);
        break;
    }
  }

  /**
   * Only reached with values above zero from proxyShapeAttributes, so in practice case 0 is never
   * taken from there.
   */
  private static void setGradientType(GradientDrawable gd, int gradientType) {
    switch (gradientType) {
      case 0:
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        break;
      case 1:
        gd.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        break;
      case 2:
        gd.setGradientType(GradientDrawable.SWEEP_GRADIENT);
        break;
    }
  }

  private static boolean hasValue(TypedArray ta, @StyleableRes int index) {
    return ta.hasValue(index);
  }

  /**
   * Zero and negative values both count as unset.
   */
  private static boolean hasValue(float value) {
    return value > 0;
  }

}
