/*
 * Binds one IOU list row to a JTIouItemViewModel: six text views show the money, borrow date,
 * borrower, status, lender and repayment date, and a click on the row root runs the model's detail
 * command. Changes go through one long bit mask guarded by this object's lock. setJTItemViewModel,
 * invalidateAll and the six change handlers only set bits and request a rebind. executeBindings
 * later takes and clears the mask, rereads just the affected observables, re-registers listeners
 * on them and writes new values to the matching views. Bits 0x1 to 0x20 stand for the six
 * observable fields, 0x40 for the model itself and 0x80 for a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTIouItemViewModel;

import java.math.BigDecimal;

/**
 * The view fields and mJTItemViewModel used here come from JtItemBinding; this class fills them in
 * and reads them.
 */
public class JtItemBinding2 extends JtItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider view with id line is mapped by id, into slot 7 of the bindings array;
        // the other views are located by their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x80
     * before any binding runs. Bit meanings: 0x1 borrowerName, 0x2 money, 0x4 borrowDate, 0x8
     * status, 0x10 repaymentDate, 0x20 lenderName, 0x40 the model, 0x80 full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public JtItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the six text views at 1 to 6 and the line view at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JtItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots this binding listens to, the local ids
        // 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.sixthText.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending per-field bits are dropped, which is harmless
                // because 0x80 appears in every mask tested in executeBindings, so every view is
                // refreshed anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which is the only place the mask is zeroed.
     */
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
        // Matches only BindingIds.jTItemViewModel. Any other id returns false.
        if (BindingIds.jTItemViewModel == variableId) {
            setJTItemViewModel((JTIouItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTItemViewModel(@Nullable JTIouItemViewModel JTItemViewModel) {
        this.mJTItemViewModel = JTItemViewModel;
        synchronized(this) {
            // 0x40 is part of every mask, so a new model makes the next pass reread all six fields
            // and the detail command, and move each listener from the old model's observables to
            // the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.jTItemViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 borrowerName, 1 money, 2 borrowDate,
     * 3 status, 4 repaymentDate, 5 lenderName. A true result means a dirty bit was set; any other
     * slot returns false and sets nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJTItemViewModelBorrowerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJTItemViewModelMoney((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeJTItemViewModelBorrowDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJTItemViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeJTItemViewModelRepaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJTItemViewModelLenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the catch-all id _all, which an ObservableField or ObservableInt
     * sends when its value is set; any other id returns false and leaves the mask untouched.
     */
    private boolean onChangeJTItemViewModelBorrowerName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelBorrowerName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelMoney(androidx.databinding.ObservableField<java.math.BigDecimal> JTItemViewModelMoney, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelBorrowDate(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelBorrowDate, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelStatus(androidx.databinding.ObservableInt JTItemViewModelStatus, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelRepaymentDate(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelRepaymentDate, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelLenderName(androidx.databinding.ObservableField<java.lang.String> JTItemViewModelLenderName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change arriving while the views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> jtIouItemViewModelBorrowerName = null;
        java.lang.String jtIouItemViewModelBorrowerNameGet = null;
        java.lang.String jtIouItemViewModelBorrowerNameText = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> jtIouItemViewModelMoney = null;
        java.math.BigDecimal jtIouItemViewModelMoneyGet = null;
        java.math.BigDecimal jtIouItemViewModelMoneyScaled = null;
        java.lang.String jtIouItemViewModelMoneyText = null;
        androidx.databinding.ObservableField<java.lang.String> jtIouItemViewModelRepaymentDate = null;
        java.lang.String jtIouItemViewModelRepaymentDateGet = null;
        java.lang.String jtIouItemViewModelRepaymentDateText = null;
        androidx.databinding.ObservableField<java.lang.String> jtIouItemViewModelBorrowDate = null;
        java.lang.String jtIouItemViewModelBorrowDateGet = null;
        java.lang.String jtIouItemViewModelBorrowDateText = null;
        BindingCommand jtIouItemViewModelToDetailCommand = null;
        androidx.databinding.ObservableInt jtIouItemViewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> jtIouItemViewModelLenderName = null;
        java.lang.String jtIouItemViewModelLenderNameGet = null;
        java.lang.String jtIouItemViewModelLenderNameText = null;
        // Read once into a local so the whole pass works on the same model even if
        // setJTItemViewModel runs meanwhile.
        com.bridenia.shmodulejietiao.model.JTIouItemViewModel jtItemVm = this.mJTItemViewModel;

        // 0xff covers all eight bits; when none is set nothing is read, every local stays null,
        // and each view check below also fails, so no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group tests its own field bit plus 0x40 and 0x80. For example a borrowerName
            // change alone gives 0x1 & 0xc1 = 0x1, so only this group and the thirdText update
            // run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (jtItemVm != null) {
                        // read jtItemVm.borrowerName
                        jtIouItemViewModelBorrowerName = jtItemVm.borrowerName;
                    }
                    // Registering slot 0 makes later sets on this field arrive as onFieldChange(0,
                    // ...); with a null model, null is registered and the previous listener for
                    // the slot is dropped.
                    updateRegistration(0, jtIouItemViewModelBorrowerName);


                    if (jtIouItemViewModelBorrowerName != null) {
                        // read jtItemVm.borrowerName.get()
                        jtIouItemViewModelBorrowerNameGet = jtIouItemViewModelBorrowerName.get();
                    }


                    // With a null model or a null value, string concatenation yields the prefix
                    // followed by the word null.
                    jtIouItemViewModelBorrowerNameText = ("借款人: ") + (jtIouItemViewModelBorrowerNameGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (jtItemVm != null) {
                        // read jtItemVm.money
                        jtIouItemViewModelMoney = jtItemVm.money;
                    }
                    updateRegistration(1, jtIouItemViewModelMoney);


                    if (jtIouItemViewModelMoney != null) {
                        // read jtItemVm.money.get()
                        jtIouItemViewModelMoneyGet = jtIouItemViewModelMoney.get();
                    }


                    // For example 12.345 becomes 12.35, 0.5 becomes 0.50 and 7 becomes 7.00; a
                    // null value skips this and leaves the scaled value null.
                    if (jtIouItemViewModelMoneyGet != null) {
                        // two decimal places, rounded half up
                        jtIouItemViewModelMoneyScaled = jtIouItemViewModelMoneyGet.setScale(2, BigDecimal.ROUND_HALF_UP);
                    }


                    // String.valueOf on a null BigDecimal returns the word null, so a missing
                    // amount shows as the prefix followed by null.
                    jtIouItemViewModelMoneyText = ("金额: ") + String.valueOf(jtIouItemViewModelMoneyScaled);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (jtItemVm != null) {
                        // read jtItemVm.repaymentDate
                        jtIouItemViewModelRepaymentDate = jtItemVm.repaymentDate;
                    }
                    updateRegistration(4, jtIouItemViewModelRepaymentDate);


                    if (jtIouItemViewModelRepaymentDate != null) {
                        // read jtItemVm.repaymentDate.get()
                        jtIouItemViewModelRepaymentDateGet = jtIouItemViewModelRepaymentDate.get();
                    }


                    jtIouItemViewModelRepaymentDateText = ("还款日期: ") + (jtIouItemViewModelRepaymentDateGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (jtItemVm != null) {
                        // read jtItemVm.borrowDate
                        jtIouItemViewModelBorrowDate = jtItemVm.borrowDate;
                    }
                    updateRegistration(2, jtIouItemViewModelBorrowDate);


                    if (jtIouItemViewModelBorrowDate != null) {
                        // read jtItemVm.borrowDate.get()
                        jtIouItemViewModelBorrowDateGet = jtIouItemViewModelBorrowDate.get();
                    }


                    jtIouItemViewModelBorrowDateText = ("借款日期: ") + (jtIouItemViewModelBorrowDateGet);
            }
            // detailCommand has no observable wrapper, so it is reread only when the model changes
            // or on a full refresh, and no listener is registered for it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (jtItemVm != null) {
                        // read jtItemVm.detailCommand
                        jtIouItemViewModelToDetailCommand = jtItemVm.detailCommand;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (jtItemVm != null) {
                        // read jtItemVm.status
                        jtIouItemViewModelStatus = jtItemVm.status;
                    }
                    updateRegistration(3, jtIouItemViewModelStatus);


                    if (jtIouItemViewModelStatus != null) {
                        // read jtItemVm.status.get()
                        jtIouItemViewModelStatus.get();
                    }
            }
            // 0xe0 is lenderName (0x20) plus the model and full-refresh bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (jtItemVm != null) {
                        // read jtItemVm.lenderName
                        jtIouItemViewModelLenderName = jtItemVm.lenderName;
                    }
                    updateRegistration(5, jtIouItemViewModelLenderName);


                    if (jtIouItemViewModelLenderName != null) {
                        // read jtItemVm.lenderName.get()
                        jtIouItemViewModelLenderNameGet = jtIouItemViewModelLenderName.get();
                    }


                    jtIouItemViewModelLenderNameText = ("出借人: ") + (jtIouItemViewModelLenderNameGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // firstText goes through the standard TextView adapter with the money text, while the
            // other text views go through BorrowBindingAdapters.setText.
            TextViewBindingAdapter.setText(this.firstText, jtIouItemViewModelMoneyText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            BorrowBindingAdapters.setText(this.secondText, jtIouItemViewModelBorrowDateText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            BorrowBindingAdapters.setText(this.thirdText, jtIouItemViewModelBorrowerNameText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // setText2 receives the ObservableInt object itself rather than an int; with a null
            // model it receives null.
            BorrowBindingAdapters.setText2(this.fourthText, jtIouItemViewModelStatus);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            BorrowBindingAdapters.setText(this.fifthText, jtIouItemViewModelLenderNameText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A click anywhere on the row root goes to the model's detail command; with a null
            // model a null command is passed.
            ClickBindingAdapter.onClickCommand(this.mRootView, jtIouItemViewModelToDetailCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            BorrowBindingAdapters.setText(this.sixthText, jtIouItemViewModelRepaymentDateText);
        }
    }
}
