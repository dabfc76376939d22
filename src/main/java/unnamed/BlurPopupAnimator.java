/*
 * Sets a blurred copy of mBlurredBitmap as the target view's background when initAnimator runs,
 * optionally darkened by a shadow colour; showing and dismissing add no animation.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/**
 * 模糊背景动画实现
 */
public class BlurPopupAnimator extends BasePopupAnimator {
    public Bitmap mBlurredBitmap;
    public boolean mShadowEnabled = false;

    public BlurPopupAnimator(View target) {
        super(target);
        new FloatEvaluator();
    }

    public BlurPopupAnimator() {
        new FloatEvaluator();
    }

    @Override
    public void initAnimator() {
        // mBlurredBitmap is read here as the source image, so it must be assigned before
        // initAnimator runs.
        Bitmap bitmap = ViewUtils.renderScriptBlur(view.getContext(), mBlurredBitmap, 25.0F, true);
        BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
        // SRC_OVER draws the shadow colour over the blurred image.
        if (mShadowEnabled) drawable.setColorFilter(AnimationUtils.getShadowBgColor(), PorterDuff.Mode.SRC_OVER);
        view.setBackground(drawable);
    }

    @Override
    public void animateShow() {

    }

    @Override
    public void animateDismiss() {

    }
}
