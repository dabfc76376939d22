/*
 * Binds a screen layout holding a single RecyclerView to a LoanThreeActivityTodayNewViewModel. The
 * RecyclerView reference comes in through the constructor and is exposed as a final field. Static
 * inflate and bind overloads pass the layout resource to ViewDataBinding, defaulting the binding
 * component when none is given. A subclass implements the model setter, and the getter returns the
 * protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeActivityTodayNewViewModel;

public abstract class LoanThreeTodayNewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Returned by getLoanThreeActivityTodayNewViewModel; null until a subclass assigns it.
     */
    protected LoanThreeActivityTodayNewViewModel loanThreeTodayNewVm;

    protected LoanThreeTodayNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept so callers can set an adapter or layout manager on the list without calling
        // findViewById.
        this.recyclerView = recyclerView;
    }

    public abstract void setLoanThreeActivityTodayNewViewModel(
            @Nullable LoanThreeActivityTodayNewViewModel loanThreeActivityTodayNewViewModel);

    @Nullable
    public LoanThreeActivityTodayNewViewModel getLoanThreeActivityTodayNewViewModel() {
        return loanThreeTodayNewVm;
    }

    @NonNull
    public static LoanThreeTodayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated four-argument form does
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanThreeTodayNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanThreeTodayNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanThreeTodayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated view is added to root at once; with false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_three_activity_today_new, root, attachToRoot,
            _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LoanThreeTodayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_three_activity_today_new, null, false, _bindingComponent);
    }

    @Deprecated
    public static LoanThreeTodayNewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LoanThreeTodayNewBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.loan_three_activity_today_new);
    }
}
