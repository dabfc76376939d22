/*
 * Abstract data-binding base for the sf_fragment_news_son layout. It exposes its
 * SmartRefreshLayout and XBanner and holds an SfNewsSonFragmentVm set by a subclass. The static
 * inflate and bind factories fill in the default DataBindingComponent and pass the layout id to
 * ViewDataBinding, which builds the concrete binding and runs this constructor with the views it
 * found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfNewsSonFragmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public abstract class SfNewsSonFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final XBanner banner;

    /**
     * Null until the subclass setter stores a model; the getter returns it as is.
     */
    protected SfNewsSonFragmentVm viewModel;

    protected SfNewsSonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout, XBanner banner) {
        // _localFieldCount is how many observable fields the subclass may register with the base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.banner = banner;
    }

    public abstract void setSfNewsSonFragmentVm(@Nullable SfNewsSonFragmentVm sfNewsSonFragmentVm);

    @Nullable
    public SfNewsSonFragmentVm getSfNewsSonFragmentVm() {
        return viewModel;
    }

    @NonNull
    public static SfNewsSonFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} directly.
     */
    @Deprecated
    @NonNull
    public static SfNewsSonFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_news_son, root, attachToRoot, component);
    }

    @NonNull
    public static SfNewsSonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} directly.
     */
    @Deprecated
    @NonNull
    public static SfNewsSonFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is not attached and gets no container layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sf_fragment_news_son, null, false, component);
    }

    public static SfNewsSonFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)} directly.
     */
    @Deprecated
    public static SfNewsSonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from sf_fragment_news_son, since the
        // binding is looked up through that layout id.
        return (SfNewsSonFragmentBinding)ViewDataBinding.bind(component, view, R.layout.sf_fragment_news_son);
    }
}
