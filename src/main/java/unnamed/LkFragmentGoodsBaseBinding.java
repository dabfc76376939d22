/*
 * Data-binding base for the lk_fragment_goods_base layout, exposing its refresh layout and
 * recycler view and holding a goods view model. Each static inflate or bind overload passes either
 * the given component or DataBindingUtil's default one, and ends in inflateInternal or
 * ViewDataBinding.bind with that layout id. Subclasses implement setLkGoodsBaseVM and write the
 * protected field that the getter reads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKGoodsBaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LkFragmentGoodsBaseBinding
extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until a subclass setter assigns it; getLkGoodsBaseVM returns it as is.
     */
    protected LKGoodsBaseViewModel lkGoodsBaseVM;

    /**
     * bId is passed unchanged to ViewDataBinding; the two views arrive already located in the
     * inflated layout.
     */
    protected LkFragmentGoodsBaseBinding(Object component, View view, int bId, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(component, view, bId);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setLkGoodsBaseVM(@Nullable LKGoodsBaseViewModel viewModel);

    @Nullable
    public LKGoodsBaseViewModel getLkGoodsBaseVM() {
        return this.lkGoodsBaseVM;
    }

    @NonNull
    public static LkFragmentGoodsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return LkFragmentGoodsBaseBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LkFragmentGoodsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.lk_fragment_goods_base, root, attachToRoot, component);
    }

    @NonNull
    public static LkFragmentGoodsBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return LkFragmentGoodsBaseBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LkFragmentGoodsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.lk_fragment_goods_base, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LkFragmentGoodsBaseBinding bind(@NonNull View view) {
        return LkFragmentGoodsBaseBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LkFragmentGoodsBaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (LkFragmentGoodsBaseBinding)ViewDataBinding.bind(component, view, R.layout.lk_fragment_goods_base);
    }
}
