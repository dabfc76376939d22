/*
 * Holds the user-center view model for a data binding: the subclass implements setUserVm to store
 * it in userVm, and getUserVm hands it back to callers.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduleone.model.LoanUsercenterFragmentViewModel;

/**
 * Abstract binding for fragment_user_center; LoanUsercenterFragmentBinding implements it.
 */
public abstract class BaseBinding extends ViewDataBinding {

    /**
     * Null until setUserVm assigns it.
     */
    protected LoanUsercenterFragmentViewModel userVm;

    protected BaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUserVm(@Nullable LoanUsercenterFragmentViewModel userVm);

    @Nullable
    public LoanUsercenterFragmentViewModel getUserVm() {
        return userVm;
    }
}
