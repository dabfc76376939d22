/*
 * Data-binding base for the wp_item_photo layout, with a single image view and a photo item view
 * model. The factories either inflate the layout or wrap an existing view, using DataBindingUtil's
 * default component unless one is passed. Subclasses implement the setter that fills the field
 * read by getWpPhotoItemVM.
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

import com.bridenia.shmodulewallpaper.R;

public abstract class WpItemPhotoBinding
extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * Null until a subclass setter assigns it; the getter returns it unchanged.
     */
    protected PhotoItemViewModel wpPhotoItemVM;

    /**
     * Only the image view is taken from the layout; bId is passed straight to ViewDataBinding.
     */
    protected WpItemPhotoBinding(Object component, View view, int bId, ImageView imageView) {
        super(component, view, bId);
        this.imageView = imageView;
    }

    public abstract void setWpPhotoItemVM(@Nullable PhotoItemViewModel viewModel);

    @Nullable
    public PhotoItemViewModel getWpPhotoItemVM() {
        return this.wpPhotoItemVM;
    }

    @NonNull
    public static WpItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return WpItemPhotoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.wp_item_photo, root, attachToRoot, component);
    }

    @NonNull
    public static WpItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return WpItemPhotoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and the caller places the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wp_item_photo, null, false, component);
    }

    public static WpItemPhotoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from wp_item_photo instead of creating a new one.
        return WpItemPhotoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (WpItemPhotoBinding)ViewDataBinding.bind(component, view, R.layout.wp_item_photo);
    }
}
