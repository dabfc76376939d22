/*
 * Binds one list item layout to a TodayNewItemViewModel through data binding's dirty-bit scheme.
 * Setting the model or invalidating raises bits in mDirtyFlags, and changes to the observed quota,
 * name and logo fields arrive through onFieldChange as bits 0x1, 0x2 and 0x4. executeBindings
 * snapshots and clears the bits, then re-reads only the affected fields, with bits 0x8 (new model)
 * and 0x10 (full rebind) forcing every section. Quota fills the title, name fills the subtitle,
 * logo loads the image, and the model's openWebCommand becomes the click handler of the content
 * layout.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;

public class LoanThreeItemTodayBinding extends LoanThreeItemTodayNewBinding3  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // The card is found by its ID and stored at index 5, which is why it is not among the
        // views whose tags are cleared.
        viewsWithIds.put(R.id.card, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public LoanThreeItemTodayBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots hold the root, the content layout, the image, the subtitle, the title and the
        // card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private LoanThreeItemTodayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 registration slots, matching the quota, name and logo cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.title.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which reads every field of whatever model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every section mask, so this single bit makes the next pass
                // refresh every view.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanThreeItemTodayNewViewModel id is accepted; other ids return false.
        if (BR.loanThreeItemTodayNewViewModel == variableId) {
            setLoanThreeItemTodayNewViewModel((com.bridenia.loanmodulethree.model.TodayNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanThreeItemTodayNewViewModel(@androidx.annotation.Nullable com.bridenia.loanmodulethree.model.TodayNewItemViewModel LoanThreeItemTodayNewViewModel) {
        // The model is stored before bit 0x8 is raised, so the next pass re-registers slots 0 to 2
        // on the new model's fields.
        this.viewModel = LoanThreeItemTodayNewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanThreeItemTodayNewViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for quota,
        // 1 for name and 2 for logo.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanThreeItemTodayNewViewModelMaxLoanAmount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanThreeItemTodayNewViewModelName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanThreeItemTodayNewViewModelLogo((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanThreeItemTodayNewViewModelMaxLoanAmount(ObservableField<String> LoanThreeItemTodayNewViewModelQuota, int fieldId) {
        // Only a whole-object change sets the bit; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemTodayNewViewModelName(ObservableField<String> LoanThreeItemTodayNewViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemTodayNewViewModelLogo(ObservableField<String> LoanThreeItemTodayNewViewModelLogo, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a change made during this pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing model or field pushes null into the matching
        // view instead of keeping its previous content.
        java.lang.String logoViewModelAndStringEmpty = null;
        java.lang.String LoanThreeItemTodayNewViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeItemTodayNewViewModelQuota = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeItemTodayNewViewModelName = null;
        java.lang.String LoanThreeItemTodayNewViewModelQuota = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeItemTodayNewViewModelLogo = null;
        BindingCommand LoanThreeItemTodayNewViewModelOpenWebCommand = null;
        com.bridenia.loanmodulethree.model.TodayNewItemViewModel LoanThreeItemTodayNewViewModel = viewModel;

        // 0x1f covers all five bits; when none is set, no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1; for example, a change to quota alone sets 0x1 and
            // refreshes only the title.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (LoanThreeItemTodayNewViewModel != null) {
                        // read LoanThreeItemTodayNewViewModel.quota
                        loanThreeItemTodayNewViewModelQuota = LoanThreeItemTodayNewViewModel.quota;
                    }
                    // With no model, the slot is registered with null, which stops watching the
                    // previous model's quota.
                    updateRegistration(0, loanThreeItemTodayNewViewModelQuota);


                if (loanThreeItemTodayNewViewModelQuota != null) {
                    // read LoanThreeItemTodayNewViewModel.quota.get()
                    LoanThreeItemTodayNewViewModelQuota = loanThreeItemTodayNewViewModelQuota.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (LoanThreeItemTodayNewViewModel != null) {
                        // read LoanThreeItemTodayNewViewModel.name
                        loanThreeItemTodayNewViewModelName = LoanThreeItemTodayNewViewModel.name;
                    }
                    updateRegistration(1, loanThreeItemTodayNewViewModelName);


                if (loanThreeItemTodayNewViewModelName != null) {
                    // read LoanThreeItemTodayNewViewModel.name.get()
                    LoanThreeItemTodayNewViewModelName = loanThreeItemTodayNewViewModelName.get();
                }
            }
            // openWebCommand is a plain field with no registration, so it is re-read only when the
            // model changes or on a full rebind (0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (LoanThreeItemTodayNewViewModel != null) {
                        // read LoanThreeItemTodayNewViewModel.openWebCommand
                        LoanThreeItemTodayNewViewModelOpenWebCommand = LoanThreeItemTodayNewViewModel.openWebCommand;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (LoanThreeItemTodayNewViewModel != null) {
                        // read LoanThreeItemTodayNewViewModel.logo
                        loanThreeItemTodayNewViewModelLogo = LoanThreeItemTodayNewViewModel.logo;
                    }
                    // Slot 2 follows the current logo field, so a later change to it sets bit 0x4
                    // and reloads the image.
                    updateRegistration(2, loanThreeItemTodayNewViewModelLogo);


                if (loanThreeItemTodayNewViewModelLogo != null) {
                    // read LoanThreeItemTodayNewViewModel.logo.get()
                    logoViewModelAndStringEmpty = loanThreeItemTodayNewViewModelLogo.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The logo string is passed as the image source; the remaining arguments are fixed for
            // this layout.
            ImageBindingAdapter.setImageUri(this.image, logoViewModelAndStringEmpty, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.title, LoanThreeItemTodayNewViewModelQuota);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The whole content layout receives the command, and a null command reaches the
            // adapter when no model is set.
            ClickBindingAdapter.onClickCommand(this.contentLayout, LoanThreeItemTodayNewViewModelOpenWebCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name string, which may be null, becomes the subtitle text.
            TextViewBindingAdapter.setText(this.subtitle, LoanThreeItemTodayNewViewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoanThreeItemTodayNewViewModel.quota
        flag 1 (0x2L): LoanThreeItemTodayNewViewModel.name
        flag 2 (0x4L): LoanThreeItemTodayNewViewModel.logo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
