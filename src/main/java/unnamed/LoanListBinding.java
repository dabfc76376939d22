/*
 * Binds a LoanListActivityViewModel to the list screen. Setting the view model, or a change in its
 * item list, records a bit in mDirtyFlags. executeBindings later reads those bits, moves the list
 * observer to the current list and gives the list and its item binding to the RecyclerView
 * adapter. Bit 1 marks a list change, bit 2 a new view model and bit 4 a full invalidate. The mask
 * 7 treats all three the same, and every flag update holds the binding's own monitor.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;
import com.bridenia.loanmoduleone.model.LoanListActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class LoanListBinding extends LoanListActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set, so hasPendingBindings reports true and the first executeBindings
   * applies everything.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mRoot;
  @NonNull
  private final RecyclerView recyclerView;

  static {
    sIncludes = null;
    // These views are found by id rather than by binding tag and land at indices 2 and 3 of the
    // bindings array. Index 0 is the root and index 1 the RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list_title, 2);
    sViewsWithIds.put(R.id.swipe_refresh, 3);
  }

  public LoanListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Only a BR._all notification marks the list dirty; any other field id is reported as not
   * handled.
   */
  private boolean onChangeListVmDownItem(ObservableList<LoanItemViewModel> listVmDownItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 1;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only observed slot, matching the count of 1 passed to the superclass
    // constructor.
    switch(localFieldId) {
      case 0:
        return onChangeListVmDownItem((ObservableList<LoanItemViewModel>)object, fieldId);
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, but bit 4 alone passes every mask-7 check, so the whole binding
      // re-runs.
      this.mDirtyFlags = 4;
    }
    this.requestRebind();
  }

  @Override
  public void setListVm(@Nullable LoanListActivityViewModel listVm) {
    this.loanListVm = listVm;
    synchronized (this) {
      this.mDirtyFlags |= 2;
    }
    this.notifyPropertyChanged(BR.listVm);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listVm == variableId) {
      setListVm((LoanListActivityViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The four mapped views must match the mapBindings count of 4, with indices 2 and 3 cast to the
   * toolbar and refresh layout types.
   */
  private LoanListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (BaseToolBar) bindings[2], (SuperSwipeRefreshLayout) bindings[3]);
    this.mRoot = (LinearLayout) bindings[0];
    this.mRoot.setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Runs last, so the first rebind is requested only after every field and tag is set.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock: changes that arrive while bindings run set fresh bits for
      // another pass and are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoanListActivityViewModel listVm = this.loanListVm;
    me.tatarka.bindingcollectionadapter2.OnItemBind<LoanItemViewModel> listVmItemBinding = null;
    ObservableList<LoanItemViewModel> listVmDownItem = null;
    if ((dirtyFlags & 7) != 0) {


            // With no view model both values stay null, so the adapter gets a null item list.
            if (listVm != null) {
              listVmItemBinding = listVm.itemBinding;
              listVmDownItem = listVm.listItems;
            }
        // Moves observer slot 0 to the current list; registering null drops the old observer, so a
        // replaced list no longer marks this binding dirty.
        updateRegistration(0, listVmDownItem);
    }
    if ((dirtyFlags & 7) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(listVmItemBinding), listVmDownItem, null, null, null, null);
    }
  }
}
