/*
 * Declares the binding type for the lk_activity_goods_list layout. It exposes its titleView and
 * holds an LKGoodsListViewModel that a concrete subclass stores through setLkGoodsListVM. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this
 * layout's id. The shorter overloads fill in DataBindingUtil's default component.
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
import com.bridenia.shmodulewallpaper.model.LKGoodsListViewModel;

abstract public class LkActivityGoodsListBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    /**
     * Written by the subclass's setter and read by getLkGoodsListVM. It is null until a view model
     * is set.
     */
    protected LKGoodsListViewModel lkGoodsListViewModel;

    /**
     * The two-argument super call fields and the titleView reference are all supplied by the
     * concrete binding when it maps the layout's views.
     */
    protected LkActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setLkGoodsListVM(@Nullable LKGoodsListViewModel lkGoodsListViewModel);

    @Nullable
    public LKGoodsListViewModel getLkGoodsListVM() {
        return lkGoodsListViewModel;
    }

    @NonNull
    public static LkActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component, so callers need not pass one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LkActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root is returned
        // unattached and the caller must add it to a hierarchy.
        return (LkActivityGoodsListBinding) ViewDataBinding.
                inflateInternal(inflater, R.layout.lk_activity_goods_list, null, false, component);
    }

    public static LkActivityGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LkActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view. The layout id tells the library which binding class to
        // build for that view.
        return (LkActivityGoodsListBinding)bind(component, view, R.layout.lk_activity_goods_list);
    }

    @NonNull
    public static LkActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LkActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged. Root supplies the layout params, and
        // attachToRoot decides whether the view is also added to it.
        return (LkActivityGoodsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lk_activity_goods_list, root, attachToRoot, component);
    }
}
