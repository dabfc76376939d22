/*
 * Keeps a feedback form in sync with a LoanFeedbackViewModel: the feedback text in the EditText,
 * the count label, the submit button's enabled state and its click command. Observable changes, a
 * new view model or a full invalidation each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * Text typed into the EditText goes back into viewModel.feedbackContent through
 * feedbackInputandroidTextAttrChanged, so the text is bound both ways.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanFeedbackViewModel;

/**
 * Binds loan_activity_feedback: the text (two-way), its count and the submit button.
 */
public class LoanActivityFeedbackBinding extends LoanFeedbackBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds the four bound views by their
     * binding tags alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener feedbackInputandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on every edit; it copies the EditText's current text into
        // feedbackContent and does nothing if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackContent.get()
            //         is viewModel.feedbackContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(feedbackInput);
            com.bridenia.shmodulecuohe.model.LoanFeedbackViewModel loanFeedbackVM = LoanActivityFeedbackBinding.this.viewModel;
            if (loanFeedbackVM != null) {
                androidx.databinding.ObservableField<java.lang.String> loanFeedbackVMFeedbackContent = loanFeedbackVM.feedbackContent;
                if (loanFeedbackVMFeedbackContent != null) {
                    loanFeedbackVMFeedbackContent.set(callbackArg_0);
                }
            }
        }
    };

    public LoanActivityFeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, so the bindings array holds indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanActivityFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches, matching local field ids
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags here and on the other views hands them back to the app for its
        // own use.
        this.mboundView0.setTag(null);
        this.feedbackInput.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings includes 0x10, so one
                // bit refreshes all views. It is also the only mask that installs the text
                // watcher, so the watcher is set only on a full invalidation.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set, so the caller can try another
        // binding.
        if (BR.loanFeedbackVM == variableId) {
            setLoanFeedbackVM((LoanFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanFeedbackVM(@Nullable LoanFeedbackViewModel LoanFeedbackVM) {
        this.viewModel = LoanFeedbackVM;
        synchronized(this) {
            // Bit 0x8 is part of every view mask except the watcher's (0x19, 0x1a, 0x1c, 0x18). A
            // new view model therefore refreshes every view and re-registers every observed field,
            // but the watcher is not installed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanFeedbackVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the updateRegistration calls in executeBindings; any other id returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanFeedbackVMFeedbackContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanFeedbackVMContentCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanFeedbackVMSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanFeedbackVMFeedbackContent(androidx.databinding.ObservableField<String> LoanFeedbackVMFeedbackContent, int fieldId) {
        // Only a change reported with BR._all marks the field dirty; any other fieldId returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanFeedbackVMContentCount(androidx.databinding.ObservableField<String> LoanFeedbackVMContentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanFeedbackVMSubmitEnabled(androidx.databinding.ObservableBoolean LoanFeedbackVMSubmitEnabled, int fieldId) {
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
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that arrives while
            // the views are being set then stays pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> loanFeedbackVMFeedbackContent = null;
        String loanFeedbackVMFeedbackContentGet = null;
        androidx.databinding.ObservableField<String> loanFeedbackVMContentCount = null;
        String loanFeedbackVMContentCountGet = null;
        androidx.databinding.ObservableBoolean loanFeedbackVMSubmitEnabled = null;
        boolean loanFeedbackVMSubmitEnabledGet = false;
        unnamed.BindingCommand loanFeedbackVMSubmitCommand = null;
        com.bridenia.shmodulecuohe.model.LoanFeedbackViewModel loanFeedbackVM = this.viewModel;

        // 0x1f covers all five bits; when none is set, no view model value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is feedbackContent (0x1), the view model (0x8) or full (0x10). For example, a
            // change to contentCount alone gives 0x2, so this block is skipped and the EditText
            // keeps its text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loanFeedbackVM != null) {
                        // read viewModel.feedbackContent
                        loanFeedbackVMFeedbackContent = loanFeedbackVM.feedbackContent;
                    }
                    // Moves observation to the current field or, with a null view model, to null.
                    // A replaced view model therefore no longer triggers this binding.
                    updateRegistration(0, loanFeedbackVMFeedbackContent);


                    if (loanFeedbackVMFeedbackContent != null) {
                        // read viewModel.feedbackContent.get()
                        loanFeedbackVMFeedbackContentGet = loanFeedbackVMFeedbackContent.get();
                    }
            }

            // 0x1a is contentCount (0x2), the view model or full.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loanFeedbackVM != null) {
                        // read viewModel.contentCount
                        loanFeedbackVMContentCount = loanFeedbackVM.contentCount;
                    }
                    updateRegistration(1, loanFeedbackVMContentCount);


                    if (loanFeedbackVMContentCount != null) {
                        // read viewModel.contentCount.get()
                        loanFeedbackVMContentCountGet = loanFeedbackVMContentCount.get();
                    }
            }

            // 0x1c is submitEnabled (0x4), the view model or full.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loanFeedbackVM != null) {
                        // read viewModel.submitEnabled
                        loanFeedbackVMSubmitEnabled = loanFeedbackVM.submitEnabled;
                    }
                    updateRegistration(2, loanFeedbackVMSubmitEnabled);


                    if (loanFeedbackVMSubmitEnabled != null) {
                        // read viewModel.submitEnabled.get()
                        loanFeedbackVMSubmitEnabledGet = loanFeedbackVMSubmitEnabled.get();
                    }
            }

            // submitCommand is a plain field, not an observable, so it is read again only when the
            // view model is replaced or on a full invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (loanFeedbackVM != null) {
                        // read viewModel.submitCommand
                        loanFeedbackVMSubmitCommand = loanFeedbackVM.submitCommand;
                    }
            }
        }
        // With a null view model or field the text is set to null here, which clears the EditText.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.feedbackInput, loanFeedbackVMFeedbackContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, loanFeedbackVMContentCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView3.setEnabled(ViewDataBinding.safeUnbox(loanFeedbackVMSubmitEnabledGet));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView3, loanFeedbackVMSubmitCommand, false);
        }
        // Only a full invalidation reaches this, so the two-way text watcher is attached once per
        // invalidateAll and not on each field change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.feedbackInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, feedbackInputandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackContent
        flag 1 (0x2L): viewModel.contentCount
        flag 2 (0x4L): viewModel.submitEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
