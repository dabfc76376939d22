/*
 * Base binding shared by two loan card layouts: it exposes six of the card's views as final fields
 * and keeps the item view model, which the subclass setter assigns.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmodulethree.model.RecommendItemViewModel;

/**
 * Base binding of the loan cards loan_three_item_recommend and loan_three_item_loan.
 */
public abstract class BaseLoanThreeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView maxQuota;
    @NonNull
    public final TextView maxTerm;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView numText;
    @NonNull
    public final TextView rate;

    /**
     * Null until setLoanThreeItemRecommendViewModel stores the item's view model; no getter is
     * declared here.
     */
    protected RecommendItemViewModel recommendItem;

    protected BaseLoanThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btn, TextView dayRate, TextView name, ImageView logo, TextView maxLoanAmount,
            TextView maxLoanTerm, TextView numText, TextView maxTerm, TextView rate, TextView maxQuota) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field comes from the argument of the same name, so a subclass must pass views in
        // the declared parameter order or the fields point at the wrong views.
        this.logo = logo;
        this.maxQuota = maxQuota;
        this.maxTerm = maxTerm;
        this.name = name;
        this.numText = numText;
        this.rate = rate;
    }

    public abstract void setLoanThreeItemRecommendViewModel(@Nullable RecommendItemViewModel loanThreeItemRecommendViewModel);
}
