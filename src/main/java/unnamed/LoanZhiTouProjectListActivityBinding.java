/*
 * Binds the project list screen to a LoanZhiTouProjectListActivityViewModel. The model's
 * observable item list and its item binding are handed to the RecyclerView through the
 * binding-collection adapter. One observable slot watches the list. A whole-list notification, a
 * new view model or invalidateAll each set a dirty bit, and the next pass applies the adapter
 * binding again with the current values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectItemViewModel;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectListActivityViewModel;

public class LoanZhiTouProjectListActivityBinding extends LoanZhiTouProjectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar and the divider line have ids but no bound expressions. They are mapped by id
     * into array slots 2 and 3, which lets the constructor pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.line, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public LoanZhiTouProjectListActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: the root, the RecyclerView, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the item list registered in executeBindings; a BR._all notification on
                // it sets bit 0x1.
                return onChangeLoanZhiTouProjectListActivityViewModelItems((androidx.databinding.ObservableList<LoanZhiTouProjectItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectListActivityViewModelItems(androidx.databinding.ObservableList<LoanZhiTouProjectItemViewModel> LoanZhiTouProjectListActivityViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoanZhiTouProjectListActivityViewModel(@Nullable LoanZhiTouProjectListActivityViewModel LoanZhiTouProjectListActivityViewModel) {
        this.projectListVM = LoanZhiTouProjectListActivityViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanZhiTouProjectListActivityViewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loanZhiTouProjectListActivityViewModel == variableId) {
            setLoanZhiTouProjectListActivityViewModel((LoanZhiTouProjectListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 forces a full rebind; the constructor calls this for the first fill.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    private LoanZhiTouProjectListActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable slot, followed by the line view from slot 3 and the toolbar from
        // slot 2 for the superclass fields.
        super(bindingComponent, root, 1
                , (View) bindings[3]
                , (BaseToolBar) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<LoanZhiTouProjectItemViewModel> projectListVMItemBinding = null;
        LoanZhiTouProjectListActivityViewModel projectListVM = this.projectListVM;
        androidx.databinding.ObservableList<LoanZhiTouProjectItemViewModel> projectListVMItems = null;

        // All three flags share mask 0x7, so any change re-reads both values and runs setAdapter
        // again. With a null model both values are null and slot 0 watches nothing.
        if ((dirtyFlags & 0x7L) != 0) {


            if (projectListVM != null) {
                // read projectListVM.items
                projectListVMItems = projectListVM.items;
                // read projectListVM.itemBinding
                projectListVMItemBinding = projectListVM.itemBinding;
            }
            updateRegistration(0, projectListVMItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, projectListVMItemBinding, projectListVMItems, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectListVM.items
        flag 1 (0x2L): projectListVM
        flag 2 (0x4L): null
    flag mapping end*/
}
