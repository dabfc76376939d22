/*
 * Declares the typed view fields and the protected view-model slot for a list screen layout. A
 * concrete subclass passes the toolbar and the refresh layout to the constructor and implements
 * setListVm.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

/**
 * Binding base of loan_two_activity_list (variable listVm).
 */
public abstract class LoanTwoBaseBinding extends ViewDataBinding {
    @NonNull
    public final BaseToolBar listTitle;
    @NonNull
    public final SuperSwipeRefreshLayout swipeRefresh;

    protected LoanTwoListActivityViewModel listVm;

    /**
     * Both views arrive already resolved from the inflated tree. localFieldCount goes to
     * ViewDataBinding as the number of observable slots the subclass watches.
     */
    protected LoanTwoBaseBinding(Object bindingComponent, View root, int localFieldCount, BaseToolBar listTitle,
            SuperSwipeRefreshLayout swipeRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.listTitle = listTitle;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setListVm(@Nullable LoanTwoListActivityViewModel listVm);
}
