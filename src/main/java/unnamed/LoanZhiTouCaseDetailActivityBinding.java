/*
 * Holds the views of a case detail screen and keeps two text views in step with the view model's
 * title and subTitle observable fields. Each kind of change raises its own bit in mDirtyFlags.
 * Setting the view model raises one bit, a notice from title or subTitle raises another, and
 * invalidateAll sets a catch-all bit. Each of these requests a rebind. executeBindings later takes
 * and clears the bits under the lock, reads only the values whose bits are set, moves the field
 * listeners, and writes the text. The toolbar and banner are only looked up and handed to the
 * superclass, and no data is bound to them.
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
import com.bridenia.shmodulecuohe.model.LoanZhiTouCaseDetailActivityViewModel;

/**
 * Binds loan_zhi_tou_activity_case_detail: the case's title and text under its picture banner.
 */
public class LoanZhiTouCaseDetailActivityBinding extends LoanZhiTouCaseDetailBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry no binding expression to their slot in the bindings array. The toolbar
     * takes slot 1 and the banner slot 2, which are the indexes the private constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.banner, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the title text. mboundView4 below receives subTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners

    public LoanZhiTouCaseDetailActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots: 0 is the root LinearLayout, 1 and 2 are the views mapped
        // by id, and 3 and 4 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanZhiTouCaseDetailActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable field slots this binding can listen to. Slot 0 is
        // title and slot 1 is subTitle, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[2]
            , (com.bridenia.lib.view.BaseToolBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings locates these views through their tags, and the tags are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all bit 0x8 instead of OR-ing it in. Both masks used later,
                // 0xd and 0xe, contain 0x8, so the next pass rereads and rewrites both texts.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, so a caller can tell the
        // variable does not belong to this layout. A wrong object type for the matching id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.loanZhiTouCaseDetailActivityViewModel == variableId) {
            setLoanZhiTouCaseDetailActivityViewModel((LoanZhiTouCaseDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanZhiTouCaseDetailActivityViewModel(@Nullable LoanZhiTouCaseDetailActivityViewModel LoanZhiTouCaseDetailActivityViewModel) {
        // Stores into the superclass field viewModel and raises bit 0x4. Both masks 0xd and 0xe
        // include 0x4, so a new view model rereads title and subTitle. A null view model passes
        // null text to both views.
        this.viewModel = LoanZhiTouCaseDetailActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the view model variable changed.
        notifyPropertyChanged(BR.loanZhiTouCaseDetailActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for title, 1 for subTitle. Any
        // other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouCaseDetailActivityViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouCaseDetailActivityViewModelSubTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouCaseDetailActivityViewModelTitle(androidx.databinding.ObservableField<String> LoanZhiTouCaseDetailActivityViewModelTitle, int fieldId) {
        // Only a notice whose fieldId equals BR._all raises bit 0x1. Returning true asks the
        // caller to rebind, while false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouCaseDetailActivityViewModelSubTitle(androidx.databinding.ObservableField<String> LoanZhiTouCaseDetailActivityViewModelSubTitle, int fieldId) {
        // Same as for title, but raises bit 0x2, which only mask 0xe tests, so only the second
        // text view is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means that a change arriving while the views
        // are written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> loanZhiTouCaseDetailActivityViewModelTitle = null;
        String loanZhiTouCaseDetailActivityViewModelTitleGet = null;
        androidx.databinding.ObservableField<String> loanZhiTouCaseDetailActivityViewModelSubTitle = null;
        String loanZhiTouCaseDetailActivityViewModelSubTitleGet = null;
        com.bridenia.shmodulecuohe.model.LoanZhiTouCaseDetailActivityViewModel loanZhiTouCaseDetailActivityViewModel = this.viewModel;

        // 0xf covers all four bits. With no bit set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title (0x1), view model (0x4) and catch-all (0x8). Example: a subTitle notice
            // alone gives flags 0x2, and 0x2 & 0xd is 0, so title is neither reread nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loanZhiTouCaseDetailActivityViewModel != null) {
                        // read viewModel.title
                        loanZhiTouCaseDetailActivityViewModelTitle = loanZhiTouCaseDetailActivityViewModel.title;
                    }
                    // Runs even when the field is null, which drops the listener from a previously
                    // bound field. After a view model swap, it moves the listener onto the new
                    // title object.
                    updateRegistration(0, loanZhiTouCaseDetailActivityViewModelTitle);


                    if (loanZhiTouCaseDetailActivityViewModelTitle != null) {
                        // read viewModel.title.get()
                        loanZhiTouCaseDetailActivityViewModelTitleGet = loanZhiTouCaseDetailActivityViewModelTitle.get();
                    }
            }

            // 0xe is subTitle (0x2), view model (0x4) and catch-all (0x8). A title notice alone
            // (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loanZhiTouCaseDetailActivityViewModel != null) {
                        // read viewModel.subTitle
                        loanZhiTouCaseDetailActivityViewModelSubTitle = loanZhiTouCaseDetailActivityViewModel.subTitle;
                    }
                    updateRegistration(1, loanZhiTouCaseDetailActivityViewModelSubTitle);


                    if (loanZhiTouCaseDetailActivityViewModelSubTitle != null) {
                        // read viewModel.subTitle.get()
                        loanZhiTouCaseDetailActivityViewModelSubTitleGet = loanZhiTouCaseDetailActivityViewModelSubTitle.get();
                    }
            }
        }
        // The write uses the same mask as the read. A view is therefore only touched when its
        // value was just reread, and a still-null local never blanks a text that did not change.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, loanZhiTouCaseDetailActivityViewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, loanZhiTouCaseDetailActivityViewModelSubTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
