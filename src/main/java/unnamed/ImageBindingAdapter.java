/*
 * Loads an image into an ImageView through Glide, picks a transformation by the numeric res code,
 * and always applies the given placeholder; two plain setters handle a Bitmap or a resource id. A
 * non-empty url wins over the drawable. If neither is present, the method returns and the view
 * keeps whatever it already showed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bridenia.lib.util.AppGlobals;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public final class ImageBindingAdapter {

    public static void setImageUri(ImageView imageView, String url, Drawable bitmap, int res,
                                   int radius, int blue, int placeholder) {
        if (TextUtils.isEmpty(url) && bitmap == null) {
            return;
        }
        RequestBuilder formats;
        if (!TextUtils.isEmpty(url)) {
            formats = Glide.with(imageView.getContext())
                    .load(url);
        } else {
            formats = Glide.with(imageView.getContext())
                    .load(bitmap);
        }
        // Codes 1 to 6 apply one transformation, and 20 to 24 chain two through
        // MultiTransformation in the order listed. Any other code, such as 0, loads with only the
        // placeholder.
        switch (res) {
            case 1:
                formats.apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(placeholder));
                break;
            case 2:
                // Here the corner radius is converted from dp to pixels before use, while case 24
                // passes radius unchanged.
                formats.apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(AppGlobals.dp2px(radius), 0
                                , RoundedCornersTransformation.CornerType.ALL))
                        .placeholder(placeholder));
                break;
            case 3:
                // The blue parameter is passed as the blur radius.
                formats.apply(RequestOptions.bitmapTransform(new BlurTransformation(blue))
                        .placeholder(placeholder));
                break;
            case 4:
                // The crop target is the view's measured size, which stays zero until the view has
                // been measured; cases 4, 5 and 6 keep the top, centre or bottom of the source.
                formats.apply(RequestOptions.bitmapTransform(new CropTransformation(imageView.getMeasuredWidth(),
                        imageView.getMeasuredHeight(), CropTransformation.CropType.TOP))
                        .placeholder(placeholder));
                break;
            case 5:
                formats.apply(RequestOptions.bitmapTransform(new CropTransformation(imageView.getMeasuredWidth(),
                        imageView.getMeasuredHeight(), CropTransformation.CropType.CENTER))
                        .placeholder(placeholder));
                break;
            case 6:
                formats.apply(RequestOptions.bitmapTransform(new CropTransformation(imageView.getMeasuredWidth(),
                        imageView.getMeasuredHeight(), CropTransformation.CropType.BOTTOM))
                        .placeholder(placeholder));
                break;
            case 20:
                // Blur runs first, then the top crop; case 21 reverses this order and crops the
                // centre before blurring.
                formats.apply(RequestOptions.bitmapTransform(new MultiTransformation(new BlurTransformation(blue), new CropTransformation(
                        imageView.getMeasuredWidth(), imageView.getMeasuredHeight(), CropTransformation.CropType.TOP)))
                        .placeholder(placeholder));
                break;
            case 21:
                formats.apply(RequestOptions.bitmapTransform(new MultiTransformation(new CropTransformation(
                        imageView.getMeasuredWidth(), imageView.getMeasuredHeight(), CropTransformation.CropType.CENTER), new BlurTransformation(blue)))
                        .placeholder(placeholder));
                break;
            case 22:
                formats.apply(RequestOptions.bitmapTransform(new MultiTransformation(new BlurTransformation(blue), new CropTransformation(
                        imageView.getMeasuredWidth(), imageView.getMeasuredHeight(), CropTransformation.CropType.BOTTOM)))
                        .placeholder(placeholder));
                break;
            case 23:
                // Blurs first, then cuts the blurred image into a circle.
                formats.apply(RequestOptions.bitmapTransform(new MultiTransformation(new BlurTransformation(blue), new CircleCrop()))
                        .placeholder(placeholder));
                break;
            case 24:
                formats.apply(RequestOptions.bitmapTransform(new MultiTransformation(new BlurTransformation(blue), new RoundedCornersTransformation(radius, 0
                                , RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(placeholder));
                break;
            default:
                // No transformation, just the placeholder resource.
                formats.apply(new RequestOptions()
                        .placeholder(placeholder));
                break;
        }
        // Starts the load; the options chosen above decide what finally appears in imageView.
        formats.into(imageView);
    }

    public static void setSrc(ImageView view, Bitmap src) {
        view.setImageBitmap(src);
    }

    /**
     * Both overloads are named setSrc, so callers choose by argument type: a Bitmap or a resource
     * id.
     */
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
