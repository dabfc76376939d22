/*
 * Binds a row layout of four text views to a view model that exposes four observable string
 * fields, and keeps each text view in step with one of those fields. Setting the view model, a
 * field change or invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose masks they
 * touch. Bits 0x1 to 0x8 belong to the subtitle, date, title and amount fields (registrations 0 to
 * 3), 0x10 to the view model variable and 0x20 to a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;

/**
 * mDebitDetailItemVM is read and written here but not declared here, so it comes from the
 * superclass DebitDetailItemBinding.
 */
@SuppressWarnings("unchecked")
public class DebitDetailItemBinding2 extends DebitDetailItemBinding  {

    /**
     * Both lookups are null because the layout includes no other layouts and no views are looked
     * up by id, so mapBindings gathers the five views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView interestText;
    @NonNull
    private final android.widget.TextView numText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView perText;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DebitDetailItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, and the private constructor reads indices 0 to 4
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DebitDetailItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable field slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.interestText = (android.widget.TextView) bindings[3];
        this.interestText.setTag(null);
        this.numText = (android.widget.TextView) bindings[1];
        this.numText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[4];
        this.dateText.setTag(null);
        this.perText = (android.widget.TextView) bindings[2];
        this.perText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces that
        // value with 0x20 and schedules the first pass, so every view is set even before a view
        // model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38 and 0x3f) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false. A non-null value that is
        // not a DebitDetailItemViewModel makes the cast throw ClassCastException.
        if (BR.debitDetailItemVM == variableId) {
            setDebitDetailItemVM((DebitDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDebitDetailItemVM(@Nullable DebitDetailItemViewModel DebitDetailItemVM) {
        this.mDebitDetailItemVM = DebitDetailItemVM;
        synchronized(this) {
            // 0x10 is in all four view masks, so a new view model, or null, re-points every field
            // registration and rewrites every text view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitDetailItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id that executeBindings gave to updateRegistration: 0 subtitle,
        // 1 date, 2 title, 3 amount. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitDetailItemVMNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitDetailItemVMPer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitDetailItemVMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitDetailItemVMInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMNum(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMNum, int fieldId) {
        // Only a change reported under BR._all marks this view dirty. Any other fieldId returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMPer(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMPer, int fieldId) {
        // Same rule as for subtitle, with bit 0x2 feeding perText.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMDate(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMDate, int fieldId) {
        // Same rule, with bit 0x4 feeding dateText from the title field.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMInterest(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMInterest, int fieldId) {
        // Same rule, with bit 0x8 feeding interestText from the amount field.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one locked step means a change that arrives
            // while views are being set adds fresh bits and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debitDetailItemVMNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailItemVMPer = null;
        java.lang.String debitDetailItemVMPerGet = null;
        java.lang.String debitDetailItemVMInterestGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailItemVMDate = null;
        java.lang.String debitDetailItemVMDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailItemVMInterest = null;
        DebitDetailItemViewModel debitDetailItemVM = mDebitDetailItemVM;
        androidx.databinding.ObservableField<java.lang.String> debitDetailItemVMNum = null;

        // 0x3f covers all six bits, and each inner mask joins one field bit with 0x10 and 0x20.
        // Example: after only title changes, the flags are 0x4, so 0x4 & 0x34 is nonzero and only
        // dateText is read and set, while 0x4 & 0x31, 0x32 and 0x38 are all zero.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (debitDetailItemVM != null) {
                    // read debitDetailItemVM.num
                    debitDetailItemVMNum = debitDetailItemVM.subtitle;
                }
                // Points listener slot 0 at the current subtitle field, or drops it when the view
                // model is null. A field of a replaced view model therefore stops triggering
                // rebinds.
                updateRegistration(0, debitDetailItemVMNum);


                // With no view model or no field, the local stays null and numText receives null.
                if (debitDetailItemVMNum != null) {
                    // read debitDetailItemVM.num.get()
                    debitDetailItemVMNumGet = debitDetailItemVMNum.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (debitDetailItemVM != null) {
                    // read debitDetailItemVM.per
                    debitDetailItemVMPer = debitDetailItemVM.date;
                }
                updateRegistration(1, debitDetailItemVMPer);


                if (debitDetailItemVMPer != null) {
                    // read debitDetailItemVM.per.get()
                    debitDetailItemVMPerGet = debitDetailItemVMPer.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (debitDetailItemVM != null) {
                    // read debitDetailItemVM.date
                    debitDetailItemVMDate = debitDetailItemVM.title;
                }
                updateRegistration(2, debitDetailItemVMDate);


                if (debitDetailItemVMDate != null) {
                    // read debitDetailItemVM.date.get()
                    debitDetailItemVMDateGet = debitDetailItemVMDate.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (debitDetailItemVM != null) {
                    // read debitDetailItemVM.interest
                    debitDetailItemVMInterest = debitDetailItemVM.amount;
                }
                updateRegistration(3, debitDetailItemVMInterest);


                if (debitDetailItemVMInterest != null) {
                    // read debitDetailItemVM.interest.get()
                    debitDetailItemVMInterestGet = debitDetailItemVMInterest.get();
                }
            }
        }
        // These masks repeat the ones above, so a view is written only in a pass where its value
        // was just read. The write order among the four views does not matter because each uses
        // its own value.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.numText, debitDetailItemVMNumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.perText, debitDetailItemVMPerGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.interestText, debitDetailItemVMInterestGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, debitDetailItemVMDateGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
