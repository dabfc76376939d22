/*
 * Keeps a recommended-loan card in step with a RecommendItemViewModel. Each of the view model's
 * six observables (num, maxTerm, rate, maxQuota, logo, name) owns one bit of mDirtyFlags;
 * replacing the view model sets 0x40 and invalidateAll sets 0x80. Setters and field-change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits,
 * re-registers listeners on whatever observables the current view model holds, reads their values
 * and writes only the views whose masks match. Every mask contains 0xc0, so replacing the view
 * model or invalidating refreshes all views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmodulethree.BR;
import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.RecommendItemViewModel;

public class LoanThreeItemRecommendBindingImpl extends BaseLoanThreeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id. The numbers are their slots in the bindings array that
        // the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 7);
        sViewsWithIds.put(R.id.max_loan_amount, 8);
        sViewsWithIds.put(R.id.max_loan_term, 9);
        sViewsWithIds.put(R.id.day_rate, 10);
    }
    @NonNull
    private final CardView mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;


    public LoanThreeItemRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // mapBindings collects 11 views from the root: slot 0 is the root CardView and slots 7 to
        // 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoanThreeItemRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // 6 is the number of listener slots, one for each field id 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                );
        this.numText.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.rate.setTag(null);
        this.maxQuota.setTag(null);
        this.maxTerm.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a
        // view model is set. With none set, the quota view shows "0".
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 alone is enough, because every mask tested in executeBindings contains it.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the view model variable is known here. Any other id returns false, so the caller
        // can tell that nothing was stored.
        boolean variableSet = true;
        if (BR.loanThreeItemRecommendViewModel == variableId) {
            setLoanThreeItemRecommendViewModel((RecommendItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanThreeItemRecommendViewModel(@Nullable RecommendItemViewModel loanThreeItemRecommendViewModel) {
        this.recommendItem = loanThreeItemRecommendViewModel;
        synchronized(this) {
            // 0x40 makes the next pass re-read every field of the new view model and move all
            // listeners onto its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loanThreeItemRecommendViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot n maps to dirty bit 1 <<
        // n. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanThreeItemRecommendViewModelNum((ObservableInt) observable, fieldId);
            case 1 :
                return onChangeLoanThreeItemRecommendViewModelMaxTerm((ObservableField<String>) observable, fieldId);
            case 2 :
                return onChangeLoanThreeItemRecommendViewModelRate((ObservableField<String>) observable, fieldId);
            case 3 :
                return onChangeLoanThreeItemRecommendViewModelMaxQuota((ObservableInt) observable, fieldId);
            case 4 :
                return onChangeLoanThreeItemRecommendViewModelLogo((ObservableField<String>) observable, fieldId);
            case 5 :
                return onChangeLoanThreeItemRecommendViewModelName((ObservableField<String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelNum(ObservableInt LoanThreeItemRecommendViewModelNum, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableInt and ObservableField send on
        // set, marks the bit. Returning true tells the base binding that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelMaxTerm(ObservableField<String> LoanThreeItemRecommendViewModelMaxTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelRate(ObservableField<String> LoanThreeItemRecommendViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelMaxQuota(ObservableInt LoanThreeItemRecommendViewModelMaxQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelLogo(ObservableField<String> LoanThreeItemRecommendViewModelLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelName(ObservableField<String> LoanThreeItemRecommendViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String rateViewJavaLangStringRate = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeItemRecommendVieMaxTerm = null;
        androidx.databinding.ObservableInt loanThreeItemRecommendViewNum = null;
        java.lang.String loanThreeItemRecommendViewModelLogoGet = null;
        BindingCommand loanThreeItemItemRecommendViewModelOpenWebComma = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeItemItemRecommendViewModelName = null;
        // recommendItem is read once, so the whole pass works on a single view model even if the
        // setter runs meanwhile.
        com.bridenia.loanmodulethree.model.RecommendItemViewModel loanThreeItemRecommendViewModel = recommendItem;
        androidx.databinding.ObservableField<java.lang.String> loanThreeItemRecommendViewModelRate = null;
        androidx.databinding.ObservableInt loanThreeItemRecommendViewMaxQuota = null;
        androidx.databinding.ObservableField<java.lang.String> loanThreeItemRecommendViewModelLogo = null;
        java.lang.String maxTermViewJavaLangStringMaxTerm = null;
        int loanThreeItemRecommendViewModelMaxQuotaGet = 0;
        java.lang.String java2LangStringGetName = null;
        java.lang.String maxQuotaViewJavaLangStringMaxQuota = null;

        // 0xff covers every bit, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 matches when num changed, the view model was replaced, or everything was
            // invalidated. For example, flags 0x40 match but flags 0x2 do not.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loanThreeItemRecommendViewModel != null) {
                        // read loanThreeItemRecommendViewModel.num
                        loanThreeItemRecommendViewNum = loanThreeItemRecommendViewModel.num;
                    }
                    // Moves listener slot 0 onto the current num observable, so its later changes
                    // come back through onFieldChange as slot 0.
                    updateRegistration(0, loanThreeItemRecommendViewNum);


                // The value read here is discarded; numText is given the ObservableInt itself
                // further down.
                if (loanThreeItemRecommendViewNum != null) {
                    // read loanThreeItemRecommendViewModel.num.get()
                    loanThreeItemRecommendViewNum.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (loanThreeItemRecommendViewModel != null) {
                        // read loanThreeItemRecommendViewModel.maxTerm
                        loanThreeItemRecommendVieMaxTerm = loanThreeItemRecommendViewModel.maxTerm;
                    }
                    updateRegistration(1, loanThreeItemRecommendVieMaxTerm);


                if (loanThreeItemRecommendVieMaxTerm != null) {
                    // read loanThreeItemRecommendViewModel.maxTerm.get()
                    maxTermViewJavaLangStringMaxTerm = loanThreeItemRecommendVieMaxTerm.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (loanThreeItemRecommendViewModel != null) {
                        // read loanThreeItemRecommendViewModel.rate
                        loanThreeItemRecommendViewModelRate = loanThreeItemRecommendViewModel.rate;
                    }
                    updateRegistration(2, loanThreeItemRecommendViewModelRate);


                if (loanThreeItemRecommendViewModelRate != null) {
                    // read loanThreeItemRecommendViewModel.rate.get()
                    rateViewJavaLangStringRate = loanThreeItemRecommendViewModelRate.get();
                }

                    // A rate of "3.5" becomes "3.5%". When there is no view model or the value is
                    // null, string concatenation yields "null%".
                    rateViewJavaLangStringRate = rateViewJavaLangStringRate + "%";
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (loanThreeItemRecommendViewModel != null) {
                        // read loanThreeItemRecommendViewModel.maxQuota
                        loanThreeItemRecommendViewMaxQuota = loanThreeItemRecommendViewModel.maxQuota;
                    }
                    updateRegistration(3, loanThreeItemRecommendViewMaxQuota);


                if (loanThreeItemRecommendViewMaxQuota != null) {
                    // read loanThreeItemRecommendViewModel.maxQuota.get()
                    loanThreeItemRecommendViewModelMaxQuotaGet = loanThreeItemRecommendViewMaxQuota.get();
                }

                    // Concatenation turns the int into text, so 20000 gives "20000". With no
                    // observable, the default 0 gives "0".
                    maxQuotaViewJavaLangStringMaxQuota = "" + loanThreeItemRecommendViewModelMaxQuotaGet;
            }
            // openWebCommand is a plain field with no listener, so it is re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (loanThreeItemRecommendViewModel != null) {
                        // read loanThreeItemRecommendViewModel.openWebCommand
                        loanThreeItemItemRecommendViewModelOpenWebComma = loanThreeItemRecommendViewModel.openWebCommand;
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (loanThreeItemRecommendViewModel != null) {
                        // read loanThreeItemRecommendViewModel.logo
                        loanThreeItemRecommendViewModelLogo = loanThreeItemRecommendViewModel.logo;
                    }
                    updateRegistration(4, loanThreeItemRecommendViewModelLogo);


                if (loanThreeItemRecommendViewModelLogo != null) {
                    // read loanThreeItemRecommendViewModel.logo.get()
                    loanThreeItemRecommendViewModelLogoGet = loanThreeItemRecommendViewModelLogo.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loanThreeItemRecommendViewModel != null) {
                        // read loanThreeItemRecommendViewModel.name
                        loanThreeItemItemRecommendViewModelName = loanThreeItemRecommendViewModel.name;
                    }
                    updateRegistration(5, loanThreeItemItemRecommendViewModelName);


                if (loanThreeItemItemRecommendViewModelName != null) {
                    // read loanThreeItemRecommendViewModel.name.get()
                    java2LangStringGetName = loanThreeItemItemRecommendViewModelName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each write uses the same mask as its read above, so a view is written only in a pass
            // where its value was just computed. In any other pass the locals would still hold
            // their null or zero defaults.
            LoanBindingAdapters.setText(this.numText, loanThreeItemRecommendViewNum);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Only the logo string comes from the view model; the other arguments are the same on
            // every call.
            ImageBindingAdapter.setImageUri(this.logo, loanThreeItemRecommendViewModelLogoGet, null, 1, 0,  0, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The command is bound to the root card view, not to a child, with false as the third
            // argument.
            ClickBindingAdapter.onClickCommand(this.mboundView0, loanThreeItemItemRecommendViewModelOpenWebComma, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.name, java2LangStringGetName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.rate, rateViewJavaLangStringRate);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.maxQuota, maxQuotaViewJavaLangStringMaxQuota);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // maxTerm is written as read, with no suffix added, unlike rate.
            TextViewBindingAdapter.setText(this.maxTerm, maxTermViewJavaLangStringMaxTerm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanThreeItemRecommendViewModel.num
        flag 1 (0x2L): loanThreeItemRecommendViewModel.maxTerm
        flag 2 (0x4L): loanThreeItemRecommendViewModel.rate
        flag 3 (0x8L): loanThreeItemRecommendViewModel.maxQuota
        flag 4 (0x10L): loanThreeItemRecommendViewModel.logo
        flag 5 (0x20L): loanThreeItemRecommendViewModel.name
        flag 6 (0x40L): loanThreeItemRecommendViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
