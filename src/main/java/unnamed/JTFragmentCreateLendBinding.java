/*
 * Data binding base for the jt_fragment_create_lend layout. It exposes five label TextViews and
 * five JTClearEditText inputs as final fields and holds the current JTFragmentCreateLendViewModel,
 * while a subclass supplies the setter. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When no component
 * is given, DataBindingUtil's default component is used.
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

import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateLendViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public abstract class JTFragmentCreateLendBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelFourth;

    @NonNull
    public final TextView labelFifth;

    @NonNull
    public final TextView labelThird;

    @NonNull
    public final TextView labelFirst;

    @NonNull
    public final TextView labelSecond;

    @NonNull
    public final JTClearEditText inputFifth;

    @NonNull
    public final JTClearEditText inputFourth;

    @NonNull
    public final JTClearEditText inputThird;

    @NonNull
    public final JTClearEditText inputSecond;

    @NonNull
    public final JTClearEditText inputFirst;

    protected JTFragmentCreateLendViewModel mViewModel;

    /**
     * Views arrive by position, so the subclass call must keep this exact parameter order.
     */
    protected JTFragmentCreateLendBinding(Object bindingComponent, View root, int localFieldCount,
            TextView labelFourth, TextView labelSixth, TextView labelFifth, TextView labelSeventh,
            TextView labelEighth, TextView labelNinth, TextView labelTenth, TextView labelThird,
            JTClearEditText inputFifth, JTClearEditText inputFourth, JTClearEditText inputThird,
            JTClearEditText inputSecond, JTClearEditText inputFirst, TextView purchaseDate,
            TextView labelPeopleNumber, View rlCreateLed, View rlSaleProduct, View rlContract,
            View view, View vDate, View vPeopleNumber, View vFifth, View vSixth, View vSeventh,
            TextView labelFirst, TextView labelSecond) {
        // localFieldCount sizes the base class's table of observable registrations.
        super(bindingComponent, root, localFieldCount);
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
        this.labelThird = labelThird;
        this.inputFifth = inputFifth;
        this.inputFourth = inputFourth;
        this.inputThird = inputThird;
        this.inputSecond = inputSecond;
        this.inputFirst = inputFirst;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
    }

    @NonNull
    public static JTFragmentCreateLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JTFragmentCreateLendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JTFragmentCreateLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view itself.
        return (JTFragmentCreateLendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_create_lend, null, false, component);
    }

    @Deprecated
    @NonNull
    public static JTFragmentCreateLendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (JTFragmentCreateLendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jt_fragment_create_lend, root, attachToRoot, component);
    }

    public static JTFragmentCreateLendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JTFragmentCreateLendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from jt_fragment_create_lend.
        return (JTFragmentCreateLendBinding) ViewDataBinding.bind(component, view, R.layout.jt_fragment_create_lend);
    }

    @Nullable
    public JTFragmentCreateLendViewModel getJTFragmentCreateLendViewModel() {
        // Returns null until the subclass setter has stored a model.
        return mViewModel;
    }

    public abstract void setJTFragmentCreateLendViewModel(@Nullable JTFragmentCreateLendViewModel viewModel);
}
