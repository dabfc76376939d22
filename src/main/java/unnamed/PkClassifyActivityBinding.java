/*
 * Data binding base for the pk_activity_classify layout. It exposes its MagicIndicator,
 * BaseToolBar and ViewPager as final fields and holds the PkClassifyActivityVm that a subclass
 * setter stores. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id, using DataBindingUtil's default component when the
 * caller passes none.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulepaike.R;
import com.bridenia.shmodulepaike.model.PkClassifyActivityVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PkClassifyActivityBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final BaseToolBar toolBar;

    @NonNull
    public final ViewPager viewPager;

    protected PkClassifyActivityVm mViewModel;

    /**
     * The indicator, toolbar and pager arrive by position, so the subclass must pass them in this
     * order. localFieldCount sizes the base class's observable registration table.
     */
    protected PkClassifyActivityBinding(Object bindingComponent, View root, int localFieldCount,
            MagicIndicator magicIndicator, BaseToolBar toolBar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.toolBar = toolBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static PkClassifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component while keeping the caller's root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PkClassifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PkClassifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root detached for the caller to
        // place.
        return (PkClassifyActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pk_activity_classify, null, false, component);
    }

    @Deprecated
    @NonNull
    public static PkClassifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PkClassifyActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pk_activity_classify, root, attachToRoot, component);
    }

    public static PkClassifyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PkClassifyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from pk_activity_classify.
        return (PkClassifyActivityBinding) ViewDataBinding.bind(component, view, R.layout.pk_activity_classify);
    }

    @Nullable
    public PkClassifyActivityVm getPkClassifyActivityVm() {
        // Returns null until the subclass setter has stored a model.
        return mViewModel;
    }

    public abstract void setPkClassifyActivityVm(@Nullable PkClassifyActivityVm viewModel);
}
