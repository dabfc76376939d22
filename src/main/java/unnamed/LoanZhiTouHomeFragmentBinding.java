/*
 * Abstract data binding for the loan_zhi_tou_fragment_home layout. It keeps the back, close and
 * share images, the item RecyclerView and the SwipeRefreshLayout as final fields. It also holds a
 * LoanZhiTouHomeFragmentViewModel set through the subclass setter. Every bind and inflate overload
 * passes that layout id to ViewDataBinding.bind or inflateInternal, using DataBindingUtil's
 * default component when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouHomeFragmentViewModel;

public abstract class LoanZhiTouHomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final RecyclerView itemRecyclerView;
    /**
     * Null until the subclass setter stores a model.
     */
    protected LoanZhiTouHomeFragmentViewModel loanZhiTouHomeFragmentViewModel;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final ImageView shareImage;

    /**
     * Views are picked by position, so the subclass call must keep this argument order.
     */
    protected LoanZhiTouHomeFragmentBinding(Object obj, View view, int i, ImageView backImage2, ImageView imageView,
                                            ImageView closeImage,RecyclerView itemRecyclerView,
                                            ConstraintLayout cusDetailLayout, TextView daySeeCaseText,
                                            TextView loadPeriodText, SwipeRefreshLayout refreshLayout, TextView repayPeriodText,
                                            ConstraintLayout repayPlanLayout, ImageView shareImage) {
        // i is passed on as the number of observable fields tracked.
        super(obj, view, i);
        this.backImage = backImage2;
        // shareImage is filled from the second argument, imageView.
        this.shareImage = imageView;
        this.closeImage = closeImage;
        this.itemRecyclerView = itemRecyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setLoanZhiTouHomeFragmentViewModel(@Nullable LoanZhiTouHomeFragmentViewModel loanZhiTouHomeFragmentViewModel);

    @Nullable
    public LoanZhiTouHomeFragmentViewModel getLoanZhiTouHomeFragmentViewModel() {
        return this.loanZhiTouHomeFragmentViewModel;
    }

    /**
     * Resolves the default component, then defers to the deprecated overload.
     */
    public static LoanZhiTouHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanZhiTouHomeFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LoanZhiTouHomeFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.loan_zhi_tou_fragment_home);
    }

    /**
     * Equivalent to the Object overload: no parent view and no attachment.
     */
    @NonNull
    public static LoanZhiTouHomeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z controls whether the inflated root is attached to viewGroup.
     */
    @NonNull
    public static LoanZhiTouHomeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates and binds with this layout id in one call.
     */
    @Deprecated
    @NonNull
    public static LoanZhiTouHomeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LoanZhiTouHomeFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_zhi_tou_fragment_home, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LoanZhiTouHomeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LoanZhiTouHomeFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.loan_zhi_tou_fragment_home, null, false, obj);
    }
}
