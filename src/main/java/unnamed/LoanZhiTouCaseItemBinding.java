/*
 * Binds a case item row: an image URL, a title and a subtitle, each an observable string on the
 * item view model, plus the model's detail command as the row's click handler. Each observable has
 * its own local field id and dirty bit, so a change to one redraws only its own view, while
 * replacing the model or invalidateAll redraws everything. The constructor maps the views and
 * calls invalidateAll, setters and onFieldChange only set bits and request a rebind, and
 * executeBindings reads the bits, re-registers listeners and pushes values through the binding
 * adapters.
 */
package unnamed;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoanZhiTouCaseItemBinding extends LoanZhiTouItemCaseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view is found by id alone; all four are located by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    @androidx.annotation.NonNull
    private final android.widget.TextView subTitleView;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanZhiTouCaseItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: root at 0, icon image at 1, label text at 2 and subtitle at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouCaseItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: bannerUrl at 0, title at 1 and subTitle at 2, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // iconImage and labelText were assigned by the superclass from slots 1 and 2; only their
        // mapping tags are cleared here.
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.subTitleView = (android.widget.TextView) bindings[3];
        this.subTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full bit 0x10 is set, and every per-view mask in executeBindings
                // includes it, so all four targets are bound on the first pass.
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
        if (com.bridenia.shmodulecuohe.BR.loanZhiTouCaseItemViewModel == variableId) {
            setLoanZhiTouCaseItemViewModel((com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanZhiTouCaseItemViewModel(@androidx.annotation.Nullable com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel LoanZhiTouCaseItemViewModel) {
        this.itemVm = LoanZhiTouCaseItemViewModel;
        synchronized(this) {
            // Bit 0x8 is in every per-view mask, so a new model re-reads all three strings and the
            // command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.bridenia.shmodulecuohe.BR.loanZhiTouCaseItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the local field ids given to updateRegistration; an unknown id returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouCaseItemViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouCaseItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouCaseItemViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouCaseItemViewModelImage(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouCaseItemViewModelImage, int fieldId) {
        // Only BR._all counts as a change; returning true asks the base class to schedule a
        // rebind.
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouCaseItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouCaseItemViewModelTitle, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouCaseItemViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> LoanZhiTouCaseItemViewModelSubTitle, int fieldId) {
        if (fieldId == com.bridenia.shmodulecuohe.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps changes raised during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String LoanZhiTouCaseItemViewModelImageGet = null;
        java.lang.String LoanZhiTouCaseItemViewModelTitleGet = null;
        BindingCommand LoanZhiTouCaseItemViewModelOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> LoanZhiTouCaseItemViewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> LoanZhiTouCaseItemViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> LoanZhiTouCaseItemViewModelSubTitle = null;
        com.bridenia.shmodulecuohe.model.LoanZhiTouCaseItemViewModel loanZhiTouCaseItemViewModel = itemVm;
        java.lang.String LoanZhiTouCaseItemViewModelSubTitleGet = null;

        // 0x1f is the union of all five bits; if none is set nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


                // The command has no observable of its own, so only a new model (0x8) or a full
                // rebind (0x10) re-reads it.
                if ((dirtyFlags & 0x18L) != 0 && loanZhiTouCaseItemViewModel != null) {
                    // read LoanZhiTouCaseItemViewModel.detailCommand
                    LoanZhiTouCaseItemViewModelOnClickCommand = loanZhiTouCaseItemViewModel.detailCommand;
                }


            // 0x19 is bannerUrl 0x1 plus model 0x8 plus full 0x10.
            if ((dirtyFlags & 0x19L) != 0) {


                        // read LoanZhiTouCaseItemViewModel.bannerUrl != null
                        // read LoanZhiTouCaseItemViewModel.bannerUrl
                        // read LoanZhiTouCaseItemViewModel.bannerUrl.get()
                if (loanZhiTouCaseItemViewModel != null) {
                    // read LoanZhiTouCaseItemViewModel.bannerUrl
                    LoanZhiTouCaseItemViewModelImage = loanZhiTouCaseItemViewModel.bannerUrl;
                }
                // Moves the id 0 listener onto the current bannerUrl field; null unregisters it.
                updateRegistration(0, LoanZhiTouCaseItemViewModelImage);

                if (LoanZhiTouCaseItemViewModelImage != null) {
                    // read LoanZhiTouCaseItemViewModel.bannerUrl.get()
                    LoanZhiTouCaseItemViewModelImageGet = LoanZhiTouCaseItemViewModelImage.get();
                }
            }
            // Example: title.set on the model leads to onFieldChange with id 1 and sets 0x2; here
            // 0x2 & 0x1a is 0x2, so only the title is re-read, while 0x2 & 0x19 and 0x2 & 0x1c are
            // 0 and leave image and subtitle alone.
            if ((dirtyFlags & 0x1aL) != 0) {


                        // read LoanZhiTouCaseItemViewModel.title != null
                        // read LoanZhiTouCaseItemViewModel.title
                        // read LoanZhiTouCaseItemViewModel.title.get()
                if (loanZhiTouCaseItemViewModel != null) {
                    // read LoanZhiTouCaseItemViewModel.title
                    LoanZhiTouCaseItemViewModelTitle = loanZhiTouCaseItemViewModel.title;
                }
                updateRegistration(1, LoanZhiTouCaseItemViewModelTitle);

                if (LoanZhiTouCaseItemViewModelTitle != null) {
                    // read LoanZhiTouCaseItemViewModel.title.get()
                    LoanZhiTouCaseItemViewModelTitleGet = LoanZhiTouCaseItemViewModelTitle.get();
                }
            }
            // 0x1c is subTitle 0x4 plus model 0x8 plus full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                        // read LoanZhiTouCaseItemViewModel.subTitle != null
                        // read LoanZhiTouCaseItemViewModel.subTitle
                        // read LoanZhiTouCaseItemViewModel.subTitle.get()
                if (loanZhiTouCaseItemViewModel != null) {
                    // read LoanZhiTouCaseItemViewModel.subTitle
                    LoanZhiTouCaseItemViewModelSubTitle = loanZhiTouCaseItemViewModel.subTitle;
                }
                updateRegistration(2, LoanZhiTouCaseItemViewModelSubTitle);

                if (LoanZhiTouCaseItemViewModelSubTitle != null) {
                    // read LoanZhiTouCaseItemViewModel.subTitle.get()
                    LoanZhiTouCaseItemViewModelSubTitleGet = LoanZhiTouCaseItemViewModelSubTitle.get();
                }
            }
        }
        // Each apply step reuses the mask of its read step, so a local left null because its read
        // block was skipped is never pushed to a view.
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model the root receives a null command.
            ClickBindingAdapter.onClickCommand(this.root, LoanZhiTouCaseItemViewModelOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.subTitleView, LoanZhiTouCaseItemViewModelSubTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only when 0x1, 0x8 or 0x10 is dirty; a missing model or bannerUrl field passes
            // a null URL.
            ImageBindingAdapter.setImageUri(this.iconImage, LoanZhiTouCaseItemViewModelImageGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing model or title field passes null text to the label.
            TextViewBindingAdapter.setText(this.labelText, LoanZhiTouCaseItemViewModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): LoanZhiTouCaseItemViewModel.bannerUrl
        flag 1 (0x2L): LoanZhiTouCaseItemViewModel.title
        flag 2 (0x4L): LoanZhiTouCaseItemViewModel.subTitle
        flag 3 (0x8L): LoanZhiTouCaseItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
