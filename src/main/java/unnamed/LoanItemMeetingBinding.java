/*
 * Fills one row, a LinearLayout root with four TextViews, from a LoanMeetingItemViewModel. Each of
 * four observable string fields owns one observable slot and one dirty bit, 0x1 to 0x8, while 0x10
 * marks a new view model and 0x20 a full invalidation. Setters and field callbacks only set bits
 * and request a rebind. executeBindings reads the bits once and, for each view, re-registers and
 * re-reads only the field whose bit, or the view model or invalidation bit, is set. The root's
 * click is bound to the view model's clickCommand whenever the view model changes.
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
import com.bridenia.shmodulecuohe.model.LoanMeetingItemViewModel;

/**
 * Binds one meeting row (loan_item_meeting): organiser, name, place and date, and the countdown.
 */
public class LoanItemMeetingBinding extends LoanMeetingItemBinding {

    /**
     * There are no includes or id-only views: all five views are found by their binding tags, at
     * indexes 0 to 4.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners

    public LoanItemMeetingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views mapped into the bindings array: the root and four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanItemMeetingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots, 0 to 3, for title, subtitle, time and imgUrl in that
        // order; onFieldChange and updateRegistration use the same order.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
                // 0x20 alone is enough: every mask tested in executeBindings includes it, so all
                // views are rewritten on the next pass.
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
        // Only the loanMeetingItemVM id is taken; any other id leaves the binding unchanged and
        // returns false.
        if (BR.loanMeetingItemVM == variableId) {
            setLoanMeetingItemVM((LoanMeetingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanMeetingItemVM(@Nullable LoanMeetingItemViewModel LoanMeetingItemVM) {
        this.loanMeetingItemVM = LoanMeetingItemVM;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a new view model rewrites the
            // click handler and all four texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loanMeetingItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 subtitle, 2 time, 3
        // imgUrl; an unknown slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMeetingItemVMTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanMeetingItemVMSubtitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanMeetingItemVMTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanMeetingItemVMImgUrl((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanMeetingItemVMTitle(androidx.databinding.ObservableField<String> LoanMeetingItemVMTitle, int fieldId) {
        // Each handler sets only its own bit. For example, a title change gives 0x1; 0x1 & 0x31 is
        // nonzero while 0x1 & 0x32, 0x34, 0x38 and 0x30 are zero, so only the first TextView is
        // touched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMeetingItemVMSubtitle(androidx.databinding.ObservableField<String> LoanMeetingItemVMSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMeetingItemVMTime(androidx.databinding.ObservableField<String> LoanMeetingItemVMTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMeetingItemVMImgUrl(androidx.databinding.ObservableField<String> LoanMeetingItemVMImgUrl, int fieldId) {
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
        synchronized(this) {
            // Take-and-clear under the lock, so a change made during the pass sets new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.BindingCommand loanMeetingItemVMClickCommand = null;
        androidx.databinding.ObservableField<String> loanMeetingItemVMTitle = null;
        String loanMeetingItemVMTitleGet = null;
        androidx.databinding.ObservableField<String> loanMeetingItemVMSubtitle = null;
        String loanMeetingItemVMSubtitleGet = null;
        androidx.databinding.ObservableField<String> loanMeetingItemVMTime = null;
        String loanMeetingItemVMTimeGet = null;
        androidx.databinding.ObservableField<String> loanMeetingItemVMImgUrl = null;
        String loanMeetingItemVMImgUrlGet = null;
        com.bridenia.shmodulecuohe.model.LoanMeetingItemViewModel loanMeetingItemVM = this.loanMeetingItemVM;

        // 0x3f is the union of all six bits; the inner checks narrow it down to each value.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 is the view model bit plus full invalidation; the command is a plain field, so
            // no field bit applies to it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (loanMeetingItemVM != null) {
                        // read loanMeetingItemVM.clickCommand
                        loanMeetingItemVMClickCommand = loanMeetingItemVM.clickCommand;
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {

                    if (loanMeetingItemVM != null) {
                        // read loanMeetingItemVM.title
                        loanMeetingItemVMTitle = loanMeetingItemVM.title;
                    }
                    // Registering even a null field drops the listener left on the previous view
                    // model's title.
                    updateRegistration(0, loanMeetingItemVMTitle);


                    if (loanMeetingItemVMTitle != null) {
                        // read loanMeetingItemVM.title.get()
                        loanMeetingItemVMTitleGet = loanMeetingItemVMTitle.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (loanMeetingItemVM != null) {
                        // read loanMeetingItemVM.subtitle
                        loanMeetingItemVMSubtitle = loanMeetingItemVM.subtitle;
                    }
                    updateRegistration(1, loanMeetingItemVMSubtitle);


                    if (loanMeetingItemVMSubtitle != null) {
                        // read loanMeetingItemVM.subtitle.get()
                        loanMeetingItemVMSubtitleGet = loanMeetingItemVMSubtitle.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (loanMeetingItemVM != null) {
                        // read loanMeetingItemVM.time
                        loanMeetingItemVMTime = loanMeetingItemVM.time;
                    }
                    updateRegistration(2, loanMeetingItemVMTime);


                    if (loanMeetingItemVMTime != null) {
                        // read loanMeetingItemVM.time.get()
                        loanMeetingItemVMTimeGet = loanMeetingItemVMTime.get();
                    }
            }

            // Example: setting imgUrl on the view model calls back slot 3 and sets 0x8; 0x8 & 0x38
            // is nonzero, so only this block and the last setText run, and the fourth TextView
            // receives that string.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loanMeetingItemVM != null) {
                        // read loanMeetingItemVM.imgUrl
                        loanMeetingItemVMImgUrl = loanMeetingItemVM.imgUrl;
                    }
                    updateRegistration(3, loanMeetingItemVMImgUrl);


                    if (loanMeetingItemVMImgUrl != null) {
                        // read loanMeetingItemVM.imgUrl.get()
                        loanMeetingItemVMImgUrlGet = loanMeetingItemVMImgUrl.get();
                    }
            }
        }
        // Runs only when the view model changed or on full invalidation, since clickCommand is
        // read once per view model.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            ClickBindingAdapter.onClickCommand(this.mboundView0, loanMeetingItemVMClickCommand, false);
        }
        // Each TextView is written only when its own field bit or one of 0x30 is set; a null
        // string clears the text.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, loanMeetingItemVMTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, loanMeetingItemVMSubtitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, loanMeetingItemVMTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, loanMeetingItemVMImgUrlGet);
        }
    }
    // Listener Stub Implementations
    // callback impls

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanMeetingItemVM.title
        flag 1 (0x2L): loanMeetingItemVM.subtitle
        flag 2 (0x4L): loanMeetingItemVM.time
        flag 3 (0x8L): loanMeetingItemVM.imgUrl
        flag 4 (0x10L): loanMeetingItemVM
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
