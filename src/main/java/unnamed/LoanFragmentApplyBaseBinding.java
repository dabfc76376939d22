/*
 * Drives one tab of applications, where a RecyclerView and a TextView take turns being shown. Four
 * mask bits are used: the items list (0x1), the empty flag (0x2), the view model itself (0x4) and
 * a full invalidate (0x8). executeBindings checks two masks. 0xd covers the items list,
 * itemBinding and the adapter. 0xe covers the empty flag and both visibilities. Because of this
 * split, a change to one of the two observables leaves the other's views alone.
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
import com.bridenia.shmodulecuohe.model.LoanApplyBaseViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds one tab of the applications: the list, or the empty text when it has none.
 */
public class LoanFragmentApplyBaseBinding extends LoanApplyBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, all three views, the frame, the list and the text, are found by their
        // layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners

    public LoanFragmentApplyBaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoanFragmentApplyBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the items list and slot 1 for the empty
        // field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both 0xd and 0xe, so an invalidate refreshes the adapter and both
                // visibilities on the next pass.
                mDirtyFlags = 0x8L;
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
        if (BR.loanApplyBaseVM == variableId) {
            setLoanApplyBaseVM((LoanApplyBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanApplyBaseVM(@Nullable LoanApplyBaseViewModel LoanApplyBaseVM) {
        this.mLoanApplyBaseVM = LoanApplyBaseVM;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so setting a new view model, even null, reruns every
            // branch of executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanApplyBaseVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanApplyBaseVMItems((androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanApplyItemViewModel>) object, fieldId);
            case 1 :
                // Slot 1 carries the ObservableField behind the empty/non-empty switch. Its
                // changes set bit 0x2, which only the 0xe branches test.
                return onChangeLoanApplyBaseVMEmpty((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanApplyBaseVMItems(androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanApplyItemViewModel> LoanApplyBaseVMItems, int fieldId) {
        // A change reported with any id other than BR._all leaves the mask untouched and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanApplyBaseVMEmpty(androidx.databinding.ObservableField<Boolean> LoanApplyBaseVMEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step, so changes flagged during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.shmodulecuohe.model.LoanApplyItemViewModel> loanApplyBaseVMItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.shmodulecuohe.model.LoanApplyItemViewModel> loanApplyBaseVMItemBinding = null;
        androidx.databinding.ObservableField<Boolean> loanApplyBaseVMEmpty = null;
        Boolean loanApplyBaseVMEmptyGet = null;
        com.bridenia.shmodulecuohe.model.LoanApplyBaseViewModel loanApplyBaseVM = this.mLoanApplyBaseVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // The mask 0xd is 0x1 | 0x4 | 0x8. For example, if only empty changed (0x2), then 0x2
            // & 0xd is 0, so the adapter is not rebuilt.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loanApplyBaseVM != null) {
                        // read mLoanApplyBaseVM.items
                        loanApplyBaseVMItems = loanApplyBaseVM.items;
                    }
                    // This re-points slot 0 at the current list, so edits to a previous view
                    // model's list stop triggering rebinds.
                    updateRegistration(0, loanApplyBaseVMItems);

            }

            if ((dirtyFlags & 0xdL) != 0) {

                    if (loanApplyBaseVM != null) {
                        // read mLoanApplyBaseVM.itemBinding
                        loanApplyBaseVMItemBinding = loanApplyBaseVM.itemBinding;
                    }
            }

            // The mask 0xe is 0x2 | 0x4 | 0x8. A change that only touches items (0x1) gives 0x1 &
            // 0xe = 0 and skips this whole block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loanApplyBaseVM != null) {
                        // read mLoanApplyBaseVM.empty
                        loanApplyBaseVMEmpty = loanApplyBaseVM.empty;
                    }
                    updateRegistration(1, loanApplyBaseVMEmpty);


                    // If the view model or its field is null, the value stays null. safeUnbox
                    // below turns null into false.
                    if (loanApplyBaseVMEmpty != null) {
                        // read mLoanApplyBaseVM.empty.get()
                        loanApplyBaseVMEmptyGet = loanApplyBaseVMEmpty.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(loanApplyBaseVMItemBinding), loanApplyBaseVMItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(loanApplyBaseVMEmptyGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(ViewDataBinding.safeUnbox(loanApplyBaseVMEmptyGet) ? View.VISIBLE : View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mLoanApplyBaseVM.items
        flag 1 (0x2L): mLoanApplyBaseVM.empty
        flag 2 (0x4L): mLoanApplyBaseVM
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
