/*
 * Data binding class for the lk_item_goods_base layout. It exposes the layout's goodsText view and
 * one LkGoodsDetailViewModel variable, whose setter a concrete subclass supplies. The static
 * inflate overloads create the view and its binding in one step, while bind attaches to a view
 * already inflated from this layout. Each overload without a component forwards DataBindingUtil's
 * default component to its deprecated sibling.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.R;

public abstract class LkItemGoodsBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView goodsText;

    /**
     * Backing value for getLkGoodsBaseItemVM; null until a subclass assigns it.
     */
    protected LkGoodsDetailViewModel lk;

    /**
     * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    protected LkItemGoodsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView goodsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsText = goodsText;
    }

    @Nullable
    public LkGoodsDetailViewModel getLkGoodsBaseItemVM() {
        return lk;
    }

    public abstract void setLkGoodsBaseItemVM(@Nullable LkGoodsDetailViewModel lk);

    @androidx.annotation.NonNull
    public static LkItemGoodsBaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LkItemGoodsBaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent and attachToRoot false, so the root comes back detached and the caller must
        // add it to a hierarchy itself.
        return ViewDataBinding.<LkItemGoodsBaseBinding>inflateInternal(inflater, R.layout.lk_item_goods_base, null, false, component);
    }

    @androidx.annotation.NonNull
    public static LkItemGoodsBaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LkItemGoodsBaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<LkItemGoodsBaseBinding>inflateInternal(inflater, R.layout.lk_item_goods_base, root, attachToRoot, component);
    }

    public static LkItemGoodsBaseBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LkItemGoodsBaseBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // bind returns a plain ViewDataBinding, hence the cast to this layout's class.
        return (LkItemGoodsBaseBinding)bind(component, view, R.layout.lk_item_goods_base);
    }
}
