/*
 * Static helpers that apply a drawable, a URI string or a Uri to an ImageView.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ImageViewAdapters {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setImageUri(ImageView view, String value) {
        // A null string clears the image without going through Uri.parse, which rejects null.
        if (value == null) {
            view.setImageURI(null);
        } else {
            view.setImageURI(Uri.parse(value));
        }
    }

    public static void setImageUri(ImageView view, Uri value) {
        view.setImageURI(value);
    }
}
