/*
 * Declares the binding type for the wp_item_album_recycler layout. It exposes no views, only a
 * VideoItemViewModel assigned through the subclass's setWpHomeRecommendItemVM. Each static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id. The
 * default component is used where none is passed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.R;

abstract public class WpItemAlbumRecyclerBinding extends ViewDataBinding {

    /**
     * No view references are passed in, so the layout's views are reached only through the
     * generated subclass or the root view.
     */
    protected WpItemAlbumRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWpHomeRecommendItemVM(@Nullable VideoItemViewModel wpHomeRecommendItemVM);

    /**
     * Null until the concrete setter stores a view model. The getter returns the stored reference.
     */
    protected VideoItemViewModel wpHomeRecommendItemVM;

    @Nullable
    public VideoItemViewModel getWpHomeRecommendItemVM() {
        return wpHomeRecommendItemVM;
    }

    @NonNull
    public static WpItemAlbumRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpItemAlbumRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the item root comes back detached, as a
        // RecyclerView adapter expects.
        return (WpItemAlbumRecyclerBinding) ViewDataBinding.
                inflateInternal(inflater, R.layout.wp_item_album_recycler, null, false, component);
    }

    public static WpItemAlbumRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpItemAlbumRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id identifies which binding class to create for an existing inflated view.
        return (WpItemAlbumRecyclerBinding)bind(component, view, R.layout.wp_item_album_recycler);
    }

    @NonNull
    public static WpItemAlbumRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpItemAlbumRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and attachToRoot are passed through unchanged to inflateInternal along with the
        // component.
        return (WpItemAlbumRecyclerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wp_item_album_recycler, root, attachToRoot, component);
    }
}
