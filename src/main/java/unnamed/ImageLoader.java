/*
 * Loads images into an ImageView with Glide. It shows a logo placeholder while loading and the
 * default head image on error, with no animation and no disk caching.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bridenia.shmoduleeasybuy.R;

/**
 * 图片加载类
 */
public class ImageLoader {
    public static void load(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions().placeholder(R.drawable.eb_company_logo).error(R.drawable.eb_default_head).dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void portrait(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions().placeholder(R.drawable.eb_company_logo).error(R.drawable.eb_default_head).dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE);
        // TextUtils.isEmpty covers both null and "". In either case the default head resource is
        // loaded instead of requesting a URL.
        if (TextUtils.isEmpty(url)) {
            Glide.with(context).load(R.drawable.eb_default_head).apply(options).into(imageView);
        } else {
            Glide.with(context).load(url).apply(options).into(imageView);
        }
    }
}
