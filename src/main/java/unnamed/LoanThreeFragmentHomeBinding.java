/*
 * Abstract data binding for the loan_three_fragment_home layout. It exposes a card, an image, a
 * refresh layout, two recycler lists and four text views as final fields, plus a
 * LoanThreeFragmentHomeViewModel that the subclass setter stores. All bind and inflate overloads
 * resolve to ViewDataBinding.bind or inflateInternal with that layout id. They default the binding
 * component and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.LoanThreeFragmentHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LoanThreeFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imageView;
    /**
     * Null until the subclass setter runs; the getter returns it as is.
     */
    protected LoanThreeFragmentHomeViewModel loanThreeFragmentHomeViewModel;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final TextView loanAmountText;
    @NonNull
    public final TextView loanRateText;
    @NonNull
    public final TextView loanPeriodText;

    /**
     * Views are taken by position, so the subclass call must keep this argument order: imageView
     * comes from imageView6 and secondRecyclerView from recyclerView2.
     */
    protected LoanThreeFragmentHomeBinding(Object obj, View view2, int i, CardView cardView2, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, View view3, ImageView imageView6, TextView textView,
                                           RecyclerView recyclerView,
                                           SmartRefreshLayout smartRefreshLayout2, TextView textView2,
                                           TextView titleText, RecyclerView recyclerView2, TextView loanAmountText,
                                           TextView loanRateText, TextView loanPeriodText) {
        // Must run first; i is the count of observable fields the subclass tracks.
        super(obj, view2, i);
        this.cardView = cardView2;
        this.imageView = imageView6;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout2;
        this.titleText = titleText;


        this.secondRecyclerView = recyclerView2;
        this.loanAmountText = loanAmountText;
        this.loanRateText = loanRateText;
        this.loanPeriodText = loanPeriodText;
    }

    public abstract void setLoanThreeFragmentHomeViewModel(@Nullable LoanThreeFragmentHomeViewModel loanThreeFragmentHomeViewModel);

    @Nullable
    public LoanThreeFragmentHomeViewModel getLoanThreeFragmentHomeViewModel() {
        return loanThreeFragmentHomeViewModel;
    }

    public static LoanThreeFragmentHomeBinding bind(@NonNull View view2) {
        return bind(view2, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for this layout id on the given view and casts it.
     */
    @Deprecated
    public static LoanThreeFragmentHomeBinding bind(@NonNull View view2, @Nullable Object obj) {
        return (LoanThreeFragmentHomeBinding) ViewDataBinding.bind(obj, view2, R.layout.loan_three_fragment_home);
    }

    /**
     * Same as the Object overload with the default component: no parent, not attached.
     */
    @NonNull
    public static LoanThreeFragmentHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z decides whether the new view is added to viewGroup.
     */
    @NonNull
    public static LoanThreeFragmentHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates and binds in one call using this layout id.
     */
    @Deprecated
    @NonNull
    public static LoanThreeFragmentHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LoanThreeFragmentHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_three_fragment_home, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LoanThreeFragmentHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LoanThreeFragmentHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_three_fragment_home, null, false, obj);
    }
}
