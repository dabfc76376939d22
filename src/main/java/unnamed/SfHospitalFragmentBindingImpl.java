/*
 * Concrete data binding for the hospital list fragment layout, holding a root ConstraintLayout, a
 * RecyclerView in mboundView1, a title TextView and a refresh layout. setSfHospitalFragmentVm and
 * changes to the observed items list record bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads items and itemBinding from the
 * view model and sets the RecyclerView's adapter from them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfHospitalFragmentVm;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerHospitalVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SfHospitalFragmentBindingImpl extends SfHospitalFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.sf_refresh_hospital, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RecyclerView mboundView1;

    public SfHospitalFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SfHospitalFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The refresh layout and the title go to the base class; the RecyclerView is kept here in
        // mboundView1 and is reached only by executeBindings.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which alone passes the 0x7 check, so the next
                // pass rebinds from scratch whatever was pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the current view model unchanged.
        if (FlowerBR.sfHospitalFragmentVm == variableId) {
            setSfHospitalFragmentVm((SfHospitalFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSfHospitalFragmentVm(@Nullable SfHospitalFragmentVm SfHospitalFragmentVm) {
        this.mViewModel = SfHospitalFragmentVm;
        synchronized(this) {
            // 0x2 records a new view model. The rebind then re-reads items and itemBinding from
            // it, even when the same object is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(FlowerBR.sfHospitalFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSfHospitalFragmentVmItems((androidx.databinding.ObservableList<SfItemFlowerHospitalVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSfHospitalFragmentVmItems(androidx.databinding.ObservableList<SfItemFlowerHospitalVm> SfHospitalFragmentVmItems, int fieldId) {
        // Only a change reported as _all marks the list dirty; other field ids are ignored and
        // return false.
        if (fieldId == FlowerBR._all) {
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
        synchronized(this) {
            // Read and reset under one lock, so bits set during binding wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<SfItemFlowerHospitalVm> SfHospitalFragmentVmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<SfItemFlowerHospitalVm> SfHospitalFragmentVmItemBinding = null;
        com.bridenia.shmoduleflower.model.SfHospitalFragmentVm viewModel = this.mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves both values null, and those nulls go to
                // updateRegistration and setAdapter.
                if (viewModel != null) {
                    // read SfHospitalFragmentVm.items
                    SfHospitalFragmentVmItems = viewModel.items;
                    // read SfHospitalFragmentVm.itemBinding
                    SfHospitalFragmentVmItemBinding = viewModel.itemBinding;
                }
                // Moves observation to the current items list, so a new list assigned to the view
                // model is also picked up after a rebind.
                updateRegistration(0, SfHospitalFragmentVmItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, SfHospitalFragmentVmItemBinding, SfHospitalFragmentVmItems, null, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
