/*
 * Connects a LoanMeetingViewModel to a screen with a banner, a swipe-refresh layout and a
 * RecyclerView. Two events set bits in mDirtyFlags: assigning the view model (bit 2) and a
 * whole-list change notification from its items (bit 1). invalidateAll uses bit 4. On the next
 * executeBindings any of these bits rebuilds the adapter from the view model's itemBinding and
 * items. Only the RecyclerView is driven by data here; the banner and refresh layout are just
 * handed to the superclass.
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
import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanMeetingItemViewModel;
import com.bridenia.shmodulecuohe.model.LoanMeetingViewModel;
import com.stx.xhb.xbanner.XBanner;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class LoanMeetingBinding2 extends LoanMeetingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * All bits set at first so the initial executeBindings pass treats everything as changed.
   */
  private long mDirtyFlags = -1;
  @NonNull
  private final LinearLayout mRoot;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views reached by id instead of by binding tag: the refresh layout at index 2 and the banner
    // at index 3 of the bindings array.
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.banner, 3);
  }

  public LoanMeetingBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Reacts only to BR._all; other field ids return false and leave the flags unchanged.
   */
  private boolean onChangeLoanMeetingVMDataList(ObservableList<LoanMeetingItemViewModel> loanMeetingVMDataList, int fieldId) {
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
    // Slot 0 is the single observed object, the items list; the superclass gets a local field
    // count of 1 to match.
    switch(localFieldId) {
      case 0:
        return onChangeLoanMeetingVMDataList((ObservableList<LoanMeetingItemViewModel>)object, fieldId);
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
      // Overwrites any pending bits with 4, which still matches mask 7, so nothing is skipped.
      this.mDirtyFlags = 4;
    }
    this.requestRebind();
  }

  @Override
  public void setLoanMeetingVM(@Nullable LoanMeetingViewModel loanMeetingVM) {
    this.loanMeetingVM = loanMeetingVM;
    synchronized (this) {
      this.mDirtyFlags |= 2;
    }
    // Notifies property listeners first, then schedules the rebind that will read the new model.
    this.notifyPropertyChanged(BR.loanMeetingVM);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.loanMeetingVM == variableId) {
      setLoanMeetingVM((LoanMeetingViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Index 0 is the root LinearLayout and index 1 the RecyclerView, from the mapBindings count of
   * 4.
   */
  private LoanMeetingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (XBanner) bindings[3]
        , (RecyclerView) bindings[1]
        , (SuperSwipeRefreshLayout) bindings[2]
        );
    // recyclerView is a superclass field filled from bindings[1] by the super call, so its tag can
    // only be cleared after that call.
    this.recyclerView.setTag(null);
    this.mRoot = (LinearLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    // Called last so the first pass sees fully built fields.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset inside the lock, so an update made during this run
      // schedules a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoanMeetingViewModel loanMeetingVM = this.loanMeetingVM;
    me.tatarka.bindingcollectionadapter2.OnItemBind<LoanMeetingItemViewModel> loanMeetingVMItemBinding = null;
    ObservableList<LoanMeetingItemViewModel> loanMeetingVMDataList = null;
    // Any of bits 1, 2 or 4 (mask 7) re-reads both values from the current view model.
    if ((dirtyFlags & 7) != 0) {

            if (loanMeetingVM != null) {
                // read LoanMeetingViewModel.itemBinding
                loanMeetingVMItemBinding = loanMeetingVM.itemBinding;
                // read LoanMeetingViewModel.dataList
                loanMeetingVMDataList = loanMeetingVM.items;
            }
        // Observer slot 0 follows whatever list is current; passing null when there is no view
        // model removes the old registration.
        updateRegistration(0, loanMeetingVMDataList);
    }
    if ((dirtyFlags & 7) != 0) {
            // A null view model yields a null item binding and a null list for the adapter call.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(loanMeetingVMItemBinding), loanMeetingVMDataList, null, null, null, null);
    }
  }
}
