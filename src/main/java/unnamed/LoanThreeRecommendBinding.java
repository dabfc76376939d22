/*
 * Binds a screen whose root holds one RecyclerView to a recommendation view model and keeps the
 * list's adapter in step with the view model's items. Setting the view model, a change reported by
 * its items list, or a full invalidation each sets a dirty bit. The next executeBindings pass then
 * rereads the items and the item binding, moves the list registration to the current items and
 * passes both to the adapter helper.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.model.LoanThreeActivityRecommendViewModel;

public class LoanThreeRecommendBinding extends LoanThreeActivityRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view used here carries a binding tag, so no view has to be looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags: 0x1 items changed, 0x2 view model set, 0x4 everything invalidated
    private long mDirtyFlags = -1L;

    public LoanThreeRecommendBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the recommendation RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanThreeRecommendBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only slot, 0, holds the items list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // recommendList is the superclass field filled from slot 1; its mapping tag is cleared in
        // the same way as the root's.
        this.recommendList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4, which the 0x7 mask in executeBindings still
                // catches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanThreeActivityRecommendViewModel == variableId) {
            setLoanThreeActivityRecommendViewModel((LoanThreeActivityRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanThreeActivityRecommendViewModel(@Nullable LoanThreeActivityRecommendViewModel LoanThreeActivityRecommendViewModel) {
        this.loanThreeActivityRecommendViewModel = LoanThreeActivityRecommendViewModel;
        // The new view model is applied on the next binding pass, not here; this call only flags
        // it and schedules that pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanThreeActivityRecommendViewModel);
        super.requestRebind();
    }

    private boolean onChangeLoanThreeActivityRecommendViewModelItemsRecommend(androidx.databinding.ObservableList<com.bridenia.loanmodulethree.model.RecommendItemViewModel> LoanThreeActivityRecommendViewModelItemsRecommend, int fieldId) {
        // List changes arrive with BR._all, and returning true for them requests a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLoanThreeActivityRecommendViewModelItemsRecommend((androidx.databinding.ObservableList) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared in one locked step, so a bit set while the views are
            // being updated is kept for the following pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList LoanThreeActivityRecommendViewModelItemsRecommend = null;
        com.bridenia.loanmodulethree.model.LoanThreeActivityRecommendViewModel loanThreeActivityRecommendViewModel = this.loanThreeActivityRecommendViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.loanmodulethree.model.RecommendItemViewModel> loanThreeActivityRecommendViewModelItemBindingRecommend = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (loanThreeActivityRecommendViewModel != null) {
                    // read loanThreeActivityRecommendViewModel.items
                    LoanThreeActivityRecommendViewModelItemsRecommend = loanThreeActivityRecommendViewModel.items;
                    // read loanThreeActivityRecommendViewModel.itemBinding
                    loanThreeActivityRecommendViewModelItemBindingRecommend = loanThreeActivityRecommendViewModel.itemBinding;
                }
                // Registering the current list under local field 0 replaces any listener on a
                // previous list; a null list, as when no view model is set, leaves none.
                updateRegistration(0, LoanThreeActivityRecommendViewModelItemsRecommend);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The view model's itemBinding is already an ItemBinding and is passed straight
            // through; the four trailing nulls leave the other adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendList, loanThreeActivityRecommendViewModelItemBindingRecommend, LoanThreeActivityRecommendViewModelItemsRecommend, null, null, null, null);
        }
    }
}
