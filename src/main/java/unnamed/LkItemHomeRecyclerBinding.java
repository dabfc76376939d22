/*
 * Data-binding base class for the lk_item_home_recycler layout. It exposes the item's ImageView
 * and TextView and holds the ShopItemViewModel that a concrete subclass binds into them. All
 * inflate overloads go through ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view that is already inflated. The short forms fill in DataBindingUtil's
 * default component, so callers need no component of their own.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LkItemHomeRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemText;

    /**
     * Assigned only through the abstract setter; the getter returns null before any view model is
     * set.
     */
    protected ShopItemViewModel lkHomeItemVM;

    protected LkItemHomeRecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView itemImage
        , TextView itemText
    ) {
        // localFieldCount sets how many observable slots ViewDataBinding keeps for this item.
        super(bindingComponent, root, localFieldCount);
        this.itemImage = itemImage;
        this.itemText = itemText;
    }

    public abstract void setLkHomeItemVM(@Nullable ShopItemViewModel lkHomeItemVM);

    @Nullable
    public ShopItemViewModel getLkHomeItemVM() {
        return lkHomeItemVM;
    }

    @NonNull
    public static LkItemHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For a list item, the RecyclerView is normally passed as root with attachToRoot false,
        // because the adapter attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LkItemHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LkItemHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root gets no layout params from a container.
        return (LkItemHomeRecyclerBinding) ViewDataBinding
            .inflateInternal(inflater, com.bridenia.shmodulewallpaper.R.layout.lk_item_home_recycler,
            null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LkItemHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LkItemHomeRecyclerBinding)ViewDataBinding.inflateInternal(inflater, com.bridenia.shmodulewallpaper.R.layout.lk_item_home_recycler, root, attachToRoot, bindingComponent);
    }

    public static LkItemHomeRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LkItemHomeRecyclerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated lk_item_home_recycler layout for the cast to
        // succeed.
        return (LkItemHomeRecyclerBinding)bind(bindingComponent, view, com.bridenia.shmodulewallpaper.R.layout.lk_item_home_recycler);
    }
}
