/*
 * Connects one detail-screen view model to the views of a constraint layout: it finds the views,
 * watches thirteen observable fields of the view model, and writes their values into text views,
 * an image view, a click handler and a RecyclerView adapter. Changes arrive through onFieldChange
 * or setLoanTwoDetailActivityViewModel, and each one sets a bit in the shared mDirtyFlags mask
 * under the object lock and asks for a rebind. executeBindings then takes and clears the mask,
 * re-reads only the values whose bits are set, re-registers their observables and updates only the
 * matching views. Bit 13 (new view model) and bit 14 (invalidateAll) are part of every mask
 * tested, so either one refreshes every view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoanTwoDetailActivityBindingImpl extends LoanTwoDetailBinding {

    /**
     * Null because this layout has no included layouts to map into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array, covering slots 14 to 35. Slots 0 to 13 hold the views that the bindings
     * below write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number here must match the index the private constructor casts to that view's
        // type; for example, slot 21 becomes the first progress bar passed to the superclass.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.bg, 15);
        sViewsWithIds.put(R.id.bg_bottom, 16);
        sViewsWithIds.put(R.id.card, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.product_data, 20);
        sViewsWithIds.put(R.id.bar, 21);
        sViewsWithIds.put(R.id.bar_2, 22);
        sViewsWithIds.put(R.id.bar_3, 23);
        sViewsWithIds.put(R.id.bar_4, 24);
        sViewsWithIds.put(R.id.tv_points, 25);
        sViewsWithIds.put(R.id.tv_average_amount, 26);
        sViewsWithIds.put(R.id.tv_loan_time, 27);
        sViewsWithIds.put(R.id.tv_success_rate, 28);
        sViewsWithIds.put(R.id.total_score, 29);
        sViewsWithIds.put(R.id.apply_condition, 30);
        sViewsWithIds.put(R.id.apply_flow, 31);
        sViewsWithIds.put(R.id.dot, 32);
        sViewsWithIds.put(R.id.dot_4, 33);
        sViewsWithIds.put(R.id.dot_2, 34);
        sViewsWithIds.put(R.id.dot_3, 35);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.TextView applyCountText;
    @NonNull
    private final android.widget.TextView loanTermText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerItems;
    @NonNull
    private final android.widget.TextView loanNumberText;
    @NonNull
    private final android.widget.TextView loanAmountUnitText;

    /**
     * Builds a 36-element bindings array covering slots 0 to 35 and passes it on, so the largest
     * slot in sViewsWithIds must stay below 36.
     */
    public LoanTwoDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LoanTwoDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable registration slots, one for each field handled in
        // onFieldChange (ids 0 to 12). The other arguments pass views by slot in the order the
        // superclass constructor declares them, so a change on either side casts the wrong view.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar) bindings[21]
            , (com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar) bindings[22]
            , (com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar) bindings[23]
            , (com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar) bindings[24]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[18]
            , (com.bridenia.lib.view.BaseToolBar) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tag on each bound view once it has been taken from the bindings array.
        this.titleText.setTag(null);
        this.descText.setTag(null);
        this.valueText.setTag(null);
        this.hintText.setTag(null);
        this.iconImage.setTag(null);
        this.labelOneText.setTag(null);
        this.labelTwoText.setTag(null);
        this.labelThreeText.setTag(null);
        // The root and five views that the superclass does not hold are kept in this class's own
        // fields, taken from slots 0, 1, 10, 4, 8 and 9.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.applyCountText = (android.widget.TextView) bindings[1];
        this.applyCountText.setTag(null);
        this.loanTermText = (android.widget.TextView) bindings[10];
        this.loanTermText.setTag(null);
        this.recyclerItems = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerItems.setTag(null);
        this.loanNumberText = (android.widget.TextView) bindings[8];
        this.loanNumberText.setTag(null);
        this.loanAmountUnitText = (android.widget.TextView) bindings[9];
        this.loanAmountUnitText.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the invalidateAll bit, so the first executeBindings fills every view even when no
        // view model has been set yet; every value then comes out as null, as a count of 0, or as
        // a fixed text joined with the word null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 14 alone is enough: every mask tested in
                // executeBindings includes 0x4000, so any field bits set earlier add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of the
            // field. The read is locked so it pairs with the locked writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted here.
        if (BR.loanTwoDetailActivityViewModel == variableId) {
            setLoanTwoDetailActivityViewModel((LoanTwoDetailActivityViewModel) variable);
        }
        else {
            // For any other id nothing is stored, and false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoDetailActivityViewModel(@Nullable LoanTwoDetailActivityViewModel LoanTwoDetailActivityViewModel) {
        // The field is written before the bit is set, so a pass started by the flag reads the new
        // view model.
        this.mLoanTwoDetailActivityViewModel = LoanTwoDetailActivityViewModel;
        synchronized(this) {
            // Bit 13 makes the next executeBindings re-read every field from the new model. It
            // also moves all thirteen registrations onto the new model's observables, or drops
            // them when the model is null.
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners of this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.loanTwoDetailActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the case
        // numbers must match those slots; for example, slot 5 is loanNumber and goes to the
        // handler that sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoDetailActivityViewModelApplyCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoDetailActivityViewModelHadSellOut((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLoanTwoDetailActivityViewModelItems((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel>) object, fieldId);
            case 3 :
                return onChangeLoanTwoDetailActivityViewModelLoanAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanTwoDetailActivityViewModelTodayFinishedRateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanTwoDetailActivityViewModelLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeLoanTwoDetailActivityViewModelLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoanTwoDetailActivityViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanTwoDetailActivityViewModelTermUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoanTwoDetailActivityViewModelInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoanTwoDetailActivityViewModelMaximumLoanAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeLoanTwoDetailActivityViewModelMinimumInterestRateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoanTwoDetailActivityViewModelLoanTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Acts only on a whole-value change (BR._all): it sets bit 0 and returns true to request a
     * rebind. Any other property id returns false and leaves the views as they are.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelApplyCondition(androidx.databinding.ObservableField<java.lang.String> LoanTwoDetailActivityViewModelApplyCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: sets bit 1 (0x2), which executeBindings tests with mask 0x6002 to refresh
     * descText's text and background.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelHadSellOut(androidx.databinding.ObservableInt LoanTwoDetailActivityViewModelHadSellOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: sets bit 2 (0x4), which leads executeBindings to re-read items and
     * itemBinding and reset the RecyclerView adapter.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelItems(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel> LoanTwoDetailActivityViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: sets bit 3 (0x8), which rebuilds the text written into hintText.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelLoanAmountUnit(androidx.databinding.ObservableField<java.lang.String> LoanTwoDetailActivityViewModelLoanAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: sets bit 4 (0x10), which rewrites valueText.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelTodayFinishedRateString(androidx.databinding.ObservableField<java.lang.String> LoanTwoDetailActivityViewModelTodayFinishedRateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: sets bit 5 (0x20), which rebuilds the count text in applyCountText.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelLoanNumber(androidx.databinding.ObservableInt LoanTwoDetailActivityViewModelLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: sets bit 6 (0x40), which passes the logo field to the image adapter again.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelLogoPicture(androidx.databinding.ObservableField<java.lang.String> LoanTwoDetailActivityViewModelLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: sets bit 7 (0x80), which rewrites labelOneText.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelProductName(androidx.databinding.ObservableField<java.lang.String> LoanTwoDetailActivityViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: sets bit 8 (0x100), which rebuilds the text in labelThreeText.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelTermUnit(androidx.databinding.ObservableField<java.lang.String> LoanTwoDetailActivityViewModelTermUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: sets bit 9 (0x200), which rebuilds the text in labelTwoText.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> LoanTwoDetailActivityViewModelInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler: sets bit 10 (0x400), which rewrites loanNumberText.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelMaximumLoanAmount(androidx.databinding.ObservableInt LoanTwoDetailActivityViewModelMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler: sets bit 11 (0x800), which rewrites loanAmountUnitText.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelMinimumInterestRateString(androidx.databinding.ObservableField<java.lang.String> LoanTwoDetailActivityViewModelMinimumInterestRateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler: sets bit 12 (0x1000), which rewrites loanTermText.
     */
    private boolean onChangeLoanTwoDetailActivityViewModelLoanTerm(androidx.databinding.ObservableField<java.lang.String> LoanTwoDetailActivityViewModelLoanTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every branch below uses this local, so the whole pass works against a single
        // view model.
        LoanTwoDetailActivityViewModel viewModel = this.mLoanTwoDetailActivityViewModel;
        ObservableInt hadSellOut;
        String loanAmountTitle;
        String todayFinishedRateString;
        String applyCountPeople;
        ObservableField<String> logoPicture;
        BindingCommand applyClickCommand;
        String interestRateUnitText;
        ObservableList<LoanTwoDetailItemViewModel> items;
        String applyCondition;
        String loanTerm;
        String productName;
        String maximumLoanAmount;
        String termUnitText;
        ItemBinding itemBinding;
        String minimumInterestRateString;

        // 0x7fff covers bits 0 to 14. If none is set, the else branch nulls every local, and no
        // view is touched because each later mask falls within these bits.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Mask 0x6001 combines bit 0 (applyCondition changed), bit 13 (new view model) and bit
            // 14 (invalidateAll). For example, a change to loanTerm alone gives 0x1000, which
            // fails this test, so titleText keeps its text.
            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableField<String> applyConditionField;
                if (viewModel != null) {
                    applyConditionField = viewModel.applyCondition;
                } else {
                    applyConditionField = null;
                }
                // Moves slot 0's listener onto the current observable, so changes to a replaced
                // model's field stop arriving; passing null unregisters the slot.
                updateRegistration(0, applyConditionField);
                if (applyConditionField != null) {
                    applyCondition = applyConditionField.get();
                } else {
                    applyCondition = null;
                }
            } else {
                applyCondition = null;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                if (viewModel != null) {
                    hadSellOut = viewModel.hadSellOut;
                } else {
                    hadSellOut = null;
                }
                updateRegistration(1, hadSellOut);
                if (hadSellOut != null) {
                    // The observable itself, not its int, is what setTextAndBackground2 receives
                    // below.
                    hadSellOut.get();
                }
            } else {
                hadSellOut = null;
            }
            // itemBinding is a plain field read alongside items and has no slot of its own, so a
            // new itemBinding on the same model is picked up only when items changes or bit 13 or
            // 14 is set.
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    items = viewModel.items;
                    itemBinding = viewModel.itemBinding;
                } else {
                    itemBinding = null;
                    items = null;
                }
                updateRegistration(2, items);
            } else {
                itemBinding = null;
                items = null;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableField<String> loanAmountUnitField;
                if (viewModel != null) {
                    loanAmountUnitField = viewModel.loanAmountUnit;
                } else {
                    loanAmountUnitField = null;
                }
                updateRegistration(3, loanAmountUnitField);
                // String concatenation turns a missing field or value into the text null. For
                // example, unit "X" gives the fixed prefix, then "X", then ")", while a null model
                // gives the prefix, then null, then ")".
                String loanAmountPrefix = "\u6700\u9ad8\u989d\u5ea6(" + (loanAmountUnitField != null ? loanAmountUnitField.get() : null);
                loanAmountTitle = loanAmountPrefix + ")";
            } else {
                loanAmountTitle = null;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<String> todayFinishedRateField;
                if (viewModel != null) {
                    todayFinishedRateField = viewModel.todayFinishedRateString;
                } else {
                    todayFinishedRateField = null;
                }
                updateRegistration(4, todayFinishedRateField);
                if (todayFinishedRateField != null) {
                    todayFinishedRateString = todayFinishedRateField.get();
                } else {
                    todayFinishedRateString = null;
                }
            } else {
                todayFinishedRateString = null;
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableInt loanNumberField;
                if (viewModel != null) {
                    loanNumberField = viewModel.loanNumber;
                } else {
                    loanNumberField = null;
                }
                updateRegistration(5, loanNumberField);
                // A missing field counts as 0, so the text is the count followed by a fixed
                // suffix; for example, 12 gives "12" plus that suffix.
                applyCountPeople = (loanNumberField != null ? loanNumberField.get() : 0) + "\u4eba\u7533\u8bf7";
            } else {
                applyCountPeople = null;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    logoPicture = viewModel.logoPicture;
                } else {
                    logoPicture = null;
                }
                updateRegistration(6, logoPicture);
                if (logoPicture != null) {
                    logoPicture.get();
                }
            } else {
                logoPicture = null;
            }
            // The click command is a plain field with no registration, so it is read only when bit
            // 13 or 14 is set. A pass with only field bits leaves it null but also skips the click
            // update at the end.
            applyClickCommand = (dirtyFlags & 0x6000L) != 0 && viewModel != null ? viewModel.applyClickCommand : null;
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<String> productNameField;
                if (viewModel != null) {
                    productNameField = viewModel.productName;
                } else {
                    productNameField = null;
                }
                updateRegistration(7, productNameField);
                if (productNameField != null) {
                    productName = productNameField.get();
                } else {
                    productName = null;
                }
            } else {
                productName = null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<String> termUnitField;
                if (viewModel != null) {
                    termUnitField = viewModel.termUnit;
                } else {
                    termUnitField = null;
                }
                updateRegistration(8, termUnitField);
                // Same pattern as the amount title: the fixed prefix, then termUnit's value or
                // null, then ")".
                String termUnitPrefix = "\u501f\u6b3e\u671f\u9650(" + (termUnitField != null ? termUnitField.get() : null);
                termUnitText = termUnitPrefix + ")";
            } else {
                termUnitText = null;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<String> interestRateUnitField;
                if (viewModel != null) {
                    interestRateUnitField = viewModel.interestRateUnit;
                } else {
                    interestRateUnitField = null;
                }
                updateRegistration(9, interestRateUnitField);
                // No closing text here: the fixed prefix is joined directly to the
                // interestRateUnit value, or to null.
                interestRateUnitText = "\u53c2\u8003" + (interestRateUnitField != null ? interestRateUnitField.get() : null);
            } else {
                interestRateUnitText = null;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableInt maximumLoanAmountField;
                if (viewModel != null) {
                    maximumLoanAmountField = viewModel.maximumLoanAmount;
                } else {
                    maximumLoanAmountField = null;
                }
                updateRegistration(10, maximumLoanAmountField);
                // Joining with an empty string turns the int into text; a missing field gives "0",
                // and 5000 gives "5000".
                maximumLoanAmount = "" + (maximumLoanAmountField != null ? maximumLoanAmountField.get() : 0);
            } else {
                maximumLoanAmount = null;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<String> minimumInterestRateField;
                if (viewModel != null) {
                    minimumInterestRateField = viewModel.minimumInterestRateString;
                } else {
                    minimumInterestRateField = null;
                }
                updateRegistration(11, minimumInterestRateField);
                if (minimumInterestRateField != null) {
                    minimumInterestRateString = minimumInterestRateField.get();
                } else {
                    minimumInterestRateString = null;
                }
            } else {
                minimumInterestRateString = null;
            }
            // Mask 0x7000 is bit 12 plus bits 13 and 14, following the same rule as the other
            // fields.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<String> loanTermField;
                if (viewModel != null) {
                    loanTermField = viewModel.loanTerm;
                } else {
                    loanTermField = null;
                }
                updateRegistration(12, loanTermField);
                if (loanTermField != null) {
                    loanTerm = loanTermField.get();
                } else {
                    loanTerm = null;
                }
            } else {
                loanTerm = null;
            }
        } else {
            // Reached only with an empty mask; these nulls meet Java's definite-assignment rule,
            // and every view update below is skipped.
            productName = null;
            interestRateUnitText = null;
            termUnitText = null;
            loanTerm = null;
            hadSellOut = null;
            loanAmountTitle = null;
            todayFinishedRateString = null;
            applyCountPeople = null;
            logoPicture = null;
            maximumLoanAmount = null;
            applyCondition = null;
            applyClickCommand = null;
            minimumInterestRateString = null;
            itemBinding = null;
            items = null;
        }

        // Each view is written only when its field's bit, bit 13 or bit 14 is set; for example, a
        // hadSellOut change (0x2) updates only descText's text and background.
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, applyCondition);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            BindingAdapters.setTextAndBackground2(this.descText, hadSellOut);
        }
        // descText's click command is rebound only for a new view model or invalidateAll,
        // independent of hadSellOut changes on the same view.
        if ((dirtyFlags & 0x6000L) != 0) {
            ClickBindingAdapter.onClickCommand(this.descText, applyClickCommand, false);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, todayFinishedRateString);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, loanAmountTitle);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // The ObservableField is passed rather than its string, so setRoundImageUrl receives
            // the field itself, or null.
            BindingAdapters.setRoundImageUrl(this.iconImage, logoPicture);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.labelOneText, productName);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.labelTwoText, interestRateUnitText);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.labelThreeText, termUnitText);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.applyCountText, applyCountPeople);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.loanTermText, loanTerm);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // Passes itemBinding and the observable items list; the other optional adapter
            // arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerItems, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // Writes the maximumLoanAmount text into loanNumberText.
            TextViewBindingAdapter.setText(this.loanNumberText, maximumLoanAmount);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // Writes minimumInterestRateString into loanAmountUnitText.
            TextViewBindingAdapter.setText(this.loanAmountUnitText, minimumInterestRateString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanTwoDetailActivityViewModel.applyCondition
        flag 1 (0x2L): loanTwoDetailActivityViewModel.hadSellOut
        flag 2 (0x4L): loanTwoDetailActivityViewModel.items
        flag 3 (0x8L): loanTwoDetailActivityViewModel.loanAmountUnit
        flag 4 (0x10L): loanTwoDetailActivityViewModel.todayFinishedRateString
        flag 5 (0x20L): loanTwoDetailActivityViewModel.loanNumber
        flag 6 (0x40L): loanTwoDetailActivityViewModel.logoPicture
        flag 7 (0x80L): loanTwoDetailActivityViewModel.productName
        flag 8 (0x100L): loanTwoDetailActivityViewModel.termUnit
        flag 9 (0x200L): loanTwoDetailActivityViewModel.interestRateUnit
        flag 10 (0x400L): loanTwoDetailActivityViewModel.maximumLoanAmount
        flag 11 (0x800L): loanTwoDetailActivityViewModel.minimumInterestRateString
        flag 12 (0x1000L): loanTwoDetailActivityViewModel.loanTerm
        flag 13 (0x2000L): loanTwoDetailActivityViewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
