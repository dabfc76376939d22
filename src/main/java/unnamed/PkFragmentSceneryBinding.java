/*
 * Declares the binding type for the pk_fragment_scenery layout. Of the views handed to its
 * constructor, it keeps only the SmartRefreshLayout. It holds a PkSceneryFragmentVm assigned by
 * the subclass's setter. The static inflate and bind overloads converge on
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the default component fills
 * in when none is given.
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

import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkSceneryFragmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PkFragmentSceneryBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stays null until setPkSceneryFragmentVm runs in the concrete subclass. The getter simply
     * returns it.
     */
    protected PkSceneryFragmentVm pkSceneryFragmentVm;

    /**
     * The concrete binding supplies the views it found in the layout. Of these, only refreshLayout
     * is assigned to a field here.
     */
    protected PkFragmentSceneryBinding(Object _bindingComponent, View _root, int _localFieldCount, View titleLl,
                                       SmartRefreshLayout refreshLayout, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setPkSceneryFragmentVm(@Nullable PkSceneryFragmentVm pkSceneryFragmentVm);

    @Nullable
    public PkSceneryFragmentVm getPkSceneryFragmentVm() {
        return pkSceneryFragmentVm;
    }

    @NonNull
    public static PkFragmentSceneryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PkFragmentSceneryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached. The caller
        // attaches it, for example as a fragment's content view.
        return (PkFragmentSceneryBinding) ViewDataBinding.
                inflateInternal(inflater, R.layout.pk_fragment_scenery, null, false, component);
    }

    public static PkFragmentSceneryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PkFragmentSceneryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from pk_fragment_scenery. The layout id selects the
        // binding implementation.
        return (PkFragmentSceneryBinding)bind(component, view, R.layout.pk_fragment_scenery);
    }

    @NonNull
    public static PkFragmentSceneryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot pass through with the default component added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PkFragmentSceneryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root before the binding is
        // returned.
        return (PkFragmentSceneryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pk_fragment_scenery, root, attachToRoot, component);
    }
}
