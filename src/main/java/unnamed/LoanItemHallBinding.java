/*
 * Binds a LoanHallItemViewModel, stored in the inherited itemViewModel field, to a row of one
 * image and three texts, and hands the model's clickCommand to the root view through
 * ClickBindingAdapter. Each of four observable fields owns a dirty bit; a new model sets 0x10 and
 * invalidateAll sets 0x20. executeBindings snapshots and clears the bits, then redraws only the
 * views whose mask shares a bit with the snapshot. clickCommand has no listener slot, so it is
 * refreshed only by a new model or a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanHallItemViewModel;

/**
 * Binds one hall row (loan_item_hall): picture, name, post and news.
 */
public class LoanItemHallBinding extends LoanItemHallBinding2 {

    /**
     * There are no included layouts and no id-only views, so mapBindings returns just the five
     * bound views.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners

    public LoanItemHallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five bound views arrive as bindings[0..4], cast in that order by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanItemHallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching updateRegistration ids 0 to 3 and the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 outright. Every mask below includes that bit, so the first
                // pass fills all views and sets the click command.
                mDirtyFlags = 0x20L;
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
        // Only BR.loanHallItemVM is accepted; other ids return false and leave the model alone.
        if (BR.loanHallItemVM == variableId) {
            setLoanHallItemVM((LoanHallItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanHallItemVM(@Nullable LoanHallItemViewModel LoanHallItemVM) {
        // The model is kept in the superclass field that executeBindings reads.
        this.itemViewModel = LoanHallItemVM;
        synchronized(this) {
            // 0x10 is part of every mask (0x30 through 0x38), so a new model re-reads all fields,
            // moves their listeners and rebinds the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loanHallItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number from updateRegistration: 0 imgUrl, 1 title, 2 subtitle,
        // 3 desc.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanHallItemVMImgUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanHallItemVMTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanHallItemVMSubtitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanHallItemVMDesc((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanHallItemVMImgUrl(androidx.databinding.ObservableField<String> LoanHallItemVMImgUrl, int fieldId) {
        // Only whole-field notifications, as sent by ObservableField.set, are handled. Bit 0x1
        // limits the next pass to the image block, and true lets the base class schedule that
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallItemVMTitle(androidx.databinding.ObservableField<String> LoanHallItemVMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallItemVMSubtitle(androidx.databinding.ObservableField<String> LoanHallItemVMSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanHallItemVMDesc(androidx.databinding.ObservableField<String> LoanHallItemVMDesc, int fieldId) {
        // Bit 0x8 appears only in mask 0x38, so a desc change rewrites only mboundView4.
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
        // The flags are taken and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so with no model the image URL, every text and the click
        // command are all bound as null.
        unnamed.BindingCommand loanHallItemVMClickCommand = null;
        androidx.databinding.ObservableField<String> loanHallItemVMImgUrl = null;
        String loanHallItemVMImgUrlGet = null;
        androidx.databinding.ObservableField<String> loanHallItemVMTitle = null;
        String loanHallItemVMTitleGet = null;
        androidx.databinding.ObservableField<String> loanHallItemVMSubtitle = null;
        String loanHallItemVMSubtitleGet = null;
        androidx.databinding.ObservableField<String> loanHallItemVMDesc = null;
        String loanHallItemVMDescGet = null;
        com.bridenia.shmodulecuohe.model.LoanHallItemViewModel loanHallItemVM = this.itemViewModel;

        // 0x3f covers all six bits in use, so the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The command depends only on the model bit 0x10 and the full bit 0x20, because no
            // field change can replace it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanHallItemVM != null) {
                        // read itemViewModel.clickCommand
                        loanHallItemVMClickCommand = loanHallItemVM.clickCommand;
                    }
            }

            // Example: a title change leaves a snapshot of 0x02. 0x02 & 0x31 is 0, so imgUrl is
            // neither re-read nor re-registered, while 0x02 & 0x32 is nonzero and only mboundView2
            // is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (loanHallItemVM != null) {
                        // read itemViewModel.imgUrl
                        loanHallItemVMImgUrl = loanHallItemVM.imgUrl;
                    }
                    // With no model this passes null, which drops slot 0's listener on the old
                    // model's field so that model can no longer mark this row dirty.
                    updateRegistration(0, loanHallItemVMImgUrl);


                    if (loanHallItemVMImgUrl != null) {
                        // read itemViewModel.imgUrl.get()
                        loanHallItemVMImgUrlGet = loanHallItemVMImgUrl.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (loanHallItemVM != null) {
                        // read itemViewModel.title
                        loanHallItemVMTitle = loanHallItemVM.title;
                    }
                    updateRegistration(1, loanHallItemVMTitle);


                    if (loanHallItemVMTitle != null) {
                        // read itemViewModel.title.get()
                        loanHallItemVMTitleGet = loanHallItemVMTitle.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (loanHallItemVM != null) {
                        // read itemViewModel.subtitle
                        loanHallItemVMSubtitle = loanHallItemVM.subtitle;
                    }
                    updateRegistration(2, loanHallItemVMSubtitle);


                    if (loanHallItemVMSubtitle != null) {
                        // read itemViewModel.subtitle.get()
                        loanHallItemVMSubtitleGet = loanHallItemVMSubtitle.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (loanHallItemVM != null) {
                        // read itemViewModel.desc
                        loanHallItemVMDesc = loanHallItemVM.desc;
                    }
                    updateRegistration(3, loanHallItemVMDesc);


                    if (loanHallItemVMDesc != null) {
                        // read itemViewModel.desc.get()
                        loanHallItemVMDescGet = loanHallItemVMDesc.get();
                    }
            }
        }
        // This uses the same mask as the read above, so the adapter is called only in passes that
        // fetched the command; other passes leave the command already set on the view.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView0, loanHallItemVMClickCommand, false);
        }
        // Only the URL changes between passes; the remaining arguments are fixed at null and 0 for
        // this row.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            ImageBindingAdapter.setImageUri(this.mboundView1, loanHallItemVMImgUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, loanHallItemVMTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, loanHallItemVMSubtitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, loanHallItemVMDescGet);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.imgUrl
        flag 1 (0x2L): itemViewModel.title
        flag 2 (0x4L): itemViewModel.subtitle
        flag 3 (0x8L): itemViewModel.desc
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
