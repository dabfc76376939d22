/*
 * Publishes nine of the detail layout's views (the status strip, the refresh layout, and the
 * action buttons and texts) so the screen's code can change them directly. The view model is bound
 * by a subclass through the abstract setter. The constructor receives every view of the layout but
 * keeps only those nine in fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.jt_activity_detail: one IOU, its state and the actions on it.
 */
public abstract class JTActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final CardView activateView;
    @NonNull
    public final TextView callBorrowerView;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView finishOrderTipsView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView repayButton;
    @NonNull
    public final View statusBackground;
    @NonNull
    public final TextView statusHintText;
    @NonNull
    public final TextView tipView;
    /**
     * Holds what the subclass's setJTActivityDetailViewModel receives; null until one is set.
     */
    protected JTActivityDetailViewModel viewModel;

    /**
     * The views without a field are the labels, lines and icons of the layout.
     */
    protected JTActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amount, ImageView arrow, ImageView arrow2, TextView borrowDate, TextView borrowRate,
            TextView borrowReason, TextView borrower, TextView callBorrowerView, CardView activateView,
            ImageView certification, ImageView jieTiao, TextView lender, View line, View line2, View line3,
            View line4, View line5, View line6, View line7, View line8, TextView onlyThree, TextView orderNum,
            TextView confirmButton, SmartRefreshLayout refreshLayout, ImageView register, TextView repaymentDate,
            TextView statusHintText, TextView tipView, TextView repayButton, TextView finishOrderTipsView,
            View statusBackground, TextView tvJieTiao) {
        // _localFieldCount is the number of observable slots the subclass will register, passed on
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are filled from the matching parameters; since most are TextView, a subclass that
        // passes two of them in swapped positions still compiles and binds the wrong view.
        this.activateView = activateView;
        this.callBorrowerView = callBorrowerView;
        this.confirmButton = confirmButton;
        this.finishOrderTipsView = finishOrderTipsView;
        this.refreshLayout = refreshLayout;
        this.repayButton = repayButton;
        this.statusBackground = statusBackground;
        this.statusHintText = statusHintText;
        this.tipView = tipView;
    }

    public abstract void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel viewModel);
}
