/*
 * Binds a list item to a view model that exposes two observable strings, a time and a text,
 * written to dateText and to the inherited loanInfoText. Changes set bits in dirtyFlags under the
 * object's lock and request a rebind. executeBindings then clears the bits, re-reads and
 * re-registers only the fields whose bits are set, and updates only those texts.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.model.LoanHallDetailItemViewModel;

public class LoanInfoItemBinding extends LoanItemInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView dateText;

    /**
     * Guarded by synchronized(this) in every method here; it holds -1 only until the constructor's
     * invalidateAll sets it to 0x8.
     */
    private long dirtyFlags = -1;
    public LoanInfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 1 goes to the superclass as loanInfoText, and indices 0
        // and 2 are kept here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }
    private LoanInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the time field and slot 1 for the text
        // field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText = (TextView) bindings[2];
        this.dateText.setTag(null);
        this.loanInfoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both section masks, 0xd and 0xe, so both texts are refreshed.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.loanInfoItemVM == variableId) {
                setLoanInfoItemVM((LoanHallDetailItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLoanInfoItemVM(@Nullable LoanHallDetailItemViewModel LoanInfoItemVM) {
        this.loanInfoItemVM = LoanInfoItemVM;
        synchronized(this) {
            // 0x4 is in both masks, so a new or null model re-reads and re-registers both fields.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanInfoItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for time, 1 for
        // text. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanInfoItemVMDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanInfoItemVMContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanInfoItemVMDate(ObservableField<String> LoanInfoItemVMDate, int fieldId) {
        // Only BR._all, reported by ObservableField.set, marks a bit; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanInfoItemVMContent(ObservableField<String> LoanInfoItemVMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step, so changes arriving during the pass
        // stay set for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> loanInfoItemVMDate = null;
        java.lang.String loanInfoItemVMDateGet = null;
        java.lang.String loanInfoItemVMContentGet = null;
        com.bridenia.shmodulecuohe.model.LoanHallDetailItemViewModel loanInfoItemVM = this.loanInfoItemVM;
        androidx.databinding.ObservableField<java.lang.String> loanInfoItemVMContent = null;

        // 0xd is the time bit 0x1 plus model 0x4 plus refresh 0x8; 0xe swaps 0x1 for the text bit
        // 0x2. Example: a text change gives 0x2, which fails 0xd and passes 0xe, so only
        // loanInfoText is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (loanInfoItemVM != null) {
                    // read loanInfoItemVM.date
                    loanInfoItemVMDate = loanInfoItemVM.time;
                }
                // Moves the slot-0 listener to the current time field; a null model or field drops
                // the listener and leaves the date value null.
                updateRegistration(0, loanInfoItemVMDate);

                if (loanInfoItemVMDate != null) {
                    // read loanInfoItemVM.date.get()
                    loanInfoItemVMDateGet = loanInfoItemVMDate.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (loanInfoItemVM != null) {
                    // read loanInfoItemVM.content
                    loanInfoItemVMContent = loanInfoItemVM.text;
                }
                // Slot 1 follows the current text field in the same way.
                updateRegistration(1, loanInfoItemVMContent);

                if (loanInfoItemVMContent != null) {
                    // read loanInfoItemVM.content.get()
                    loanInfoItemVMContentGet = loanInfoItemVMContent.get();
                }
            }
        }
        // A null value is passed straight to setText, which leaves the view empty.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.dateText, loanInfoItemVMDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.loanInfoText, loanInfoItemVMContentGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanInfoItemVM.date
        flag 1 (0x2L): loanInfoItemVM.content
        flag 2 (0x4L): loanInfoItemVM
        flag 3 (0x8L): null
    flag mapping end*/
}
