/*
 * Binds one recommend card to a RecommendItemViewModel: six observable values, two ObservableInts
 * and four string fields, feed text views and a logo image, and the card gets the model's
 * openWebCommand as its click. The views are mapped into inherited fields, with four id-mapped
 * views in slots 7 to 10. Setters and field changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings takes those bits and refreshes just the affected views. Two values are
 * formatted here: rate gains a percent sign and maxQuota becomes a decimal string.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmodulethree.R;
import com.bridenia.loanmodulethree.model.RecommendItemViewModel;

public class LoanThreeItemRecommendBinding extends BaseLoanThreeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views are located by id into slots 7 to 10; together with slots 0 to 6 they make the
     * eleven slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn, 7);
        sViewsWithIds.put(R.id.max_loan_amount, 8);
        sViewsWithIds.put(R.id.max_loan_term, 9);
        sViewsWithIds.put(R.id.day_rate, 10);
    }
    // one bit per observed field, 0x40 for the view model, 0x80 for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView cardView;

    public LoanThreeItemRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10; slot 0 is the root CardView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoanThreeItemRecommendBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The count 6 is the number of observed values, local ids 0 to 5 in onFieldChange. Slots 7
        // to 10 come from the id table, the others from the layout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]

            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only views taken from slots 0 to 6 have their tags cleared; the id-mapped views in slots
        // 7 to 10 are left as they are.
        this.numText.setTag(null);
        this.logo.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.name.setTag(null);
        this.rate.setTag(null);
        this.maxQuota.setTag(null);
        this.maxTerm.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 only until this call sets 0x80, so the first bind is a full
        // one.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask below, so this alone reruns every binding.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanThreeItemRecommendViewModel id is accepted; other ids return false.
        if (com.bridenia.loanmodulethree.BR.loanThreeItemRecommendViewModel == variableId) {
            setLoanThreeItemRecommendViewModel((RecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanThreeItemRecommendViewModel(@Nullable RecommendItemViewModel LoanThreeItemRecommendViewModel) {
        // The model is stored in the inherited field recommendItem, which executeBindings reads;
        // bit 0x40 makes the next pass re-read every value and the click command.
        this.recommendItem = LoanThreeItemRecommendViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.bridenia.loanmodulethree.BR.loanThreeItemRecommendViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration slots: 0 num, 1 maxTerm, 2 rate, 3 maxQuota, 4 logo, 5
        // name, setting bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanThreeItemRecommendViewModelNum((ObservableInt) object, fieldId);
            case 1 :
                return onChangeLoanThreeItemRecommendViewModelMaxTerm((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanThreeItemRecommendViewModelRate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanThreeItemRecommendViewModelMaxQuota((ObservableInt) object, fieldId);
            case 4 :
                return onChangeLoanThreeItemRecommendViewModelLogo((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanThreeItemRecommendViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelNum(ObservableInt LoanThreeItemRecommendViewModelNum, int fieldId) {
        // Only a BR._all change marks num dirty; other field ids return false. The five handlers
        // below follow the same rule.
        if (fieldId == com.bridenia.loanmodulethree.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelMaxTerm(ObservableField<String> LoanThreeItemRecommendViewModelMaxTerm, int fieldId) {
        if (fieldId == com.bridenia.loanmodulethree.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelRate(ObservableField<String> LoanThreeItemRecommendViewModelRate, int fieldId) {
        if (fieldId == com.bridenia.loanmodulethree.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelMaxQuota(ObservableInt LoanThreeItemRecommendViewModelMaxQuota, int fieldId) {
        // maxQuota is an ObservableInt like num but has its own bit, 0x8, so only its text is
        // rebuilt.
        if (fieldId == com.bridenia.loanmodulethree.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelLogo(ObservableField<String> LoanThreeItemRecommendViewModelLogo, int fieldId) {
        if (fieldId == com.bridenia.loanmodulethree.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanThreeItemRecommendViewModelName(ObservableField<String> LoanThreeItemRecommendViewModelName, int fieldId) {
        if (fieldId == com.bridenia.loanmodulethree.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes during this pass set bits for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String loanThreeItemRecommendViewModelMaxTermGet = null;
        java.lang.String loanThreeItemRecommendViewModelMaxQuotaText = null;
        BindingCommand openWebCommand = null;
        java.lang.String loanThreeItemRecommendViewModelNameGet = null;
        java.lang.String loanThreeItemRecommendViewModelLogoGet = null;
        ObservableInt loanThreeItemRecommendViewModelNum = null;
        java.lang.String loanThreeItemRecommendViewModelRateText = null;
        // Read once so that every value in this pass comes from the same model.
        RecommendItemViewModel loanThreeItemRecommendViewModel = recommendItem;


        // 0xff covers all eight bits; with none set, no model value is read.
        if ((dirtyFlags & 0xffL) != 0) {

                // 0xc1 is 0x80 | 0x40 | 0x1: a full rebind, a new model, or a num change. Each
                // later block pairs 0xc0 with its own field bit.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (loanThreeItemRecommendViewModel != null) {
                        // read LoanThreeItemRecommendViewModel.num
                        loanThreeItemRecommendViewModelNum = loanThreeItemRecommendViewModel.num;
                    }
                    // Registering a null value removes the observer left from a previous model.
                    updateRegistration(0, loanThreeItemRecommendViewModelNum);
                    if (loanThreeItemRecommendViewModelNum != null) {
                        loanThreeItemRecommendViewModelNum.get();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<String> loanThreeItemRecommendViewModelMaxTerm = null;
                    if (loanThreeItemRecommendViewModel != null) {
                        // read LoanThreeItemRecommendViewModel.maxTerm
                        loanThreeItemRecommendViewModelMaxTerm = loanThreeItemRecommendViewModel.maxTerm;
                    }
                    updateRegistration(1, loanThreeItemRecommendViewModelMaxTerm);
                    if (loanThreeItemRecommendViewModelMaxTerm != null) {
                        // read LoanThreeItemRecommendViewModel.maxTerm.get()
                        loanThreeItemRecommendViewModelMaxTermGet = loanThreeItemRecommendViewModelMaxTerm.get();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<String> loanThreeItemRecommendViewModelRate = null;
                    if (loanThreeItemRecommendViewModel != null) {
                        // read LoanThreeItemRecommendViewModel.rate
                        loanThreeItemRecommendViewModelRate = loanThreeItemRecommendViewModel.rate;
                    }
                    // After registering, the rate string gets a percent sign appended, so a rate
                    // of "12.5" shows as "12.5%".
                    updateRegistration(2, loanThreeItemRecommendViewModelRate);
                    // read LoanThreeItemRecommendViewModel.rate.get() + "%"
                    loanThreeItemRecommendViewModelRateText = ((loanThreeItemRecommendViewModelRate != null) ? (loanThreeItemRecommendViewModelRate.get()) : (null)) + "%";
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableInt loanThreeItemRecommendViewModelMaxQuota = null;
                    if (loanThreeItemRecommendViewModel != null) {
                        // read LoanThreeItemRecommendViewModel.maxQuota
                        loanThreeItemRecommendViewModelMaxQuota = loanThreeItemRecommendViewModel.maxQuota;
                    }
                    // After registering, a missing model or field counts as 0, so a maxQuota of
                    // 20000 gives the text "20000" and a null model gives "0".
                    updateRegistration(3, loanThreeItemRecommendViewModelMaxQuota);
                    // read "" + LoanThreeItemRecommendViewModel.maxQuota.get()
                    loanThreeItemRecommendViewModelMaxQuotaText = "" + ((loanThreeItemRecommendViewModelMaxQuota != null) ? (loanThreeItemRecommendViewModelMaxQuota.get()) : (0));
                }
                // openWebCommand is a plain field, not observed, so it is re-read only on a new
                // model or a full rebind (0xc0), and it stays null when the model is null.
                if ((dirtyFlags & 0xc0L) != 0 && loanThreeItemRecommendViewModel != null) {
                    // read LoanThreeItemRecommendViewModel.openWebCommand
                    openWebCommand = loanThreeItemRecommendViewModel.openWebCommand;
                }
                // 0xd0 adds the logo bit 0x10 to the new-model and full-rebind bits.
                if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> loanThreeItemRecommendViewModelLogo = null;
                    if (loanThreeItemRecommendViewModel != null) {
                        // read LoanThreeItemRecommendViewModel.logo
                        loanThreeItemRecommendViewModelLogo = loanThreeItemRecommendViewModel.logo;
                    }
                    updateRegistration(4, loanThreeItemRecommendViewModelLogo);
                    if (loanThreeItemRecommendViewModelLogo != null) {
                        // read LoanThreeItemRecommendViewModel.logo.get()
                        loanThreeItemRecommendViewModelLogoGet = loanThreeItemRecommendViewModelLogo.get();
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> loanThreeItemRecommendViewModelName = null;
                    if (loanThreeItemRecommendViewModel != null) {
                        // read LoanThreeItemRecommendViewModel.name
                        loanThreeItemRecommendViewModelName = loanThreeItemRecommendViewModel.name;
                    }
                    updateRegistration(5, loanThreeItemRecommendViewModelName);
                    if (loanThreeItemRecommendViewModelName != null) {
                        // read LoanThreeItemRecommendViewModel.name.get()
                        loanThreeItemRecommendViewModelNameGet = loanThreeItemRecommendViewModelName.get();
                    }
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // numText receives the ObservableInt itself, which is null when the model is null.
            LoanBindingAdapters.setText(this.numText, loanThreeItemRecommendViewModelNum);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The logo view receives the logo string, or null when the model or field is missing.
            ImageBindingAdapter.setImageUri(this.logo, loanThreeItemRecommendViewModelLogoGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // The card's click is bound to openWebCommand whenever the model changes or all
                // bindings rerun.
                ClickBindingAdapter.onClickCommand(this.cardView, openWebCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                TextViewBindingAdapter.setText(this.name, loanThreeItemRecommendViewModelNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // The rate view gets the text with its percent sign; the maxQuota and maxTerm
                // views follow, each under its own bit.
                TextViewBindingAdapter.setText(this.rate, loanThreeItemRecommendViewModelRateText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                TextViewBindingAdapter.setText(this.maxQuota, loanThreeItemRecommendViewModelMaxQuotaText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                TextViewBindingAdapter.setText(this.maxTerm, loanThreeItemRecommendViewModelMaxTermGet);
        }
    }

}
