/*
 * Binds a project collection view model to a list screen: its item list and item binding feed a
 * RecyclerView, and two observable ints set the visibility of the list and of an empty-state text
 * and image. The view model, the list and each int own a dirty bit, with 0x10 for full
 * invalidation. Changes OR bits in under the instance lock, and executeBindings snapshots and
 * clears them, then reads and applies only the parts whose masks overlap. Without a view model
 * both ints read as 0, which View treats as VISIBLE, so the list and the empty state both show.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectCollectionActivityViewModel;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoanZhiTouProjectBindingImpl extends LoanZhiTouProjectCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // toolbar takes slot 4 and line takes slot 5, after the tagged views in slots 0 to 3, so
        // mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.line, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RecyclerView itemsRecycler;
    @NonNull
    private final TextView emptyText;

    public LoanZhiTouProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoanZhiTouProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (ids 0 to 2). Slots 5, 2 and 4 go to the
        // superclass as a View, an ImageView and a BaseToolBar.
        super(bindingComponent, root, 3
                , (View) bindings[5]
                , (ImageView) bindings[2]
                , (BaseToolBar) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemsRecycler = (RecyclerView) bindings[1];
        this.itemsRecycler.setTag(null);
        this.emptyText = (TextView) bindings[3];
        this.emptyText.setTag(null);
        // image is a superclass field; its tag is cleared like those of the tagged views.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone overlaps 0x19, 0x1a and 0x1c, so every branch runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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
        // Only this one variable id is accepted; any other returns false.
        if (BR.loanZhiTouProjectCollectionActivityViewModel == variableId) {
            setLoanZhiTouProjectCollectionActivityViewModel((LoanZhiTouProjectCollectionActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanZhiTouProjectCollectionActivityViewModel(@Nullable LoanZhiTouProjectCollectionActivityViewModel LoanZhiTouProjectCollectionActivityViewModel) {
        this.projectCollectionVm = LoanZhiTouProjectCollectionActivityViewModel;
        synchronized (this) {
            // 0x8 overlaps all three read masks, so a new view model re-reads the list and both
            // visibility ints.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanZhiTouProjectCollectionActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is items, 1 is listVisibility and 2 is emptyVisibility, matching the
        // updateRegistration slots; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanZhiTouProjectCollectionActivityViewModelItems((ObservableList<LoanZhiTouProjectItemViewModel>) object, fieldId);
            case 1:
                return onChangeLoanZhiTouProjectCollectionActivityViewModelHasData((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeLoanZhiTouProjectCollectionActivityViewModelHasNoData((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectCollectionActivityViewModelItems(ObservableList<LoanZhiTouProjectItemViewModel> LoanZhiTouProjectCollectionActivityViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit in each of these three callbacks.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectCollectionActivityViewModelHasData(androidx.databinding.ObservableInt LoanZhiTouProjectCollectionActivityViewModelHasData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectCollectionActivityViewModelHasNoData(androidx.databinding.ObservableInt LoanZhiTouProjectCollectionActivityViewModelHasNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear happens under one lock, so changes during this pass are kept
            // for the next.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // projectCollectionVm.hasNoData
        ObservableInt projectCollectionVmHasNoData = null;
        // projectCollectionVm.hasData
        ObservableInt projectCollectionVmHasData = null;
        // projectCollectionVm.items
        ObservableList<LoanZhiTouProjectItemViewModel> projectCollectionVmItems = null;
        // projectCollectionVm.itemBinding
        ItemBinding<LoanZhiTouProjectItemViewModel> projectCollectionVmItemBinding = null;
        // projectCollectionVm != null
        boolean projectCollectionVmJavaLangObjectNull = false;
        // projectCollectionVm
        LoanZhiTouProjectCollectionActivityViewModel projectCollectionVm = this.projectCollectionVm;
        // projectCollectionVm.hasNoData.get()
        int projectCollectionVmHasNoDataGet = 0;
        // projectCollectionVm.hasData.get()
        int projectCollectionVmHasDataGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


                // For example, after a new view model the mask is 0x8, and all three branches run.
                // The item binding and the list are both read from the model, or both stay null.
                if ((dirtyFlags & 0x19L) != 0) {

                    // read projectCollectionVm != null
                    projectCollectionVmJavaLangObjectNull = (projectCollectionVm) != (null);
                    if (projectCollectionVmJavaLangObjectNull) {


                        projectCollectionVmItemBinding = projectCollectionVm.itemBinding;
                        projectCollectionVmItems = projectCollectionVm.items;
                    }
                    updateRegistration(0, projectCollectionVmItems);
                }
                // listVisibility is registered in slot 1 under the flag labelled hasData; a
                // missing model or field gives 0.
                if ((dirtyFlags & 0x1aL) != 0) {

                    // read projectCollectionVm.hasData
                    projectCollectionVmHasData = projectCollectionVm != null ? projectCollectionVm.listVisibility : null;
                    updateRegistration(1, projectCollectionVmHasData);


                    // read projectCollectionVm.hasData.get()
                    projectCollectionVmHasDataGet = projectCollectionVmHasData != null ? projectCollectionVmHasData.get() : 0;
                }
                // emptyVisibility is registered in slot 2, with the same fallback to 0.
                if ((dirtyFlags & 0x1cL) != 0) {

                    // read projectCollectionVm.hasNoData
                    projectCollectionVmHasNoData = projectCollectionVm != null ? projectCollectionVm.emptyVisibility : null;
                    updateRegistration(2, projectCollectionVmHasNoData);


                    // read projectCollectionVm.hasNoData.get()
                    projectCollectionVmHasNoDataGet = projectCollectionVmHasNoData != null ? projectCollectionVmHasNoData.get() : 0;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The int goes straight to setVisibility, so the view model must hold a View
            // visibility constant; 0 shows the list.
            this.itemsRecycler.setVisibility(projectCollectionVmHasDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The ItemBinding is passed as is, and both arguments are null when there is no view
            // model.
            BindingRecyclerViewAdapters.setAdapter(this.itemsRecycler, projectCollectionVmItemBinding, projectCollectionVmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // One int drives both emptyText and image, so this binding always gives them the same
            // visibility.
            this.emptyText.setVisibility(projectCollectionVmHasNoDataGet);
            this.image.setVisibility(projectCollectionVmHasNoDataGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): projectCollectionVm.items
        flag 1 (0x2L): projectCollectionVm.hasData
        flag 2 (0x4L): projectCollectionVm.hasNoData
        flag 3 (0x8L): projectCollectionVm
        flag 4 (0x10L): null
    flag mapping end*/
}
