/*
 * Binds a borrowing list screen to its view model: a recycler view fed from the model's item list
 * and item binding, plus visibility values for the list and for an empty-state text view. Each of
 * the three observed model fields owns a dirty bit: items 0x1, empty visibility 0x2, list
 * visibility 0x4. A new model sets 0x8, and invalidateAll sets 0x10. Change callbacks only set
 * bits under a lock; executeBindings takes the bits and updates just the views whose mask
 * intersects them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.model.JTIouItemViewModel;
import com.bridenia.shmodulejietiao.model.JTFragmentBorrowViewModel;

public class JTFragmentBorrowBinding extends JtFragmentBorrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mRootLayout;

    @NonNull
    private final RecyclerView recyclerView;

    @NonNull
    private final TextView tvNoData;

    private long mDirtyFlags = -1L;

    public JTFragmentBorrowBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JTFragmentBorrowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        // Three views are mapped, in this order: root layout, recycler view, empty-state text.
        mRootLayout = (RelativeLayout) bindings[0];
        mRootLayout.setTag(null);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        tvNoData = (TextView) bindings[2];
        tvNoData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 sits in all three update masks, so a full invalidation refreshes the adapter
            // and both visibilities.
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
        if (BindingIds.jTFragmentBorrowViewModel == variableId) {
            setJTFragmentBorrowViewModel((JTFragmentBorrowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTFragmentBorrowViewModel(@Nullable JTFragmentBorrowViewModel JTFragmentBorrowViewModel) {
        // Bit 0x8 is likewise in all three masks, because a new model means every field must be
        // read and registered again.
        this.viewModel = JTFragmentBorrowViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.jTFragmentBorrowViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is items, 1 is
        // empty visibility, 2 is list visibility.
        switch (localFieldId) {
            case 0:
                return onChangeJTFragmentBorrowViewModelItems((androidx.databinding.ObservableList<JTIouItemViewModel>) object, fieldId);
            case 1:
                return onChangeJTFragmentBorrowViewModelHasNoData((ObservableInt) object, fieldId);
            case 2:
                return onChangeJTFragmentBorrowViewModelHasData((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJTFragmentBorrowViewModelItems(androidx.databinding.ObservableList<JTIouItemViewModel> JTFragmentBorrowViewModelItems, int fieldId) {
        // Only a whole-object notification sets the bit; any other field id returns false.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTFragmentBorrowViewModelHasNoData(ObservableInt JTFragmentBorrowViewModelHasNoData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTFragmentBorrowViewModelHasData(ObservableInt JTFragmentBorrowViewModelHasData, int fieldId) {
        if (fieldId == BindingIds._all) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<JTIouItemViewModel> JTFragmentBorrowViewModelItems = null;
        // These ints default to 0, which equals View.VISIBLE, so with no model both the list and
        // the empty text end up visible.
        int JTFragmentBorrowViewModelHasNoDataGet = 0;
        int JTFragmentBorrowViewModelHasDataGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<JTIouItemViewModel> JTFragmentBorrowViewModelItemBinding = null;
        JTFragmentBorrowViewModel JTFragmentBorrowViewModel = viewModel;
        ObservableInt JTFragmentBorrowViewModelHasNoData = null;
        ObservableInt JTFragmentBorrowViewModelHasData = null;

        // 0x1f is the union of all five bits; the nested tests then pick which fields to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the items, model and full-invalidation bits. For example, flags 0x1
            // from a list notification re-read the items here but skip the two visibility reads.
            if ((dirtyFlags & 0x19L) != 0) {

                if (JTFragmentBorrowViewModel != null) {
                    JTFragmentBorrowViewModelItems = JTFragmentBorrowViewModel.items;
                    JTFragmentBorrowViewModelItemBinding = JTFragmentBorrowViewModel.itemBinding;
                }
                // Re-registering slot 0 moves the listener to the current list, so a replaced list
                // stops reporting to this binding.
                updateRegistration(0, JTFragmentBorrowViewModelItems);
            }
            // 0x1a pairs the empty-visibility bit with the model and full-invalidation bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (JTFragmentBorrowViewModel != null) {
                    JTFragmentBorrowViewModelHasNoData = JTFragmentBorrowViewModel.emptyVisibility;
                }
                updateRegistration(1, JTFragmentBorrowViewModelHasNoData);


                if (JTFragmentBorrowViewModelHasNoData != null) {
                    JTFragmentBorrowViewModelHasNoDataGet = JTFragmentBorrowViewModelHasNoData.get();
                }
            }
            // 0x1c does the same for the list-visibility bit.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (JTFragmentBorrowViewModel != null) {
                    JTFragmentBorrowViewModelHasData = JTFragmentBorrowViewModel.listVisibility;
                }
                updateRegistration(2, JTFragmentBorrowViewModelHasData);


                if (JTFragmentBorrowViewModelHasData != null) {
                    JTFragmentBorrowViewModelHasDataGet = JTFragmentBorrowViewModelHasData.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The ObservableInt value goes straight to setVisibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.recyclerView.setVisibility(JTFragmentBorrowViewModelHasDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the item binding and the list to the collection adapter helper together; with
            // no model, both arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, JTFragmentBorrowViewModelItemBinding, JTFragmentBorrowViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvNoData.setVisibility(JTFragmentBorrowViewModelHasNoDataGet);
        }
    }
}
