/*
 * Static helper that passes a drawable straight to View.setBackground.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Sets view backgrounds.
 */
public class ViewBackgrounds {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
