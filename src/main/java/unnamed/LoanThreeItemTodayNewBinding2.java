/*
 * Binds one TodayNewItemViewModel row: an image, two text views and a click command on the root.
 * Each of the three observable fields (quota, name, logo) owns a dirty bit, 1, 2 and 4. Bit 8 is
 * set when a new view model is assigned and bit 16 by invalidateAll. executeBindings tests
 * combined masks so that a field change only refreshes the view that shows that field. A model or
 * full change refreshes every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.TodayNewItemViewModel;

public class LoanThreeItemTodayNewBinding2 extends LoanThreeItemTodayNewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final ConstraintLayout mRoot;
  /**
   * Every bit set at the start, so the first run refreshes all four targets.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the card is found by id, at index 4. Indices 1 to 3 are tagged views and index 0 is the
    // root, which makes the mapBindings count of 5.
    sViewsWithIds.put(R.id.card, 4);
  }

  public LoanThreeItemTodayNewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }


  /**
   * Only BR._all counts as a change to the quota field; it sets bit 1.
   */
  private boolean onChangeLoanThreeItemTodayNewViewModelMaxLoanAmount(ObservableField<String> loanThreeItemTodayNewViewModelMaxLoanAmount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 1;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Name field changes set bit 2.
   */
  private boolean onChangeLoanThreeItemTodayNewViewModelName(ObservableField<String> loanThreeItemTodayNewViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 2;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Logo field changes set bit 4.
   */
  private boolean onChangeLoanThreeItemTodayNewViewModelLogo(ObservableField<String> loanThreeItemTodayNewViewModelLogo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 4;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls in executeBindings: 0 for quota, 1 for
    // name, 2 for logo, out of the local field count of 3.
    switch(localFieldId) {
      case 0:
        return onChangeLoanThreeItemTodayNewViewModelMaxLoanAmount((ObservableField<String>)object, fieldId);
      case 1:
        return onChangeLoanThreeItemTodayNewViewModelName((ObservableField<String>)object, fieldId);
      case 2:
        return onChangeLoanThreeItemTodayNewViewModelLogo((ObservableField<String>)object, fieldId);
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
      // Bit 16 is part of every mask below, so an invalidate refreshes all targets.
      this.mDirtyFlags = 16;
    }
    this.requestRebind();
  }

  @Override
  public void setLoanThreeItemTodayNewViewModel(@Nullable TodayNewItemViewModel loanThreeItemTodayNewViewModel) {
    this.loanThreeItemVm = loanThreeItemTodayNewViewModel;
    synchronized (this) {
      // Bit 8 is in every mask below as well, so a new model re-reads all fields and the command.
      this.mDirtyFlags |= 8;
    }
    this.notifyPropertyChanged(BR.loanThreeItemTodayNewViewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.loanThreeItemTodayNewViewModel == variableId) {
      setLoanThreeItemTodayNewViewModel((TodayNewItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  private LoanThreeItemTodayNewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Which TextView fills titleView and which fills amountView is decided by the superclass
    // constructor's parameter order.
    super(bindingComponent, root, 3
        , (CardView) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.imageView.setTag(null);
    this.titleView.setTag(null);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    this.amountView.setTag(null);
    setRootTag(root);
    // Called after the tags are cleared so the first pass runs on a complete binding.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock; bits set during the run trigger a later pass.
      mDirtyFlags = 0;
    }
    String loanThreeItemTodayNewViewModelMaxLoanAmount = null;
    String loanThreeItemTodayNewViewModelName = null;
    TodayNewItemViewModel loanThreeItemVm = this.loanThreeItemVm;
    ObservableField<String> loanThreeItemVmMaxLoanAmount = null;
    String loanThreeItemTodayNewViewModelLogo = null;
    ObservableField<String> loanThreeItemVmName = null;
    ObservableField<String> loanThreeItemVmLogo = null;
    BindingCommand loanThreeItemVmOpenWebCommand = null;

    // Mask 31 covers all five bits, so any pending change enters this block.
    if ((dirtyFlags & 31) != 0) {


        // 25 = 16 + 8 + 1: the quota is read again on an invalidate, a new model or a quota
        // change. Example: a lone quota change gives dirtyFlags 1; 1 & 25 is non-zero while 1 &
        // 26, 1 & 24 and 1 & 28 are all 0, so only this branch and the quota text update run.
        if ((dirtyFlags & 25) != 0) {

                if (loanThreeItemVm != null) {
                    // read LoanThreeItemTodayNewViewModel.maxLoanAmount
                    loanThreeItemVmMaxLoanAmount = loanThreeItemVm.quota;
                }
            // Re-points observer slot 0 at the current quota field. Null, when the model is null,
            // unregisters it.
            updateRegistration(0, loanThreeItemVmMaxLoanAmount);


            if (loanThreeItemVmMaxLoanAmount != null) {
                // read LoanThreeItemTodayNewViewModel.maxLoanAmount.get()
                loanThreeItemTodayNewViewModelMaxLoanAmount = loanThreeItemVmMaxLoanAmount.get();
            }
        }
        // 26 = 16 + 8 + 2: name changes, new models and invalidates.
        if ((dirtyFlags & 26) != 0) {


                if (loanThreeItemVm != null) {
                    // read LoanThreeItemTodayNewViewModel.name
                    loanThreeItemVmName = loanThreeItemVm.name;
                }
            updateRegistration(1, loanThreeItemVmName);


            if (loanThreeItemVmName != null) {
                // read LoanThreeItemTodayNewViewModel.name.get()
                loanThreeItemTodayNewViewModelName = loanThreeItemVmName.get();
            }
        }
        // 24 = 16 + 8: the command is not observable, so only a new model or an invalidate reloads
        // it.
        if ((dirtyFlags & 24) != 0) {


                if (loanThreeItemVm != null) {
                    // read LoanThreeItemTodayNewViewModel.openWebCommand
                    loanThreeItemVmOpenWebCommand = loanThreeItemVm.openWebCommand;
                }
        }
        // 28 = 16 + 8 + 4: logo changes, new models and invalidates.
        if ((dirtyFlags & 28) != 0) {


                if (loanThreeItemVm != null) {
                    // read LoanThreeItemTodayNewViewModel.logo
                    loanThreeItemVmLogo = loanThreeItemVm.logo;
                }
            updateRegistration(2, loanThreeItemVmLogo);


            if (loanThreeItemVmLogo != null) {
                // read LoanThreeItemTodayNewViewModel.logo.get()
                loanThreeItemTodayNewViewModelLogo = loanThreeItemVmLogo.get();
            }
        }
    }
    // A null logo string is passed through as it is when the model or its logo field is null.
    if ((dirtyFlags & 28) != 0) {
      ImageBindingAdapter.setImageUri(this.imageView, loanThreeItemTodayNewViewModelLogo, null, 1, 0, 0, 0);
    }
    if ((dirtyFlags & 25) != 0) {
      // The quota text is shown in titleView.
      TextViewBindingAdapter.setText(this.titleView, loanThreeItemTodayNewViewModelMaxLoanAmount);
    }
    if ((dirtyFlags & 24) != 0) {
      // The click command goes on the whole row root, not on a child view.
      ClickBindingAdapter.onClickCommand(this.mRoot, loanThreeItemVmOpenWebCommand, false);
    }
    if ((dirtyFlags & 26) != 0) {
      // The name text is shown in amountView.
      TextViewBindingAdapter.setText(this.amountView, loanThreeItemTodayNewViewModelName);
    }
  }
}
