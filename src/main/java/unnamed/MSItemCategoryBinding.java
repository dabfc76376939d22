/*
 * Declares the binding type for the ms_item_category layout. It exposes no named views and holds
 * only a MSItemCategoryViewModel for a subclass to set. The bind and inflate overloads without a
 * component take DataBindingUtil's default component and pass it on to the deprecated overloads.
 * Those call ViewDataBinding.bind or inflateInternal with the layout id and cast the result to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSItemCategoryViewModel;

public abstract class MSItemCategoryBinding extends ViewDataBinding {
    // 成员变量
    protected MSItemCategoryViewModel mViewModel;

    /**
     * Only passes on the component, the root and the count of watched observables; there are no
     * view fields to fill.
     */
    protected MSItemCategoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // 获取成员变量
    @Nullable
    public MSItemCategoryViewModel getMSItemCategoryViewModel() {
        return mViewModel;
    }

    // 过时方法
    @Deprecated
    public static MSItemCategoryBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast relies on the binding for ms_item_category being a subclass of this type.
        return (MSItemCategoryBinding) ViewDataBinding.bind(component, root, R.layout.ms_item_category);
    }

    @NonNull
    public static MSItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MSItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and has
        // no parent layout parameters.
        return (MSItemCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_item_category, null, false, component);
    }

    @NonNull
    public static MSItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MSItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag go to inflateInternal unchanged; when not attaching, the
        // parent still supplies layout parameters.
        return (MSItemCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_item_category, root, attachToRoot, component);
    }

    public static MSItemCategoryBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    // 设置成员变量
    public abstract void setMSItemCategoryViewModel(@Nullable MSItemCategoryViewModel viewModel);
}
