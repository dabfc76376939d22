/*
 * Abstract data-binding base for the ms_fragment_coupon layout. It exposes a MagicIndicator and a
 * ViewPager and holds the MSFragmentCouponViewModel, whose setter a subclass supplies. The static
 * inflate and bind methods pass the default DataBindingComponent and the layout id to
 * ViewDataBinding, which creates the concrete binding.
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
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSFragmentCouponViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MSFragmentCouponBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stored by the subclass setter and null until then; the getter returns it as is.
     */
    protected MSFragmentCouponViewModel viewModel;

    protected MSFragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator indicator, TextView ptr, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only indicator and viewPager become fields; the ptr TextView argument is not stored.
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    public abstract void setMSFragmentCouponViewModel(
            @Nullable MSFragmentCouponViewModel msFragmentCouponViewModel);

    @Nullable
    public MSFragmentCouponViewModel getMSFragmentCouponViewModel() {
        return viewModel;
    }

    @NonNull
    public static MSFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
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
    public static MSFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ms_fragment_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static MSFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static MSFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached and gets no container layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ms_fragment_coupon, null, false, component);
    }

    public static MSFragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)} directly.
     */
    @Deprecated
    public static MSFragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from ms_fragment_coupon, since the binding is
        // looked up through that layout id.
        return (MSFragmentCouponBinding)ViewDataBinding.bind(component, view, R.layout.ms_fragment_coupon);
    }
}
