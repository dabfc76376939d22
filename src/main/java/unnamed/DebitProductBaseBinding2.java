/*
 * Keeps three TextViews in a ConstraintLayout in step with three ObservableField<String> values on
 * a DebitProductBaseViewModel. A change to the whole model or to one of its fields sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, re-reads only the affected fields, moves its observer registrations to the current
 * observables, and sets only the affected text views. Bits 0x1, 0x2 and 0x4 stand for the title,
 * quota and rateInfo fields, 0x8 for a new view model and 0x10 for a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitProductBaseViewModel;

public class DebitProductBaseBinding2 extends DebitFragmentProductBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView descText;
    @NonNull
    private final TextView quoteText;
    @NonNull
    private final TextView rateText;

    public DebitProductBaseBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DebitProductBaseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves local field ids 0 to 2, one per watched ObservableField.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        this.descText = (TextView) bindings[1];
        this.descText.setTag(null);
        this.quoteText = (TextView) bindings[2];
        this.quoteText.setTag(null);
        this.rateText = (TextView) bindings[3];
        this.rateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so the first pass reads, registers and
                // applies all three fields.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.debitProductBaseVM == variableId) {
                setDebitProductBaseVM((DebitProductBaseViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDebitProductBaseVM(@Nullable DebitProductBaseViewModel DebitProductBaseVM) {
        // Sets 0x8, which is also in every field mask, so all three views refresh from the new
        // model and the registrations move off the old model's fields.
        this.productBaseViewModel = DebitProductBaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.debitProductBaseVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is title, 1 quota, 2 rateInfo; returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitProductBaseVMDesc((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDebitProductBaseVMQuote((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDebitProductBaseVMRate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitProductBaseVMDesc(ObservableField<String> object, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the view
        // dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitProductBaseVMQuote(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitProductBaseVMRate(ObservableField<String> object, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmDescJava = null;
        DebitProductBaseViewModel productBaseVmJava = productBaseViewModel;
        String vmQuotaJava = null;
        String vmRateJava = null;
        ObservableField<String> vmDesc = null;
        ObservableField<String> vmQuota = null;
        ObservableField<String> vmRate = null;

        // 0x1f is the union of all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers a title change, a new model or a full invalidation. Example: a quota
            // change alone gives flags 0x2, which passes only the 0x1a tests, so only quoteText is
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (productBaseVmJava != null) {
                        // read debitProductBaseVM.desc
                        vmDesc = productBaseVmJava.title;
                    }
                    // Registers the title observable under local id 0, replacing any earlier one;
                    // with a null model this registers null and the description text becomes null.
                    updateRegistration(0, vmDesc);

                if (vmDesc != null) {
                    // read debitProductBaseVM.desc.get()
                    vmDescJava = vmDesc.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (productBaseVmJava != null) {
                        // read debitProductBaseVM.quote
                        vmQuota = productBaseVmJava.quota;
                    }
                    // Same pattern under local id 1 for the quota field.
                    updateRegistration(1, vmQuota);

                if (vmQuota != null) {
                    // read debitProductBaseVM.quote.get()
                    vmQuotaJava = vmQuota.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (productBaseVmJava != null) {
                        // read debitProductBaseVM.rate
                        vmRate = productBaseVmJava.rateInfo;
                    }
                    // Local id 2 watches rateInfo, which ends up in rateText.
                    updateRegistration(2, vmRate);

                if (vmRate != null) {
                    // read debitProductBaseVM.rate.get()
                    vmRateJava = vmRate.get();
                }
            }
        }
        // Each view is set under the same mask used for its read, so only values read in this pass
        // are written.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.descText, vmDescJava);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.quoteText, vmQuotaJava);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.rateText, vmRateJava);
        }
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
}
