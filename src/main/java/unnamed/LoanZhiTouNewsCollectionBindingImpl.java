/*
 * Binds a LoanZhiTouNewsCollectionActivityViewModel to a screen with a RecyclerView list, an
 * empty-state image and text, a toolbar and a divider. Two ObservableInt fields, listVisibility
 * and emptyVisibility, are passed straight to setVisibility, and the newsItems list is shown
 * through bindingcollectionadapter2. Each field has its own registration slot from 0 to 2 and its
 * own dirty bit, with 0x8 for a new model and 0x10 for invalidateAll. executeBindings takes the
 * bits under the lock and updates only the views whose source changed.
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
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsCollectionActivityViewModel;
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsItemViewModel;

public class LoanZhiTouNewsCollectionBindingImpl extends NewsCollectionActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        // The toolbar and the line are found by id at indexes 4 and 5; the other views carry
        // binding tags: 0 the root, 1 the list, 2 the image and 3 the text.
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final TextView noDataText;

    public LoanZhiTouNewsCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouNewsCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the registration slot count: slot 0 is listVisibility, slot 1 emptyVisibility and
        // slot 2 newsItems.
        super(bindingComponent, root, 3
            , (View) bindings[5]
            , (ImageView) bindings[2]
            , (BaseToolBar) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.noDataText = (TextView) bindings[3];
        this.noDataText.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x10, which is inside every mask below, so the
        // first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.loanZhiTouNewsCollectionActivityViewModel == variableId) {
            setLoanZhiTouNewsCollectionActivityViewModel((LoanZhiTouNewsCollectionActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanZhiTouNewsCollectionActivityViewModel(@Nullable LoanZhiTouNewsCollectionActivityViewModel ViewModel) {
        this.mLoanZhiTouNewsCollectionActivityViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model re-reads all three fields
            // and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanZhiTouNewsCollectionActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must stay in step with the slot numbers passed to updateRegistration; slot 1
        // is registered after slot 2 in executeBindings, but that order does not affect this
        // mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasData((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHasNoData((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableList<LoanZhiTouNewsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasData(ObservableInt ViewModelHasData, int fieldId) {
        // Only BR._all marks the field dirty, here and in the two handlers below; returning true
        // asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNoData(ObservableInt ViewModelHasNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<LoanZhiTouNewsItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change made during this pass set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        int viewModelHasNoDataGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<LoanZhiTouNewsItemViewModel> viewModelItemBindingLoanZhiTouNewsItemBinding = null;
        ObservableInt viewModelHasNoData = null;
        ObservableList<LoanZhiTouNewsItemViewModel> viewModelItems = null;
        int viewModelHasDataGet = 0;
        LoanZhiTouNewsCollectionActivityViewModel viewModel = this.mLoanZhiTouNewsCollectionActivityViewModel;
        ObservableInt viewModelHasData = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1, so this block runs on a full invalidation, on a new model
            // or on a listVisibility change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasData
                        viewModelHasData = viewModel.listVisibility;
                    }
                    // A null model registers null, which drops any listener left on the previous
                    // model's field.
                    updateRegistration(0, viewModelHasData);

                    if (viewModelHasData != null) {
                        // read viewModel.hasData.get()
                        viewModelHasDataGet = viewModelHasData.get();
                    }
            }
            // 0x1c adds the items bit 0x4. A list change reinstalls the adapter but leaves both
            // visibility values alone, so switching between the list and the empty state needs the
            // ObservableInt fields to change as well.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBindingLoanZhiTouNewsItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.newsItems;
                }
                updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasNoData
                        viewModelHasNoData = viewModel.emptyVisibility;
                    }
                    updateRegistration(1, viewModelHasNoData);

                    if (viewModelHasNoData != null) {
                        // read viewModel.hasNoData.get()
                        viewModelHasNoDataGet = viewModelHasNoData.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The int goes to setVisibility unchanged, so it must be one of View's visibility
            // constants; with no model it stays 0, which is View.VISIBLE, so the list and the
            // empty views all show.
            this.recyclerView.setVisibility(viewModelHasDataGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    viewModelItemBindingLoanZhiTouNewsItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The text and the image share emptyVisibility, so in this binding they show or hide
            // together.
            this.noDataText.setVisibility(viewModelHasNoDataGet);
            this.imageView.setVisibility(viewModelHasNoDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasData
        flag 1 (0x2L): viewModel.hasNoData
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
