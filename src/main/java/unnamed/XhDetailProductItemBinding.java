/*
 * Data-binding base class for the xh_detail_product_item layout. It exposes no views, only the
 * XHProductItemViewModel that a concrete subclass binds, so all view access goes through the root.
 * The inflate overloads go through ViewDataBinding.inflateInternal with that layout id, and bind
 * wraps a view that is already inflated. The short forms use DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulexianhua.R;
import com.bridenia.shmodulexianhua.model.XHProductItemViewModel;

public abstract class XhDetailProductItemBinding extends ViewDataBinding {
    /**
     * Assigned only through the abstract setter; the getter returns null before a view model is
     * set.
     */
    protected XHProductItemViewModel loanLocalItemVm;

    protected XhDetailProductItemBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        // localFieldCount sets how many observable slots ViewDataBinding keeps for this item.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setLoanLocalItemVm(@Nullable XHProductItemViewModel loanLocalItemVm);

    @Nullable
    public XHProductItemViewModel getLoanLocalItemVm() {
        return loanLocalItemVm;
    }

    @NonNull
    public static XhDetailProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static XhDetailProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XhDetailProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root gets no layout params from a container.
        return (XhDetailProductItemBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.xh_detail_product_item,
            null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static XhDetailProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (XhDetailProductItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.xh_detail_product_item, root, attachToRoot, bindingComponent);
    }

    public static XhDetailProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XhDetailProductItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated xh_detail_product_item layout for the cast to
        // succeed.
        return (XhDetailProductItemBinding)bind(bindingComponent, view, R.layout.xh_detail_product_item);
    }
}
