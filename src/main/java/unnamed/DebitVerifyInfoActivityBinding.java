/*
 * Abstract data-binding class for the debit_activity_verify_info layout, holding a
 * DebitVerifyInfoActivityViewModel variable named verifyVM and no view fields. Every static bind
 * or inflate overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with that
 * layout id and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel;

public abstract class DebitVerifyInfoActivityBinding extends ViewDataBinding {

    /**
     * Returned by getVerifyVM; no code in this class assigns it.
     */
    protected DebitVerifyInfoActivityViewModel verifyVM;

    /**
     * The int goes straight to ViewDataBinding as the count of observable fields the binding
     * tracks.
     */
    protected DebitVerifyInfoActivityBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setVerifyVM(@Nullable DebitVerifyInfoActivityViewModel debitVerifyInfoActivityViewModel);
    public @Nullable DebitVerifyInfoActivityViewModel getVerifyVM() {
        return verifyVM;
    }


    /**
     * Overloads without a component pass androidx.databinding.DataBindingUtil.getDefaultComponent() on to the
     * deprecated variant.
     */
    public static DebitVerifyInfoActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitVerifyInfoActivityBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must have been inflated from debit_activity_verify_info, since the result is
        // cast to this type.
        return (DebitVerifyInfoActivityBinding) ViewDataBinding.bind(obj, view, R.layout.debit_activity_verify_info);
    }


    @NonNull
    public static DebitVerifyInfoActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitVerifyInfoActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitVerifyInfoActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the inflated view is added to viewGroup; with z false viewGroup, if given,
        // only supplies layout parameters.
        return (DebitVerifyInfoActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_verify_info, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DebitVerifyInfoActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Same as the four-argument overload with no parent and no attach, so the root's layout
        // parameters are not applied.
        return (DebitVerifyInfoActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_verify_info, null, false, obj);
    }
}
