/*
 * Declares the data-binding class for the lk_item_goods_list_type4 layout, exposing one view-model
 * variable, lkGoodsListItemVM. Each static bind and inflate overload passes a binding component
 * down to ViewDataBinding.bind or inflateInternal with that layout id and casts the result.
 * Overloads without a component argument fill in DataBindingUtil's default one, and a subclass
 * supplies the setter.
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

public abstract class LkItemGoodsListType4Binding
extends ViewDataBinding {
    /**
     * Protected so the subclass that implements the setter can store the view model here; the
     * getter returns null until one is stored.
     */
    protected LkGoodsListItemVM lkGoodsListItemVM;

    protected LkItemGoodsListType4Binding(Object object, View view, int n) {
        super(object, view, n);
    }

    public static LkItemGoodsListType4Binding bind(@NonNull View view) {
        return LkItemGoodsListType4Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LkItemGoodsListType4Binding bind(@NonNull View view, @Nullable Object object) {
        return (LkItemGoodsListType4Binding)ViewDataBinding.bind(object, view, R.layout.lk_item_goods_list_type4);
    }

    @NonNull
    public static LkItemGoodsListType4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return LkItemGoodsListType4Binding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument overload with the default component; attachToParent decides
     * whether the inflated root joins viewGroup.
     */
    @NonNull
    public static LkItemGoodsListType4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return LkItemGoodsListType4Binding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LkItemGoodsListType4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        return (LkItemGoodsListType4Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.lk_item_goods_list_type4, viewGroup, attachToParent, object);
    }

    @Deprecated
    @NonNull
    public static LkItemGoodsListType4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Passes a null parent and false for attaching, so the inflated root is neither added to
        // nor given layout parameters by any parent.
        return (LkItemGoodsListType4Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.lk_item_goods_list_type4, null, false, object);
    }

    @Nullable
    public LkGoodsListItemVM getLkGoodsListItemVM() {
        return this.lkGoodsListItemVM;
    }

    public abstract void setLkGoodsListItemVM(@Nullable LkGoodsListItemVM lkGoodsListItemVM);
}
