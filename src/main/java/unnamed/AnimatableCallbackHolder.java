/*
 * Extends Animatable with a nested holder whose start and end hooks can be overridden without
 * touching platform types. On API 23 and later, getCallback adapts the holder into an
 * Animatable2.AnimationCallback that forwards each event back to those hooks.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import androidx.annotation.RequiresApi;

public interface AnimatableCallbackHolder
extends Animatable {

    abstract class AnimationCallbackHolder {
        /**
         * Null until the first getCallback call; after that, every call returns this same adapter.
         */
        Animatable2.AnimationCallback callback;

        /**
         * Does nothing by default; the adapter calls it with the drawable that started.
         */
        public void onAnimationStart(Drawable drawable) {
        }

        public void onAnimationEnd(Drawable drawable) {
        }

        // Lazily wraps this holder in a platform callback
        @RequiresApi(value=23)
        Animatable2.AnimationCallback getCallback() {
            if (this.callback == null) {
                this.callback = new Animatable2.AnimationCallback(){

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        AnimationCallbackHolder.this.onAnimationEnd(drawable);
                    }

                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        AnimationCallbackHolder.this.onAnimationStart(drawable);
                    }
                };
            }
            return this.callback;
        }

    }

}
