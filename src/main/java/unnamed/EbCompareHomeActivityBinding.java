/*
 * Abstract binding type for the compare-home layout, holding an EbCompareHomeActivityViewModel for
 * subclasses to set. The static factories either inflate that layout or bind an existing view to
 * it. They return whichever concrete binding the data binding library creates for the layout. The
 * shorter overloads fill in the default binding component and delegate to the longer ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel;

public abstract class EbCompareHomeActivityBinding extends ViewDataBinding {

    protected EbCompareHomeActivityViewModel mCompareVm;

    protected EbCompareHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each subclass decides whether setting the view model marks bindings dirty and requests a
     * rebind.
     */
    public abstract void setCompareVm(@Nullable EbCompareHomeActivityViewModel compareVm);

    @Nullable
    public EbCompareHomeActivityViewModel getCompareVm() {
        return mCompareVm;
    }

    @NonNull
    public static EbCompareHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EbCompareHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EbCompareHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EbCompareHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root only when attachToRoot is true, then the
        // created binding is cast to this type.
        return (EbCompareHomeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.eb_activity_compare_home, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static EbCompareHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EbCompareHomeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.eb_activity_compare_home, null, false, bindingComponent);
    }

    @Deprecated
    public static EbCompareHomeActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding mapper which concrete class to build for the view.
        return (EbCompareHomeActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.eb_activity_compare_home);
    }
}
