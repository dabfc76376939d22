/*
 * Holds typed references to the home fragment's views: the logo, the refresh layout, the
 * loan-figure text rows, an action label and a flipper. It also keeps the protected homeVm slot. A
 * concrete subclass resolves the views from the inflated tree, passes them to the constructor and
 * implements setHomeVm. Since the view fields are final and @NonNull, other code can reach these
 * views directly through this type for the binding's whole life.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding base of loan_two_fragment_home (variable homeVm).
 */
public abstract class LoanTwoFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final SuperSwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvMaxLoanLabel;
    @NonNull
    public final TextView tvMaxLoanAmount;
    @NonNull
    public final TextView tvLoanTime;
    @NonNull
    public final TextView tvAverageLoanAmount;
    @NonNull
    public final TextView tvInterestRate;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvYzxp;
    @NonNull
    public final ViewFlipper flipper;

    /**
     * Protected so the implementing subclass can store and read it. It stays null until something
     * assigns it.
     */
    protected LoanTwoHomeFragmentViewModel mHomeVm;

    /**
     * Each kept view is stored exactly once. The fields are final, so a binding refers to the same
     * view objects for its whole life.
     */
    protected LoanTwoFragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, Banner banner,
            TextView exclusive, TextView goodAndNew, ImageView ivLogo, ImageView iv3, ImageView ivNews, View line,
            View line2, SuperSwipeRefreshLayout refreshLayout, TextView tvMaxLoanLabel, TextView tvMaxLoanAmount,
            TextView tvLoanTime, TextView tvAverageLoanAmount, TextView tvInterestRate, TextView tvAction,
            TextView tvYzxp, ViewFlipper flipper) {
        super(bindingComponent, root, localFieldCount);
        this.ivLogo = ivLogo;
        this.refreshLayout = refreshLayout;
        this.tvMaxLoanLabel = tvMaxLoanLabel;
        this.tvMaxLoanAmount = tvMaxLoanAmount;
        this.tvLoanTime = tvLoanTime;
        this.tvAverageLoanAmount = tvAverageLoanAmount;
        this.tvInterestRate = tvInterestRate;
        this.tvAction = tvAction;
        this.tvYzxp = tvYzxp;
        this.flipper = flipper;
    }

    /**
     * The signature accepts null, so implementations must cope with a binding that has no model.
     */
    public abstract void setHomeVm(@Nullable LoanTwoHomeFragmentViewModel homeVm);
}
