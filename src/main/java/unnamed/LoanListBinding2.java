/*
 * Concrete list binding that fills a RecyclerView from a LoanListFragmentViewModel and exposes the
 * swipe-refresh view to its superclass. setListData, invalidateAll and whole-list changes on the
 * view model's observable items set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those flags under the lock, reads downBinding and items from the view model,
 * moves the list observer to the current list, and installs a binding-collection adapter on the
 * RecyclerView.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;
import com.bridenia.loanmoduleone.model.LoanListFragmentViewModel;

public class LoanListBinding2 extends FragmentLoanListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the swipe-refresh view is looked up by id, and it goes into slot 2. The root and the
    // RecyclerView fill slots 0 and 1 through their binding tags, which the constructor then
    // clears.
    sViewsWithIds.put(R.id.swipe_refresh, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView1;

  /**
   * The bits are listed in the flag mapping at the end of the class. Starting at -1 sets every
   * bit, so the binding reports pending work before its first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public LoanListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three view slots: 0 is the root LinearLayout, 1 is the RecyclerView and 2 is the
    // swipe-refresh view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoanListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, the items list, which executeBindings registers as id 0.
    super(bindingComponent, root, 1
        , (SuperSwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.setRootTag(root);
    // rebind fields referenced by expressions.
    invalidateAll();
  }
  /**
   * Set all the values on this binding. This is used internally by
   * the Data Binding framework.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags in one locked step. A change that arrives during this pass then
    // sets fresh bits and causes another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.OnItemBind<LoanItemViewModel> listBindingDownItem = null;
    androidx.databinding.ObservableList<LoanItemViewModel> listDataDownItem = null;
    LoanListFragmentViewModel listData = mListData;

    // Mask 7 covers all three flags, so a new view model, a list change or invalidateAll each
    // rerun this block. With a null view model, both the item binding and the list stay null.
    if ((dirtyFlags & 7) != 0) {



                if (listData != null) {
                    // read listData.downBinding
                    listBindingDownItem = listData.downBinding;
                    // read listData.items
                    listDataDownItem = listData.items;
                }
        // Moves the observer to the current items list, so only that list's changes reach
        // onFieldChange.
        updateRegistration(0, listDataDownItem);
    }
    if ((dirtyFlags & 7) != 0) {

        // Example: right after setListData the flags are 2, and 2 & 7 is 2, so the adapter is
        // rebuilt from the new item binding and items.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(listBindingDownItem), listDataDownItem, null, null, null, null);
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 has no field of its own; it only makes the masked blocks in executeBindings run.
        mDirtyFlags = 4;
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
      // Any id other than listData returns false, which tells the caller the variable was not
      // taken.
      if (BR.listData == variableId) {
            setListData((LoanListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

    @Override
  public void setListData(@Nullable LoanListFragmentViewModel listData) {
    this.mListData = listData;
    synchronized(this) {
        // Bit 0x2 marks the view model itself as replaced.
        mDirtyFlags |= 2;
    }
    notifyPropertyChanged(BR.listData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the items list registered in executeBindings.
            return onChangeListDataDownItem((androidx.databinding.ObservableList<LoanItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeListDataDownItem(androidx.databinding.ObservableList<LoanItemViewModel> ListDataDownItem, int fieldId) {
    // Only a whole-list notification (BR._all) sets bit 0x1 and returns true so a rebind follows.
    // Other field ids are ignored.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  /* flag mapping
        flag 0 (0x1L): listData.downItem
        flag 1 (0x2L): listData
        flag 2 (0x4L): null
    flag mapping end*/
}
