/*
 * Holds the loan item view model for a list item binding: the subclass setter stores it in
 * loanItemVm and getLoanItemVm returns it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.model.LoanItemViewModel;

/**
 * Abstract binding for loan_home_recommend_item; LoanItemBinding6 implements it.
 */
public abstract class BaseItemBinding extends ViewDataBinding {

    /**
     * Stays null until setLoanItemVm runs.
     */
    protected LoanItemViewModel loanItemVm;

    protected BaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoanItemVm(@Nullable LoanItemViewModel loanItemVm);

    @Nullable
    public LoanItemViewModel getLoanItemVm() {
        return loanItemVm;
    }
}
