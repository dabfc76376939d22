/*
 * Binds one news category page: a RecyclerView inside a SwipeRefreshLayout shows the view model's
 * newsItems list using its itemBinding. mDirtyFlags holds three bits: newsItems (0x1), the view
 * model (0x2) and a catch-all (0x4). Setting the view model or a notice from the list raises a bit
 * and requests a rebind. executeBindings takes the bits, rereads both values whenever any bit is
 * set, and sets the adapter again. The refresh layout is passed to the superclass, and nothing
 * here binds its refresh state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouFindSonFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds one news category page: the articles inside the pull-to-refresh.
 */
public class LoanZhiTouFindSonFragmentBinding2 extends LoanZhiTouFindSonFragmentBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are located by id. Slot 0 is the refresh layout and slot 1 the list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners

    public LoanZhiTouFindSonFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouFindSonFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for newsItems. bindings[0] is both the root and the refresh
        // layout handed to the superclass.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x4 is inside every 0x7 mask, so the next pass reads the view
                // model and sets the adapter.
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
        // Only the news page view model id is accepted. Any other id returns false without
        // changing flags.
        boolean variableSet = true;
        if (BR.loanZhiTouFindSonFragmentViewModel == variableId) {
            setLoanZhiTouFindSonFragmentViewModel((LoanZhiTouFindSonFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanZhiTouFindSonFragmentViewModel(@Nullable LoanZhiTouFindSonFragmentViewModel LoanZhiTouFindSonFragmentViewModel) {
        // Stores into the superclass field viewModel and raises bit 0x2. With a null view model,
        // the next pass passes null list and item binding.
        this.viewModel = LoanZhiTouFindSonFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanZhiTouFindSonFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is newsItems. Unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouFindSonFragmentViewModelNewsItems((androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouFindSonFragmentViewModelNewsItems(androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel> LoanZhiTouFindSonFragmentViewModelNewsItems, int fieldId) {
        // Raises bit 0x1 only when fieldId equals BR._all, and returns true so a rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so notices that arrive during binding are kept for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel> loanZhiTouFindSonFragmentViewModelNewsItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel> loanZhiTouFindSonFragmentViewModelItemBinding = null;
        com.bridenia.shmodulecuohe.model.LoanZhiTouFindSonFragmentViewModel loanZhiTouFindSonFragmentViewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Inner tests use the same mask as the outer one and always pass together with it.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (loanZhiTouFindSonFragmentViewModel != null) {
                        // read viewModel.newsItems
                        loanZhiTouFindSonFragmentViewModelNewsItems = loanZhiTouFindSonFragmentViewModel.newsItems;
                    }
                    // Follows the current newsItems object. If the view model or its list is null,
                    // the previous listener is removed and none is added.
                    updateRegistration(0, loanZhiTouFindSonFragmentViewModelNewsItems);

            }

            if ((dirtyFlags & 0x7L) != 0) {

                    // itemBinding is read on each pass but never registered, so replacing it alone
                    // triggers no rebind.
                    if (loanZhiTouFindSonFragmentViewModel != null) {
                        // read viewModel.itemBinding
                        loanZhiTouFindSonFragmentViewModelItemBinding = loanZhiTouFindSonFragmentViewModel.itemBinding;
                    }
            }
        }
        // Sets the adapter on every pass, whether the cause was a list notice, a new view model or
        // invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, loanZhiTouFindSonFragmentViewModelItemBinding, loanZhiTouFindSonFragmentViewModelNewsItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newsItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
