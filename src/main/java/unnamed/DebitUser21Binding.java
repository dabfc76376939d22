/*
 * Abstract data-binding class for the debit_fragment_user21 layout that carries one bindable
 * DebitUser20ViewModel. The static inflate and bind methods all reach the data-binding runtime
 * with that layout id, and the overloads without a component fill in DataBindingUtil's default
 * component. A concrete subclass must implement setDebitUserVM, and getDebitUserVM reads the same
 * protected field back.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitUser20ViewModel;

public abstract class DebitUser21Binding extends ViewDataBinding{
    /**
     * The LinearLayout argument is accepted but never stored, so this class exposes no view
     * fields, only the view model variable.
     */
    protected DebitUser21Binding(Object bindingComponent, View root, int localFieldCount, LinearLayout linearLayoutCompat) {
        super(bindingComponent, root, localFieldCount);
    }
    @Deprecated
    @NonNull
    public static DebitUser21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the runtime maps this layout id to a subclass of this type.
        return (DebitUser21Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user21, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DebitUser21Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DebitUser21Binding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_fragment_user21, null, false, component);
    }
    protected DebitUser20ViewModel debitUserVM;

    @Deprecated
    public static DebitUser21Binding bind(@NonNull View view, @Nullable Object component) {
        return  (DebitUser21Binding)bind(component, view, R.layout.debit_fragment_user21);
    }

    /**
     * Preferred entry point: delegates to the deprecated overload with the default component, so
     * both end in the same layout lookup.
     */
    public static DebitUser21Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitUser21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Implementations are expected to assign debitUserVM; the getter returns null until they do.
     */
    public abstract void setDebitUserVM(@Nullable DebitUser20ViewModel user20ViewModel);
    @Nullable
    public DebitUser20ViewModel getDebitUserVM() { return debitUserVM; }

    @NonNull
    public static DebitUser21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
