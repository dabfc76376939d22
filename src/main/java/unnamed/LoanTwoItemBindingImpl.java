/*
 * Binds one loan list item's view model to a row of text views, an image and a clickable root
 * layout. Setting the view model, or a change to any of its nine observed fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads only
 * the affected fields, re-registers listeners on them and pushes the values into the matching
 * views. Local field slots 0 to 8 map to bits 0x1 to 0x100, the view model itself maps to 0x200
 * and full invalidation maps to 0x400. Clicks on the root layout come back through
 * _internalCallbackOnClick to whichever view model is current at click time.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BindingVariables;

public class LoanTwoItemBindingImpl extends LoanTwoHomeDownItemBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView label2View;
    @NonNull
    private final android.widget.TextView amountView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Starts with every bit set, so the binding reports pending work at once; the constructor's
     * invalidateAll then replaces this with just 0x400. Every read and write of this field happens
     * while holding this object's lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the ten views under the root, indices 0 to 9 of the bindings array, and hands them
     * to the private constructor.
     */
    public LoanTwoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root0) {
        this(bindingComponent, root0, mapBindings(bindingComponent, root0, 10, sIncludes, sViewsWithIds));
    }

    private LoanTwoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding tracks. It matches registration slots
        // 0 to 8 in executeBindings and the cases of onFieldChange. Array indices 5 to 9 are the
        // five text views held by the base class.
        super(bindingComponent, root, 9
                , (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[9]
        );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.firstText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.label2View = (android.widget.TextView) bindings[3];
        this.label2View.setTag(null);
        this.amountView = (android.widget.TextView) bindings[4];
        this.amountView.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        this.clickCallback = new ItemClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view and also attaches the click
        // listener, which is only attached when 0x400 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Each block mask in executeBindings includes 0x400, so
            // 0x400 alone already selects every block and individual field bits would add nothing.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including one set by a field change, is still waiting for
     * executeBindings.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanItemVm variable id is accepted; any other id leaves the binding unchanged
        // and returns false, so the caller knows it was not applied.
        if (BindingVariables.loanItemVm == variableId) {
            setLoanItemVm((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanItemVm) {
        // The field is stored before the flag is set, so the pass triggered below reads the new
        // model.
        this.loanItemVm = LoanItemVm;
        synchronized (this) {
            // 0x200 selects every value block, so swapping models refreshes all nine views but
            // does not reattach the click listener, which needs 0x400.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding about the variable, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BindingVariables.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: slot 0 is the
        // name field, slots 4 and 5 are the two ObservableInt fields, and so on. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoanItemVmLoanAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLoanItemVmImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeLoanItemVmLoanRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeLoanItemVmHadSellOut((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeLoanItemVmLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeLoanItemVmRateAndTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeLoanItemVmLoanLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeLoanItemVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanName, int fieldId) {
        // Only a whole-value change notification (the _all id) marks the field dirty and returns
        // true to ask for a rebind; other ids return false. The handlers below follow the same
        // pattern with bits 0x2 through 0x100.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanAmountUnit(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanAmountUnit, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmImg(androidx.databinding.ObservableField<java.lang.String> LoanItemVmImg, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanRange(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanRange, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmHadSellOut(androidx.databinding.ObservableInt LoanItemVmHadSellOut, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanNumber(androidx.databinding.ObservableInt LoanItemVmLoanNumber, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmRateAndTerm(androidx.databinding.ObservableField<java.lang.String> LoanItemVmRateAndTerm, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanLabel2(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanLabel2, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> LoanItemVmFirstLabel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while the
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmFirstLabelGet = null;
        java.lang.String loanItemVmImgGet = null;
        java.lang.String loanItemVmLoanRangeGet = null;
        java.lang.String loanItemVmLoanLabel2Get = null;
        androidx.databinding.ObservableInt numberCountAndColour = null;
        androidx.databinding.ObservableInt loanItemVmLoanNumberGet = null;
        java.lang.String firstLabelPrefix = null;
        java.lang.String loanItemVmLoanAmountUnitGet = null;
        java.lang.String loanItemVmRateAndTermGet = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        java.lang.String loanItemVmLoanNameGet = null;
        java.lang.String loanItemVmLoanAmountUnitGetJavaLangStringLoan = null;

        // 0x7ff covers all eleven bits; when none is set, no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask combines one field's bit with 0x200 and 0x400. For example, 0x601 = 0x400
            // | 0x200 | 0x1, so the value is recomputed on full invalidation, on a new view model,
            // or when this field alone changes.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanName = null;
                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanName = loanItemVm.productName;
                }
                // Moves slot 0's listener to the current observable. When the view model is null,
                // the null registration drops the old listener and the text stays null.
                updateRegistration(0, loanItemVmLoanName);
                if (loanItemVmLoanName != null) {
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }

            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField loanItemVmLoanAmountUnit = null;
                if (loanItemVm != null) {
                    // read loanItemVm.loanAmountUnit
                    loanItemVmLoanAmountUnit = loanItemVm.loanAmountUnit;
                }
                updateRegistration(1, loanItemVmLoanAmountUnit);
                if (loanItemVmLoanAmountUnit != null) {
                    loanItemVmLoanAmountUnitGet = (java.lang.String) loanItemVmLoanAmountUnit.get();
                }
                // The unit is wrapped in a fixed prefix and a closing bracket, so a unit "X"
                // yields "专属额度(X)". With no unit, the concatenation inserts the text null.
                loanItemVmLoanAmountUnitGetJavaLangStringLoan = ("专属额度(" + loanItemVmLoanAmountUnitGet);
                loanItemVmLoanAmountUnitGetJavaLangStringLoan = (loanItemVmLoanAmountUnitGetJavaLangStringLoan + ")");
            }

            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loanItemVmImg = null;
                if (loanItemVm != null) {
                    // read loanItemVm.img
                    loanItemVmImg = loanItemVm.logoPicture;
                }
                updateRegistration(2, loanItemVmImg);
                if (loanItemVmImg != null) {
                    loanItemVmImgGet = loanItemVmImg.get();
                }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanRange = null;
                if (loanItemVm != null) {
                    // read loanItemVm.loanRange
                    loanItemVmLoanRange = loanItemVm.amountTip;
                }
                updateRegistration(3, loanItemVmLoanRange);
                if (loanItemVmLoanRange != null) {
                    loanItemVmLoanRangeGet = loanItemVmLoanRange.get();
                }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.hadSellOut
                    numberCountAndColour = loanItemVm.todayApplyCount;
                }
                // The observable object itself, not its int value, is what later goes to
                // setTextAndBackground; it is null when there is no view model.
                updateRegistration(4, numberCountAndColour);
                if (numberCountAndColour != null) {
                    numberCountAndColour.get();
                }
            }

            if ((dirtyFlags & 0x620L) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.loanNumber
                    loanItemVmLoanNumberGet = loanItemVm.loanNumber;
                }
                updateRegistration(5, loanItemVmLoanNumberGet);

                // The count defaults to 0 when the observable is absent, so the label reads
                // "0人申请"; a count of 12 gives "12人申请".
                int loanItemVmLoanNumberValue = 0;
                if (loanItemVmLoanNumberGet != null) {
                    // read loanItemVm.loanNumber.get()
                    loanItemVmLoanNumberValue = loanItemVmLoanNumberGet.get();
                }
                firstLabelPrefix = (loanItemVmLoanNumberValue + "人申请");
            }

            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loanItemVmRateAndTerm = null;
                if (loanItemVm != null) {
                    // read loanItemVm.rateAndTerm
                    loanItemVmRateAndTerm = loanItemVm.hintText;
                }
                updateRegistration(6, loanItemVmRateAndTerm);
                if (loanItemVmRateAndTerm != null) {
                    loanItemVmRateAndTermGet = loanItemVmRateAndTerm.get();
                }
            }

            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanLabel2 = null;
                if (loanItemVm != null) {
                    // read loanItemVm.loanLabel2
                    loanItemVmLoanLabel2 = loanItemVm.tagText;
                }
                updateRegistration(7, loanItemVmLoanLabel2);
                if (loanItemVmLoanLabel2 != null) {
                    loanItemVmLoanLabel2Get = loanItemVmLoanLabel2.get();
                }
            }

            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loanItemVmFirstLabel = null;
                if (loanItemVm != null) {
                    // read loanItemVm.firstLabel
                    loanItemVmFirstLabel = loanItemVm.buttonText;
                }
                updateRegistration(8, loanItemVmFirstLabel);
                if (loanItemVmFirstLabel != null) {
                    loanItemVmFirstLabelGet = loanItemVmFirstLabel.get();
                }
            }
        }
        // Each view write uses the same mask as the block that computed its value, so a view is
        // touched only when that value was recomputed. For example, a change to the name field
        // alone (0x1) updates nameView and nothing else.
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, loanItemVmLoanAmountUnitGetJavaLangStringLoan);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listener is final, so it is attached only on full invalidation and not again on
            // each model swap.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ImageBindingAdapter.setImageUri(this.imageView, loanItemVmImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.label2View, loanItemVmFirstLabelGet);
        }

        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.amountView, firstLabelPrefix);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, loanItemVmLoanLabel2Get);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.thirdText, loanItemVmLoanRangeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            BindingAdapters.setTextAndBackground(this.fourthText, numberCountAndColour);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.fifthText, loanItemVmRateAndTermGet);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one click listener, with id 1. The
     * view model is read at click time, so the click reaches whichever model is set then; if none
     * is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        boolean javaLangObjectNullLoanItemVm = false;

        javaLangObjectNullLoanItemVm = (loanItemVm) != (null);
        if (javaLangObjectNullLoanItemVm) {
            loanItemVm.onLoanItemClick();
        }
    }

}
