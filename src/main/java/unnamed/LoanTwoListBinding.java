/*
 * Gives typed access to the list fragment's sort controls: three sort layouts, each with an icon
 * and a text, the sort bar and an action text. It also exposes the no-data layout and the refresh
 * layout, and keeps the listData view-model slot. A concrete subclass resolves the views, passes
 * them to the constructor and implements setListData. The fields are final and @NonNull, so
 * callers can hold on to these views for the binding's whole life without null checks.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

/**
 * Binding base of loan_two_fragment_list (variable listData).
 */
public abstract class LoanTwoListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout sortLayout;
    @NonNull
    public final ConstraintLayout sortLayout2;
    @NonNull
    public final ConstraintLayout sortLayout3;
    /** The sort bar the popups open under. */
    @NonNull
    public final ConstraintLayout sortBar;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final ImageView sortIcon;
    @NonNull
    public final ImageView sortIcon2;
    @NonNull
    public final ImageView sortIcon3;
    @NonNull
    public final LinearLayout noDataLayout;
    @NonNull
    public final SuperSwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView sortText;
    @NonNull
    public final TextView sortText2;
    @NonNull
    public final TextView sortText3;

    /**
     * Protected view-model slot for the implementing subclass. It is null until assigned.
     */
    protected LoanTwoListFragmentViewModel listData;

    /**
     * The argument order must match the order in which the subclass passes the resolved views.
     * Swapping two views of the same type, such as sortText and sortText2 or sortLayout and
     * sortLayout2, would still compile but would store the wrong view under each name.
     */
    protected LoanTwoListBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout sortLayout,
            ConstraintLayout sortLayout2, ConstraintLayout sortLayout3, ConstraintLayout sortBar, TextView actionText,
            ImageView ivNoData, ImageView sortIcon, ImageView sortIcon2, ImageView sortIcon3, LinearLayout noDataLayout,
            SuperSwipeRefreshLayout refreshLayout, TextView tips, TextView tvNoData, TextView sortText,
            TextView sortText2, TextView sortText3) {
        super(bindingComponent, root, localFieldCount);
        this.sortLayout = sortLayout;
        this.sortLayout2 = sortLayout2;
        this.sortLayout3 = sortLayout3;
        this.sortBar = sortBar;
        this.actionText = actionText;
        this.sortIcon = sortIcon;
        this.sortIcon2 = sortIcon2;
        this.sortIcon3 = sortIcon3;
        this.noDataLayout = noDataLayout;
        this.refreshLayout = refreshLayout;
        this.sortText = sortText;
        this.sortText2 = sortText2;
        this.sortText3 = sortText3;
    }

    /**
     * The signature accepts null, so an implementation may be handed no model at all.
     */
    public abstract void setListData(@Nullable LoanTwoListFragmentViewModel listData);
}
