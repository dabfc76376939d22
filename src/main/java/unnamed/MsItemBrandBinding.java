/*
 * Abstract binding type for the brand item layout, holding an MSItemBrandViewModel for a subclass
 * to set. Its static factories inflate the ms_item_brand layout or bind an existing view to it.
 * They return whatever concrete binding the data binding library creates for that layout. The
 * overloads without a component pass the default one to the deprecated versions.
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
import com.bridenia.shmoduleeasybuy.model.MSItemBrandViewModel;

public abstract class MsItemBrandBinding extends ViewDataBinding {

    protected MSItemBrandViewModel mViewModel;

    /**
     * No views are passed in, so this type exposes no view fields beyond the root held by
     * ViewDataBinding.
     */
    protected MsItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getter returns mViewModel, so a subclass setter has to store into it for
     * getMSItemBrandViewModel to see the value.
     */
    public abstract void setMSItemBrandViewModel(@Nullable MSItemBrandViewModel MSItemBrandViewModel);

    @Nullable
    public MSItemBrandViewModel getMSItemBrandViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MsItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MsItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MsItemBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MsItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MsItemBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ms_item_brand, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MsItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MsItemBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ms_item_brand, null, false, bindingComponent);
    }

    @Deprecated
    public static MsItemBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MsItemBrandBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ms_item_brand);
    }
}
