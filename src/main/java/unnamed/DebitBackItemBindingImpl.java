/*
 * Copies a DebitBackItemViewModel's observable num, amount, date and status fields into four
 * TextViews inside a RelativeLayout. Pending work is kept in one bit mask, dirtyFlags. The setter
 * and the field-change callbacks set bits and request a rebind. executeBindings then takes the
 * mask and clears it under a lock, and reads and writes only the groups whose bits are set. A
 * status of 2 switches all four text colors and the status label.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitBackItemBindingImpl extends DebitItemBackNotBinding  {

    /**
     * No included layouts and no id-only views are declared, so mapBindings finds the five views
     * by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView numText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView statusText;

    /**
     * Bit mask of pending work: 0x1 date, 0x2 status, 0x4 num, 0x8 amount, 0x10 a new view model
     * reference, 0x20 a full refresh. It starts at -1 (every bit set), and the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long dirtyFlags = -1L;

    public DebitBackItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root RelativeLayout, and indices 1 to 4 are the num, amount,
        // date and status TextViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DebitBackItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable fields, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been stored in its field.
        this.rootLayout.setTag(null);
        this.numText = (TextView) bindings[1];
        this.numText.setTag(null);
        this.amountText = (TextView) bindings[2];
        this.amountText.setTag(null);
        this.dateText = (TextView) bindings[3];
        this.dateText.setTag(null);
        this.statusText = (TextView) bindings[4];
        this.statusText.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of each of the masks 0x31, 0x32, 0x34 and 0x38, so the next pass
                // re-reads and rewrites all four views.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the -1 or 0x20 left right after
            // construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the debitBackItemVM variable id is handled. Other ids return false and change
        // nothing, while a value of another type fails the cast.
        if (BR.debitBackItemVM == variableId) {
            setDebitBackItemVM((DebitBackItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitBackItemVM(@Nullable DebitBackItemViewModel DebitBackItemVM) {
        this.mDebitBackItemVM = DebitBackItemVM;
        synchronized(this) {
            // 0x10 is in all four field masks, so swapping the view model re-reads every field and
            // moves each registration to the new model's fields.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitBackItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 date, 1 status, 2 num, 3 amount.
        // Each handler sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitBackItemVMDate((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitBackItemVMStatus((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDebitBackItemVMNum((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitBackItemVMAmount((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitBackItemVMDate(ObservableField<java.lang.String> DebitBackItemVMDate, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that change is marked dirty.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }
    private boolean onChangeDebitBackItemVMStatus(ObservableField<java.lang.Integer> DebitBackItemVMStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }
    private boolean onChangeDebitBackItemVMNum(ObservableField<java.lang.String> DebitBackItemVMNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }

        return false;
    }
    private boolean onChangeDebitBackItemVMAmount(ObservableField<java.lang.String> DebitBackItemVMAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DebitBackItemViewModel debitBackItemVM = this.mDebitBackItemVM;
        java.lang.String debitBackItemVMStatusValueText = null;
        java.lang.String debitBackItemVMAmountGet = null;
        java.lang.String debitBackItemVMDateGet = null;
        java.lang.String debitBackItemVMNumGet = null;
        int debitBackItemRepaidVMStatusColor = 0;
        int debitBackItemRepaidVMDateColor = 0;
        int debitBackItemRepaidVMNumColor = 0;
        int debitBackItemRepaidVMAmountColor = 0;
        ObservableField<java.lang.Integer> debitBackItemVMStatus = null;
        ObservableField<java.lang.String> debitBackItemVMAmount = null;
        ObservableField<java.lang.String> debitBackItemVMDate = null;
        ObservableField<java.lang.String> debitBackItemVMNum = null;

        // 0x3f covers the six defined bits; when none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means date, view model or full refresh. Example: date.set(..) sets only 0x1, so
            // only this block and the date text write run.
            if ((dirtyFlags & 0x31L) != 0) {

                if (debitBackItemVM != null) {
                    // read debitBackItemVM.date
                    debitBackItemVMDate = debitBackItemVM.date;
                }
                // Moves the id 0 listener to the current date field; a null field drops it, so a
                // replaced model's field stops triggering updates.
                updateRegistration(0, debitBackItemVMDate);

                // With no view model or no field, the date text is set to null.
                if (debitBackItemVMDate != null) {
                    // read debitBackItemVM.date.get()
                    debitBackItemVMDateGet = debitBackItemVMDate.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (debitBackItemVM != null) {
                    // read debitBackItemVM.status
                    debitBackItemVMStatus = debitBackItemVM.status;
                }
                updateRegistration(1, debitBackItemVMStatus);

                // status 2 means repaid
                boolean debitBackItemVMStatusRepaid = ViewDataBinding.safeUnbox(debitBackItemVMStatus != null ? debitBackItemVMStatus.get() : null) == 2;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (debitBackItemVMStatusRepaid) {
                        // These higher bits are set only on the local copy and record which branch
                        // was taken; the field mask is not changed.
                        dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L;
                    } else {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L;
                    }
                }

                // The same status test picks baseThemeColor21 or color_333 for every view, each
                // resolved through that view's own context.
                debitBackItemRepaidVMNumColor = ViewDataBinding.getColorFromResource(this.numText, debitBackItemVMStatusRepaid ? R.color.baseThemeColor21 : R.color.color_333);
                debitBackItemVMStatusValueText = debitBackItemVMStatusRepaid ? "已还" : "未还";
                debitBackItemRepaidVMStatusColor = debitBackItemVMStatusRepaid ? ViewDataBinding.getColorFromResource(this.statusText, R.color.baseThemeColor21) : ViewDataBinding.getColorFromResource(this.statusText, R.color.color_333);
                debitBackItemRepaidVMAmountColor = ViewDataBinding.getColorFromResource(this.amountText, debitBackItemVMStatusRepaid ? R.color.baseThemeColor21 : R.color.color_333);
                debitBackItemRepaidVMDateColor = ViewDataBinding.getColorFromResource(this.dateText, debitBackItemVMStatusRepaid ? R.color.baseThemeColor21 : R.color.color_333);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (debitBackItemVM != null) {
                    // read debitBackItemVM.num
                    debitBackItemVMNum = debitBackItemVM.num;
                }
                updateRegistration(2, debitBackItemVMNum);

                if (debitBackItemVMNum != null) {
                    // read debitBackItemVM.num.get()
                    debitBackItemVMNumGet = debitBackItemVMNum.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (debitBackItemVM != null) {
                    // read debitBackItemVM.amount
                    debitBackItemVMAmount = debitBackItemVM.amount;
                }
                updateRegistration(3, debitBackItemVMAmount);

                if (debitBackItemVMAmount != null) {
                    // read debitBackItemVM.amount.get()
                    debitBackItemVMAmountGet = debitBackItemVMAmount.get();
                }
            }
        }
        // Each write uses the same mask as its read block, so only views whose source changed are
        // touched.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.numText, debitBackItemVMNumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                        // A status change recolors all four TextViews, not only the status view.
                        this.numText.setTextColor(debitBackItemRepaidVMNumColor);
                        this.amountText.setTextColor(debitBackItemRepaidVMAmountColor);
                        this.dateText.setTextColor(debitBackItemRepaidVMDateColor);
                        TextViewBindingAdapter.setText(this.statusText, debitBackItemVMStatusValueText);
                        this.statusText.setTextColor(debitBackItemRepaidVMStatusColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, debitBackItemVMAmountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, debitBackItemVMDateGet);
        }
    }
}
