/*
 * Binds eight views of a settings screen to the BaseSettingViewModel in the inherited
 * loanSettingVM field. setLoanSettingVM and three observable-field listeners each OR a bit into
 * dirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * instance lock and refreshes only the views whose bits are set. Bit 1 tracks exit-button
 * visibility, bit 2 the color string, bit 4 the version name, bit 8 the view model and bit 16 a
 * full invalidation. updateRegistration ties each field to local id 0, 1 or 2, which onFieldChange
 * routes back.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseSettingViewModel;
import com.bridenia.lib.view.BaseTextView;

public class LoanSettingDataBinding extends BaseSettingBinding {


    /**
     * Null means the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null means no view is looked up by id alone; all eight views are found through their layout
     * tags.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds = null;

    // views

    @NonNull

    private final LinearLayout containerMain;

    @NonNull

    private final LinearLayout itemFeedback;

    @NonNull

    private final LinearLayout itemPrivacy;

    @NonNull

    private final TextView versionText;

    @NonNull

    private final LinearLayout itemAbout;

    @NonNull

    private final LinearLayout itemLogout;

    @NonNull

    private final View divider;

    @NonNull

    private final BaseTextView exitButton;

    // dirty flag

    private  long dirtyFlags = -1;

    /**
     * Collects the layout's eight tagged views into an array, indices 0 through 7, and hands it to
     * the private constructor.
     */
    public LoanSettingDataBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

    }

    private LoanSettingDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 3 is the number of observed fields; it must cover local ids 0, 1 and 2 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3);

        // Each index must match the view's place in the layout's tag order; a wrong index either
        // fails the cast or binds the wrong view.
        this.containerMain = (LinearLayout) bindings[0];

        this.containerMain.setTag(null);

        this.itemFeedback = (LinearLayout) bindings[1];

        this.itemFeedback.setTag(null);

        this.itemPrivacy = (LinearLayout) bindings[2];

        this.itemPrivacy.setTag(null);

        this.versionText = (TextView) bindings[3];

        this.versionText.setTag(null);

        this.itemAbout = (LinearLayout) bindings[4];

        this.itemAbout.setTag(null);

        this.itemLogout = (LinearLayout) bindings[5];

        this.itemLogout.setTag(null);

        this.divider = (View) bindings[6];

        this.divider.setTag(null);

        this.exitButton = (BaseTextView) bindings[7];

        this.exitButton.setTag(null);



        setRootTag(root);

        // Until this call dirtyFlags is -1, with every bit set; invalidateAll narrows it to bit 16
        // and schedules the first full bind.
        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Setting exactly 16 drops pending field bits, but bit 16 is inside every mask
            // executeBindings tests, so every view is refreshed anyway.
            this.dirtyFlags = 16;

        }

        requestRebind();

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (this.dirtyFlags != 0) {

                return true;

            }

            return false;

        }

    }



    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet;

        // Only the loanSettingVM variable id is accepted; any other id returns false and the value
        // is ignored, and a non-null value of another type fails the cast.
        if (com.bridenia.lib.BR.loanSettingVM == variableId) {

            setLoanSettingVM((BaseSettingViewModel) variable);

            variableSet = true;

        } else {

            variableSet = false;

        }

        return variableSet;

    }



    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Ids match the updateRegistration calls in executeBindings: 0 is isShowExitBtn, 1
        // colorString, 2 versionName; an unknown id reports no change.
        switch (localFieldId) {

            case 0:

                return onChangeLoanSettingVMIsShowExitBtn((ObservableField) object, fieldId);

            case 1:

                return onChangeLoanSettingVMColorString((ObservableField) object, fieldId);

            case 2:

                return onChangeLoanSettingVMVersionName((ObservableField) object, fieldId);

            default:

                return false;

        }

    }



    private boolean onChangeLoanSettingVMIsShowExitBtn(ObservableField<Integer> loanSettingVMIsShowExitBtn, int fieldId) {

        // Only a whole-field notification (BR._all) sets bit 1 and returns true; the two handlers
        // below follow the same rule with bits 2 and 4.
        if (fieldId == com.bridenia.lib.BR._all) {

            synchronized (this) {

                this.dirtyFlags |= 1;

            }

            return true;

        }

        return false;

    }



    private boolean onChangeLoanSettingVMColorString(ObservableField<String> loanSettingVMColorString, int fieldId) {

        if (fieldId == com.bridenia.lib.BR._all) {

            synchronized (this) {

                this.dirtyFlags |= 2;

            }

            return true;

        }

        return false;

    }



    private boolean onChangeLoanSettingVMVersionName(ObservableField<String> loanSettingVMVersionName, int fieldId) {

        if (fieldId == com.bridenia.lib.BR._all) {

            synchronized (this) {

                this.dirtyFlags |= 4;

            }

            return true;

        }

        return false;

    }



    @Override

    public void setLoanSettingVM(@Nullable BaseSettingViewModel loanSettingVM2) {

        // The model is stored before bit 8 is set, so the next executeBindings reads the new
        // instance; null is allowed and leaves the bound values null.
        this.loanSettingVM = loanSettingVM2;

        synchronized (this) {

            this.dirtyFlags |= 8;

        }

        notifyPropertyChanged(com.bridenia.lib.BR.loanSettingVM);

        super.requestRebind();

    }



    @Override

    protected void executeBindings() {

        long dirtyFlags2;

        synchronized (this) {

            // Copying and zeroing the flags under one lock means bits set by a change that arrives
            // during the bind are kept for the next pass.
            dirtyFlags2 = this.dirtyFlags;

            this.dirtyFlags = 0;

        }

        BaseSettingViewModel loanSettingVM2 = this.loanSettingVM;

        BindingCommand loanSettingVMOpenMonkeyCommand;

        BindingCommand loanSettingVMExitLoginCommand;

        BindingCommand loanSettingVMAgreementCommand;

        BindingCommand loanSettingVMOpenUserInfoCommand;

        BindingCommand loanSettingVMAboutCommand;

        ObservableField<Integer> loanSettingVMIsShowExitBtn;

        int loanSettingVMIsShowExitBtnViewVISIBLEViewGONE = 0;

        ObservableField<String> loanSettingVMColorString;

        String loanSettingVMColorStringGet = null;

        ObservableField<String> loanSettingVMVersionName;

        String loanSettingVMVersionNameGet = null;



        // Mask 31 is the union of all five bits, so this branch is skipped only when no bit is
        // set, leaving every command null.
        if ((dirtyFlags2 & 31) != 0) {

            // Commands are read only on a model change or full invalidation (mask 24 = 8 | 16);
            // after a field-only change they stay null and are not applied.
            if ((dirtyFlags2 & 24) != 0 && loanSettingVM2 != null) {

                loanSettingVMOpenMonkeyCommand = loanSettingVM2.openMonkeyCommand;

                loanSettingVMOpenUserInfoCommand = loanSettingVM2.openUserInfoCommand;

                loanSettingVMExitLoginCommand = loanSettingVM2.exitLoginCommand;

                loanSettingVMAgreementCommand = loanSettingVM2.agreementCommand;

                loanSettingVMAboutCommand = loanSettingVM2.aboutCommand;

            } else {

                loanSettingVMOpenMonkeyCommand = null;

                loanSettingVMOpenUserInfoCommand = null;

                loanSettingVMExitLoginCommand = null;

                loanSettingVMAgreementCommand = null;

                loanSettingVMAboutCommand = null;

            }

            // Mask 25 = 1 | 8 | 16 rereads the visibility field on a field change, a model change
            // or a full invalidation; masks 26 and 28 do the same for bits 2 and 4.
            if ((dirtyFlags2 & 25) != 0) {

                if (loanSettingVM2 != null) {

                    loanSettingVMIsShowExitBtn = loanSettingVM2.isShowExitBtn;

                } else {

                    loanSettingVMIsShowExitBtn = null;

                }

                // Moves the listener for local id 0 onto the current field, or drops it when the
                // field is null, so later set calls reach onFieldChange.
                updateRegistration(0, loanSettingVMIsShowExitBtn);

                // safeUnbox turns a null field or null value into 0, which is View.VISIBLE, so the
                // exit button and divider then show.
                int loanSettingVMIsShowExitBtnViewVISIBLEViewGONE2 = ViewDataBinding.safeUnbox(loanSettingVMIsShowExitBtn != null ? loanSettingVMIsShowExitBtn.get() : null);

                loanSettingVMIsShowExitBtnViewVISIBLEViewGONE = loanSettingVMIsShowExitBtnViewVISIBLEViewGONE2;

            }

            if ((dirtyFlags2 & 26) != 0) {

                if (loanSettingVM2 != null) {

                    loanSettingVMColorString = loanSettingVM2.colorString;

                } else {

                    loanSettingVMColorString = null;

                }

                updateRegistration(1, loanSettingVMColorString);

                loanSettingVMColorStringGet = loanSettingVMColorString != null ? loanSettingVMColorString.get() : null;

            }

            if ((dirtyFlags2 & 28) != 0) {

                if (loanSettingVM2 != null) {

                    loanSettingVMVersionName = loanSettingVM2.versionName;

                } else {

                    loanSettingVMVersionName = null;

                }

                updateRegistration(2, loanSettingVMVersionName);

                loanSettingVMVersionNameGet = loanSettingVMVersionName != null ? loanSettingVMVersionName.get() : null;

            }

        } else {

            loanSettingVMOpenUserInfoCommand = null;

            loanSettingVMOpenMonkeyCommand = null;

            loanSettingVMAgreementCommand = null;

            loanSettingVMExitLoginCommand = null;

            loanSettingVMAboutCommand = null;

        }

        // Click commands are rebound only under mask 24; the same false argument is passed to
        // ClickBindingAdapter for each of the five views.
        if ((dirtyFlags2 & 24) != 0) {

            ClickBindingAdapter.onClickCommand(this.itemFeedback, loanSettingVMOpenUserInfoCommand, false);

            ClickBindingAdapter.onClickCommand(this.itemPrivacy, loanSettingVMAgreementCommand, false);

            ClickBindingAdapter.onClickCommand(this.itemAbout, loanSettingVMAboutCommand, false);

            ClickBindingAdapter.onClickCommand(this.itemLogout, loanSettingVMOpenMonkeyCommand, false);

            ClickBindingAdapter.onClickCommand(this.exitButton, loanSettingVMExitLoginCommand, false);

        }

        if ((dirtyFlags2 & 28) != 0) {

            TextViewBindingAdapter.setText(this.versionText, loanSettingVMVersionNameGet);

        }

        // The divider and the exit button receive one shared visibility value, so they show or
        // hide together.
        if ((dirtyFlags2 & 25) != 0) {

            this.divider.setVisibility(loanSettingVMIsShowExitBtnViewVISIBLEViewGONE);

            this.exitButton.setVisibility(loanSettingVMIsShowExitBtnViewVISIBLEViewGONE);

        }

        if ((dirtyFlags2 & 26) != 0) {

            BaseSettingActivity.setColorByTemp(this.exitButton, loanSettingVMColorStringGet);

        }

    }

}
