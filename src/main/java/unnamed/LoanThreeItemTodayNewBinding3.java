/*
 * Abstract data-binding class for the loan_three_item_today_new_2 item layout. It exposes an image
 * and two text views and holds a nullable item view model, which the concrete subclass sets
 * through the abstract setter. The static factories resolve the layout id and binding component
 * and delegate to ViewDataBinding, so callers get a typed binding without naming the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.TodayNewItemViewModel;

public abstract class LoanThreeItemTodayNewBinding3 extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    /**
     * Returned by the getter. It stays null until the subclass's setter stores a model.
     */
    protected TodayNewItemViewModel viewModel;

    /**
     * The first three arguments go to ViewDataBinding. Only image, title and subtitle are kept in
     * fields.
     */
    protected LoanThreeItemTodayNewBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, ImageView image, TextView title, TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Subclasses store the model here and trigger a rebind. A null argument is accepted.
     */
    public abstract void setLoanThreeItemTodayNewViewModel(@Nullable TodayNewItemViewModel viewModel);

    @Nullable
    public TodayNewItemViewModel getLoanThreeItemTodayNewViewModel() {
        return viewModel;
    }

    @NonNull
    public static LoanThreeItemTodayNewBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanThreeItemTodayNewBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanThreeItemTodayNewBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanThreeItemTodayNewBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this item layout.
        return (LoanThreeItemTodayNewBinding3) ViewDataBinding.bind(component, view, R.layout.loan_three_item_today_new_2);
    }

    @Deprecated
    @NonNull
    public static LoanThreeItemTodayNewBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoanThreeItemTodayNewBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.loan_three_item_today_new_2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoanThreeItemTodayNewBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is not attached, which suits
        // adapters that attach item views themselves.
        return (LoanThreeItemTodayNewBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.loan_three_item_today_new_2,
            null, false, component);
    }

}
