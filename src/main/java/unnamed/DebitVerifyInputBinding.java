/*
 * Abstract data-binding base for the layout debit_verify_input_layout, carrying one
 * DebitVerifyInfoItemViewModel variable. Every static bind and inflate factory ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements setInputData and keeps the value in mInputData, which getInputData reads back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

/**
 * 借记核验输入框
 */
public abstract class DebitVerifyInputBinding extends ViewDataBinding {

    /**
     * Holds the bound item; getInputData returns whatever a subclass stored here, and it is null
     * until setInputData has stored a value.
     */
    protected DebitVerifyInfoItemViewModel mInputData;

    protected DebitVerifyInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DebitVerifyInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitVerifyInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setInputData(@Nullable DebitVerifyInfoItemViewModel inputData);

    @Nullable
    public DebitVerifyInfoItemViewModel getInputData() {
        return mInputData;
    }

    @Deprecated
    public static DebitVerifyInputBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, resolving the concrete binding through this
        // layout id; the cast relies on that layout mapping to a subclass of this type.
        return (DebitVerifyInputBinding)ViewDataBinding.bind(component, view, R.layout.debit_verify_input_layout);
    }

    @Deprecated
    @NonNull
    public static DebitVerifyInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DebitVerifyInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_verify_input_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DebitVerifyInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitVerifyInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root view is detached and
        // the caller has to add it to a hierarchy.
        return (DebitVerifyInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_verify_input_layout, (ViewGroup)null, false, component);
    }
}
