/*
 * Keeps four text views of a detail row in step with one observable string on the view model. A
 * new view model, a change to that string, or invalidateAll each set a bit and schedule a rebind,
 * and executeBindings then reads the string and re-registers its listener. The listener is tracked
 * under local id 0, so replacing the view model moves it from the old field to the new one on the
 * next pass.
 */
package unnamed;

import android.view.View;

/**
 * Applies the view model's status to all four text views through
 * BaseSettingActivity.setColorByTempText. Dirty bits: 0x1 status, 0x2 model, 0x4 full.
 */
public class DebitDetailItemBinding3 extends DebitItemDetailHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view is found by id alone; all five are located by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout root;

    @androidx.annotation.NonNull
    private final android.widget.TextView amountView;

    @androidx.annotation.NonNull
    private final android.widget.TextView descView;

    @androidx.annotation.NonNull
    private final android.widget.TextView titleView;

    @androidx.annotation.NonNull
    private final android.widget.TextView valueView;

    /**
     * Starts fully set so the binding is pending before invalidateAll narrows it to the
     * full-rebind bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DebitDetailItemBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DebitDetailItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: status at id 0.
        super(bindingComponent, root, 1);
        this.root = (android.widget.LinearLayout) bindings[0];
        // Tags served only to locate views during mapping and are cleared once each view is
        // captured.
        this.root.setTag(null);
        this.amountView = (android.widget.TextView) bindings[1];
        this.amountView.setTag(null);
        this.descView = (android.widget.TextView) bindings[2];
        this.descView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[4];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full bit alone triggers a complete pass, because executeBindings tests the
                // mask 0x7.
                mDirtyFlags = 0x4L;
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
        // Only BR.debitDetailItemVM is accepted; other ids return false and change nothing, while
        // a null model passes the cast and is stored.
        boolean variableSet = true;
        if (com.bridenia.shmoduledebit.BR.debitDetailItemVM == variableId) {
            setDebitDetailItemVM((DebitDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitDetailItemVM(@androidx.annotation.Nullable DebitDetailItemViewModel DebitDetailItemVM) {
        this.mDebitDetailItemVM = DebitDetailItemVM;
        synchronized(this) {
            // Example: passing a new model sets 0x2; at the next rebind 0x2 & 0x7 is 0x2, so the
            // new model's status is read and reapplied to all four views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bridenia.shmoduledebit.BR.debitDetailItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitDetailItemVMColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMColorString(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMColorString, int fieldId) {
        // ObservableField.set reports BR._all. Only that id marks status dirty.
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps a status change raised mid-rebind for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String DebitDetailItemVMColorStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMColorString = null;
        DebitDetailItemViewModel viewModel = this.mDebitDetailItemVM;

        // 0x7 covers all three bits, so any change re-reads status and reapplies it to every
        // view.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read viewModel.status != null
                    // read viewModel.status
                    // read viewModel.status.get()
            if (viewModel != null) {
                // read viewModel.status
                DebitDetailItemVMColorString = viewModel.status;
            }
            // Moves the id 0 listener onto the current status field; a null field or null model
            // unregisters it, so no later change is heard until a model with a status is set.
            updateRegistration(0, DebitDetailItemVMColorString);

            // With no model or no status field the value stays null, and null is what each view
            // receives.
            if (DebitDetailItemVMColorString != null) {
                // read viewModel.status.get()
                DebitDetailItemVMColorStringGet = DebitDetailItemVMColorString.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four views always receive one identical value, so they cannot show different
            // states.
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.amountView, DebitDetailItemVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.descView, DebitDetailItemVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.titleView, DebitDetailItemVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.valueView, DebitDetailItemVMColorStringGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
