/*
 * Binds a credentials screen to a view model that holds three observable Boolean certification
 * flags and three click commands. Setters and field-change callbacks only set bits in dirtyFlags
 * under the object's lock and then ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads just the view-model parts whose bits are set, and pushes status text, text color
 * and click commands to the views. updateRegistration attaches each flag's listener during that
 * pass, and onFieldChange maps the registration slot back to its dirty bit, so slot numbers and
 * bit values must stay paired.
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
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanCredentialsViewModel;

public class LoanCredentialsBinding extends LoanActivityCredentialsBinding  {

    /**
     * Null because this layout binds no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Null, so no view is located by resource id; mapBindings finds all seven bound views through
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    // views
    @NonNull
    private final LinearLayout bankInfoRow;
    @NonNull
    private final LinearLayout bankClickArea;
    @NonNull
    private final TextView basicStatusText;
    @NonNull
    private final LinearLayout basicClickArea;
    @NonNull
    private final TextView identityStatusText;
    @NonNull
    private final LinearLayout identityClickArea;
    @NonNull
    private final TextView bankStatusText;

    /**
     * Pending-work bits, guarded by synchronized(this) in every method here. It holds -1 (all
     * bits) only until the constructor's invalidateAll replaces it with 0x10.
     */
    private long dirtyFlags = -1;
    public LoanCredentialsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views (indices 0 to 6) from the inflated root, and the
        // private constructor below reads them by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }
    private LoanCredentialsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches, matching updateRegistration
        // slots 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            );
        // Each view is cast from its fixed index in the mapped array, and then the tag that
        // mapBindings located it by is cleared.
        this.bankInfoRow = (LinearLayout) bindings[0];
        this.bankInfoRow.setTag(null);
        this.bankClickArea = (LinearLayout) bindings[1];
        this.bankClickArea.setTag(null);
        this.basicStatusText = (TextView) bindings[2];
        this.basicStatusText.setTag(null);
        this.basicClickArea = (LinearLayout) bindings[3];
        this.basicClickArea.setTag(null);
        this.identityStatusText = (TextView) bindings[4];
        this.identityStatusText.setTag(null);
        this.identityClickArea = (LinearLayout) bindings[5];
        this.identityClickArea.setTag(null);
        this.bankStatusText = (TextView) bindings[6];
        this.bankStatusText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules a first
        // full pass, so the views are filled even before a model is set. With no model, every row
        // shows the not-certified text in red.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags: 0x10 alone passes every section mask in
        // executeBindings (0x18, 0x19, 0x1a, 0x1c), so all values are recomputed.
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The read takes the same lock
            // the writers use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the credentials view-model ID is accepted; any other ID returns false and
            // changes nothing.
            if (BR.loanCredentialsVM == variableId) {
                setLoanCredentialsVM((LoanCredentialsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLoanCredentialsVM(@Nullable LoanCredentialsViewModel LoanCredentialsVM) {
        // The model is stored before the bit is set, so the coming pass reads the new model. 0x8
        // is in every section mask, so a new or null model re-reads the commands and all three
        // flags and re-registers their listeners.
        this.mLoanCredentialsVM = LoanCredentialsVM;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.loanCredentialsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the bank flag, 1 for basic
        // and 2 for identity. Any other slot returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanCredentialsVMIsBankInfoCertify((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeLoanCredentialsVMIsBasicInfoCertify((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeLoanCredentialsVMIsIdentityInfoCertify((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanCredentialsVMIsBankInfoCertify(ObservableField<Boolean> LoanCredentialsVMIsBankInfoCertify, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1;
        // any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanCredentialsVMIsBasicInfoCertify(ObservableField<Boolean> LoanCredentialsVMIsBasicInfoCertify, int fieldId) {
        // Same rule as the bank flag, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanCredentialsVMIsIdentityInfoCertify(ObservableField<Boolean> LoanCredentialsVMIsIdentityInfoCertify, int fieldId) {
        // Same rule again, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These stay null or 0 when their section is skipped. Each is pushed to a view only under
        // the same mask that computes it, so a skipped default is never written.
        java.lang.Boolean loanCredentialsVMIsBankInfoCertifyGet = null;
        java.lang.Boolean loanCredentialsVMIsBasicInfoCertifyGet = null;
        java.lang.Boolean loanCredentialsVMIsIdentityInfoCertifyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loanCredentialsVMIsBankInfoCertify = null;
        int loanCredentialsVMIsBankInfoCertifyViewSchoolColorColorGrayNormalLoanCredentialsVMIsBankInfoCertifyViewSchoolColorColorRed = 0;
        int loanCredentialsVMIsIdentityInfoCertifyViewSchoolColorColorGrayNormalLoanCredentialsVMIsIdentityInfoCertifyViewSchoolColorColorRed = 0;
        com.bridenia.shmodulecuohe.model.LoanCredentialsViewModel loanCredentialsVM = mLoanCredentialsVM;
        int basicStatusTextViewSchoolColorColorGrayNormalBasicStatusTextViewSchoolColorColorRed = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> loanCredentialsVMIsBasicInfoCertify = null;
        java.lang.String loanCredentialsVMIsIdentityInfoCertifyViewSchoolStringLoanCredentialsVMIsIdentityInfoCertifyViewSchoolStringYiLiJiRenZhengYiRenZheng = null;
        BindingCommand loanCredentialsVMOnBasicCommand = null;
        BindingCommand loanCredentialsVMOnBankCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loanCredentialsVMIsIdentityInfoCertify = null;
        java.lang.String basicStatusTextViewSchoolStringBasicStatusTextViewSchoolStringYiLiJiRenZhengYiRenZheng = null;
        BindingCommand loanCredentialsVMOnIdentityCommand = null;
        java.lang.String loanCredentialsVMIsBankInfoCertifyViewSchoolStringLoanCredentialsVMIsBankInfoCertifyViewSchoolStringYiLiJiRenZhengYiRenZheng = null;

        // 0x1f is the union of all five bits. Each nested mask joins one source bit with 0x8
        // (model replaced) and 0x10 (full refresh). Example: a bank change gives 0x1, which passes
        // 0x19 but not 0x18, 0x1a or 0x1c, so only the bank row is recomputed and redrawn.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                // With a null model the commands stay null, and null is what the click adapter
                // then receives for each area.
                if (loanCredentialsVM != null) {
                    // read loanCredentialsVM.onBasicCommand
                    loanCredentialsVMOnBasicCommand = loanCredentialsVM.basicCommand;
                    // read loanCredentialsVM.onIdentityCommand
                    loanCredentialsVMOnIdentityCommand = loanCredentialsVM.identityCommand;
                    // read loanCredentialsVM.onBankCommand
                    loanCredentialsVMOnBankCommand = loanCredentialsVM.bankCommand;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (loanCredentialsVM != null) {
                    // read loanCredentialsVM.isBankInfoCertify
                    loanCredentialsVMIsBankInfoCertify = loanCredentialsVM.bankCertified;
                }
                // Moves the slot-0 listener to the current ObservableField, or drops it when that
                // is null. After this, set calls on a previously bound field no longer mark this
                // binding dirty.
                updateRegistration(0, loanCredentialsVMIsBankInfoCertify);

                if (loanCredentialsVMIsBankInfoCertify != null) {
                    // read loanCredentialsVM.isBankInfoCertify.get()
                    loanCredentialsVMIsBankInfoCertifyGet = loanCredentialsVMIsBankInfoCertify.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model, a missing field
                // or an unset value all count as not certified: color_red and the first of the two
                // fixed strings.
                boolean bankInfoNotCertified = !safeUnbox(loanCredentialsVMIsBankInfoCertifyGet);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (bankInfoNotCertified) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }

                // The color resource is resolved through bankStatusText's context: red when not
                // certified, gray when certified.
                loanCredentialsVMIsBankInfoCertifyViewSchoolColorColorGrayNormalLoanCredentialsVMIsBankInfoCertifyViewSchoolColorColorRed = getColorFromResource(this.bankStatusText, bankInfoNotCertified ? R.color.color_red : R.color.color_gray_normal);
                loanCredentialsVMIsBankInfoCertifyViewSchoolStringLoanCredentialsVMIsBankInfoCertifyViewSchoolStringYiLiJiRenZhengYiRenZheng = bankInfoNotCertified ? "\u7acb\u5373\u8ba4\u8bc1" : "\u5df2\u8ba4\u8bc1";
            }
            // Basic row: same steps as the bank row, with slot 1, bit 0x2 and basicStatusText as
            // the color context.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (loanCredentialsVM != null) {
                    // read loanCredentialsVM.isBasicInfoCertify
                    loanCredentialsVMIsBasicInfoCertify = loanCredentialsVM.basicCertified;
                }
                updateRegistration(1, loanCredentialsVMIsBasicInfoCertify);

                if (loanCredentialsVMIsBasicInfoCertify != null) {
                    // read loanCredentialsVM.isBasicInfoCertify.get()
                    loanCredentialsVMIsBasicInfoCertifyGet = loanCredentialsVMIsBasicInfoCertify.get();
                }
                boolean basicInfoNotCertified = !safeUnbox(loanCredentialsVMIsBasicInfoCertifyGet);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (basicInfoNotCertified) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                }

                basicStatusTextViewSchoolStringBasicStatusTextViewSchoolStringYiLiJiRenZhengYiRenZheng = basicInfoNotCertified ? "\u7acb\u5373\u8ba4\u8bc1" : "\u5df2\u8ba4\u8bc1";
                basicStatusTextViewSchoolColorColorGrayNormalBasicStatusTextViewSchoolColorColorRed = getColorFromResource(this.basicStatusText, basicInfoNotCertified ? R.color.color_red : R.color.color_gray_normal);
            }
            // Identity row: slot 2, bit 0x4, with the color resolved against identityStatusText.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (loanCredentialsVM != null) {
                    // read loanCredentialsVM.isIdentityInfoCertify
                    loanCredentialsVMIsIdentityInfoCertify = loanCredentialsVM.identityCertified;
                }
                updateRegistration(2, loanCredentialsVMIsIdentityInfoCertify);

                if (loanCredentialsVMIsIdentityInfoCertify != null) {
                    // read loanCredentialsVM.isIdentityInfoCertify.get()
                    loanCredentialsVMIsIdentityInfoCertifyGet = loanCredentialsVMIsIdentityInfoCertify.get();
                }
                boolean identityInfoNotCertified = !safeUnbox(loanCredentialsVMIsIdentityInfoCertifyGet);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (identityInfoNotCertified) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                    }
                }

                loanCredentialsVMIsIdentityInfoCertifyViewSchoolColorColorGrayNormalLoanCredentialsVMIsIdentityInfoCertifyViewSchoolColorColorRed = getColorFromResource(this.identityStatusText, identityInfoNotCertified ? R.color.color_red : R.color.color_gray_normal);
                loanCredentialsVMIsIdentityInfoCertifyViewSchoolStringLoanCredentialsVMIsIdentityInfoCertifyViewSchoolStringYiLiJiRenZhengYiRenZheng = identityInfoNotCertified ? "\u7acb\u5373\u8ba4\u8bc1" : "\u5df2\u8ba4\u8bc1";
            }
        }
        // Click commands are reapplied only when the model is replaced or on a full refresh. Each
        // area receives one command read above, possibly null.
        if ((dirtyFlags & 0x18L) != 0) {

            ClickBindingAdapter.onClickCommand(this.bankClickArea, loanCredentialsVMOnBasicCommand, false);
            ClickBindingAdapter.onClickCommand(this.basicClickArea, loanCredentialsVMOnIdentityCommand, false);
            ClickBindingAdapter.onClickCommand(this.identityClickArea, loanCredentialsVMOnBankCommand, false);
        }
        // Text and color are written together under the row's mask, so both always come from the
        // same flag read.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.basicStatusText, basicStatusTextViewSchoolStringBasicStatusTextViewSchoolStringYiLiJiRenZhengYiRenZheng);
            this.basicStatusText.setTextColor(basicStatusTextViewSchoolColorColorGrayNormalBasicStatusTextViewSchoolColorColorRed);
        }
        // Identity row written from the values computed under 0x1c.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.identityStatusText, loanCredentialsVMIsIdentityInfoCertifyViewSchoolStringLoanCredentialsVMIsIdentityInfoCertifyViewSchoolStringYiLiJiRenZhengYiRenZheng);
            this.identityStatusText.setTextColor(loanCredentialsVMIsIdentityInfoCertifyViewSchoolColorColorGrayNormalLoanCredentialsVMIsIdentityInfoCertifyViewSchoolColorColorRed);
        }
        // The bank row is written last although it was computed first; each write touches its own
        // view, so this order does not change the result.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.bankStatusText, loanCredentialsVMIsBankInfoCertifyViewSchoolStringLoanCredentialsVMIsBankInfoCertifyViewSchoolStringYiLiJiRenZhengYiRenZheng);
            this.bankStatusText.setTextColor(loanCredentialsVMIsBankInfoCertifyViewSchoolColorColorGrayNormalLoanCredentialsVMIsBankInfoCertifyViewSchoolColorColorRed);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanCredentialsVM.isBankInfoCertify
        flag 1 (0x2L): loanCredentialsVM.isBasicInfoCertify
        flag 2 (0x4L): loanCredentialsVM.isIdentityInfoCertify
        flag 3 (0x8L): loanCredentialsVM
        flag 4 (0x10L): null
    flag mapping end*/
}
