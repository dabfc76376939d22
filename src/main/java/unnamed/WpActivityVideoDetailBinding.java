/*
 * Data-binding base for the wp_activity_video_detail layout, exposing a JzvdStd video player, an
 * image view and a progress button, and holding a video detail view model. The static factories
 * either inflate the layout or wrap a view that is already inflated. When no component is given,
 * they use DataBindingUtil's default one. Subclasses implement setWpVideoVM and assign the
 * protected field that getWpVideoVM returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPVideoDetailViewModel;
import com.bridenia.shmodulewallpaper.widget.WPProgressButton;

public abstract class WpActivityVideoDetailBinding
extends ViewDataBinding {
    @NonNull
    public final JzvdStd videoPlayer;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final WPProgressButton progressButton;
    /**
     * Null until a subclass assigns it; getWpVideoVM returns it as is.
     */
    protected WPVideoDetailViewModel wpVideoVM;

    /**
     * The three views are located in the inflated layout before this runs; bId goes unchanged to
     * ViewDataBinding.
     */
    protected WpActivityVideoDetailBinding(Object component, View view, int bId, JzvdStd videoPlayer, ImageView imageView, WPProgressButton progressButton) {
        super(component, view, bId);
        this.videoPlayer = videoPlayer;
        this.imageView = imageView;
        this.progressButton = progressButton;
    }

    public abstract void setWpVideoVM(@Nullable WPVideoDetailViewModel viewModel);

    @Nullable
    public WPVideoDetailViewModel getWpVideoVM() {
        return this.wpVideoVM;
    }

    @NonNull
    public static WpActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return WpActivityVideoDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in this call or the parentless one below, both with the same
        // layout id, so the layout resource selects the concrete binding that is created.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wp_activity_video_detail, root, attachToRoot, component);
    }

    @NonNull
    public static WpActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return WpActivityVideoDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wp_activity_video_detail, null, false, component);
    }

    public static WpActivityVideoDetailBinding bind(@NonNull View view) {
        return WpActivityVideoDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view rather than inflating, and casts the result to this base type.
        return (WpActivityVideoDetailBinding)ViewDataBinding.bind(component, view, R.layout.wp_activity_video_detail);
    }
}
