/*
 * Abstract data-binding class for the debit_item_04_all layout, holding its title TextView and a
 * DebitListItemViewModel variable. Each static bind and inflate overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitItem04AllBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    /**
     * Returned by getDebitHomeItemViewModel; no code in this class assigns it.
     */
    protected DebitListItemViewModel viewModel;

    public abstract void setDebitHomeItemViewModel(@Nullable DebitListItemViewModel debitHomeItemViewModel);
    public @Nullable DebitListItemViewModel getDebitHomeItemViewModel() {
        return viewModel;
    }

    public static DebitItem04AllBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitItem04AllBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitItem04AllBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent the item root's layout parameters are not applied, unlike the
        // overload that takes a ViewGroup.
        return (DebitItem04AllBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_item_04_all, null, false, obj);
    }

    protected DebitItem04AllBinding(Object obj, View view, int i, CardView cardView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.titleView = textView;
    }

    @Deprecated
    public static DebitItem04AllBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view was inflated from debit_item_04_all.
        return (DebitItem04AllBinding) ViewDataBinding.bind(obj, view, R.layout.debit_item_04_all);
    }
    @NonNull
    public static DebitItem04AllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DebitItem04AllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (DebitItem04AllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.debit_item_04_all, root, attachToRoot, component);
    }
}
