/*
 * Base binding class for the jt_fragment layout that holds its SmartRefreshLayout and the current
 * JTFragmentViewModel. Every inflate and bind overload ends in a ViewDataBinding call keyed to
 * R.layout.jt_fragment; the shorter overloads only add DataBindingUtil's default component. The
 * view model is stored by the abstract setter's implementation and read back through the getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class JtFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stays null until an implementation of setJTFragmentViewModel stores a model, so
     * getJTFragmentViewModel may return null.
     */
    protected JTFragmentViewModel viewModel;

    protected JtFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implementations must assign viewModel here so that getJTFragmentViewModel returns the new
     * model.
     */
    public abstract void setJTFragmentViewModel(@Nullable JTFragmentViewModel JTFragmentViewModel);

    @Nullable
    public JTFragmentViewModel getJTFragmentViewModel() {
        return viewModel;
    }

    @NonNull
    public static JtFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JtFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing a null root with attachToRoot false inflates a detached hierarchy, the same path
        // the two-argument overload below takes.
        return ViewDataBinding.<JtFragmentBinding>inflateInternal(inflater, R.layout.jt_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static JtFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JtFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<JtFragmentBinding>inflateInternal(inflater, R.layout.jt_fragment, null, false, component);
    }

    public static JtFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JtFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given the jt_fragment id, so view must be the root of that layout for the cast
        // to hold.
        return (JtFragmentBinding)bind(component, view, R.layout.jt_fragment);
    }
}
