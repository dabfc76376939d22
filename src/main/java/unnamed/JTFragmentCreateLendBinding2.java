/*
 * Binds a lend-creation form's views to a view model's ObservableField<String> values, in both
 * directions. Each of the nine fields, the view model itself and a full invalidation owns one bit
 * of dirtyFlags. The field handlers and the view-model setter set bits; executeBindings takes and
 * clears them under a lock, then refreshes only the views whose bits were set. Five
 * InverseBindingListener watchers copy edited text from the five input views back into their
 * fields, which sets a bit and requests another pass. The constructor has to finish with
 * invalidateAll so that the first pass attaches the watchers and registers every field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateLendViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public class JTFragmentCreateLendBinding2 extends JTFragmentCreateLendBinding {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that carry no binding expression into slots 12 to 29 of the array mapBindings
     * returns, after slots 0 to 11, which hold the bound views found through their tags; the
     * constructor casts these slots into the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lend_name, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.lend_phone_num, 14);
        sViewsWithIds.put(R.id.line_2, 15);
        sViewsWithIds.put(R.id.borrow_name, 16);
        sViewsWithIds.put(R.id.line_3, 17);
        sViewsWithIds.put(R.id.borrow_phone_num, 18);
        sViewsWithIds.put(R.id.line_4, 19);
        sViewsWithIds.put(R.id.borrow_amount, 20);
        sViewsWithIds.put(R.id.line_5, 21);
        sViewsWithIds.put(R.id.borrow_rate, 22);
        sViewsWithIds.put(R.id.line_6, 23);
        sViewsWithIds.put(R.id.borrow_reason, 24);
        sViewsWithIds.put(R.id.line_7, 25);
        sViewsWithIds.put(R.id.borrow_date, 26);
        sViewsWithIds.put(R.id.line_8, 27);
        sViewsWithIds.put(R.id.repayment_date, 28);
        sViewsWithIds.put(R.id.line_9, 29);
    }

    /**
     * Runs on each text change of inputFirst once executeBindings has attached it, and copies the
     * text into viewModel.money. With no view model or a null field the edit is dropped. The set
     * call makes onFieldChange run with local id 0, so a rebind follows.
     */
    private androidx.databinding.InverseBindingListener amountWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String amount = TextViewBindingAdapter.getTextString(inputFirst);
            JTFragmentCreateLendViewModel viewModel2 = mViewModel;
            if(viewModel2 != null) {
                androidx.databinding.ObservableField<String> borrowAmount = viewModel2.money;
                if(borrowAmount != null) {
                    borrowAmount.set(amount);
                }
            }
        }
    };
    /**
     * Copies inputSecond's text into viewModel.borrowerName, which reaches onFieldChange as local
     * id 3. It reads mViewModel at change time, so a replaced view model needs no re-attached
     * watcher.
     */
    private androidx.databinding.InverseBindingListener nameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String name = TextViewBindingAdapter.getTextString(inputSecond);
            JTFragmentCreateLendViewModel viewModel2 = mViewModel;
            if(viewModel2 != null) {
                androidx.databinding.ObservableField<String> borrowerName = viewModel2.borrowerName;
                if(borrowerName != null) {
                    borrowerName.set(name);
                }
            }
        }
    };
    /**
     * Copies inputThird's text into viewModel.borrowerPhone, which reaches onFieldChange as local
     * id 5. A missing model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener phoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String phone = TextViewBindingAdapter.getTextString(inputThird);
            JTFragmentCreateLendViewModel viewModel2 = mViewModel;
            if (viewModel2 != null) {
                androidx.databinding.ObservableField<String> borrowerPhone = viewModel2.borrowerPhone;
                if (borrowerPhone != null) {
                    borrowerPhone.set(phone);
                }
            }
        }
    };
    /**
     * Copies inputFourth's text into viewModel.rate, which reaches onFieldChange as local id 1.
     */
    private androidx.databinding.InverseBindingListener rateWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String rate = TextViewBindingAdapter.getTextString(inputFourth);
            JTFragmentCreateLendViewModel viewModel2 = mViewModel;
            if (viewModel2 != null) {
                androidx.databinding.ObservableField<String> rates = viewModel2.rate;
                if (rates != null) {
                    rates.set(rate);
                }
            }
        }
    };
    /**
     * Copies inputFifth's text into viewModel.purpose, which reaches onFieldChange as local id 4.
     */
    private androidx.databinding.InverseBindingListener reasonWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String reason = TextViewBindingAdapter.getTextString(inputFifth);
            JTFragmentCreateLendViewModel viewModel2 = mViewModel;
            if (viewModel2 != null) {
                androidx.databinding.ObservableField<String> reasons = viewModel2.purpose;
                if (reasons != null) {
                    reasons.set(reason);
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces it with 0x400. Bits 0 to 8 match the local ids passed to
     * updateRegistration and handled in onFieldChange.
     */
    private long dirtyFlags = -1;
    /**
     * These four views are held only by this class, which sets their text and click commands in
     * executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final TextView lendPhoneNumView;
    @NonNull
    private final TextView borrowDateView;
    @NonNull
    private final TextView repaymentDateView;

    /**
     * Requests 30 slots because the highest index used, by either the bound views' tags or
     * sViewsWithIds, is 29.
     */
    public JTFragmentCreateLendBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private JTFragmentCreateLendBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the count of observable fields, which matches local ids 0 to 8 in
        // onFieldChange. It then hands slot views to the superclass in its parameter order. Slots
        // 0, 2, 8 and 9 stay in this class's own fields.
        super(bindingComponent, root, 9
                , (TextView) bindings[11]
                , (TextView) bindings[20]
                , (TextView) bindings[26]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[22]
                , (TextView) bindings[24]
                , (TextView) bindings[10]
                , (JTClearEditText) bindings[5]
                , (JTClearEditText) bindings[3]
                , (JTClearEditText) bindings[4]
                , (JTClearEditText) bindings[6]
                , (JTClearEditText) bindings[7]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (View) bindings[13]
                , (View) bindings[15]
                , (View) bindings[17]
                , (View) bindings[19]
                , (View) bindings[21]
                , (View) bindings[23]
                , (View) bindings[25]
                , (View) bindings[27]
                , (View) bindings[29]
                , (TextView) bindings[28]
                , (TextView) bindings[1]
        );
        // Clears the tags that mapBindings used to locate the bound views, on every bound view
        // including the four held here.
        this.labelFirst.setTag(null);
        this.labelThird.setTag(null);
        this.inputFirst.setTag(null);
        this.inputSecond.setTag(null);
        this.inputThird.setTag(null);
        this.inputFourth.setTag(null);
        this.inputFifth.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.lendPhoneNumView = (TextView) bindings[2];
        this.lendPhoneNumView.setTag(null);
        this.borrowDateView = (TextView) bindings[8];
        this.borrowDateView.setTag(null);
        this.repaymentDateView = (TextView) bindings[9];
        this.repaymentDateView.setTag(null);
        this.labelFifth.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Has to come after every view field is assigned, because the rebind it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other bits; nothing is lost, because
                // 0x400 is in every mask in executeBindings. For example, 0x400 & 0x601 is
                // nonzero, so the next pass rereads money along with everything else.
                dirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the model or a full invalidation, counts as
            // pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false, so the caller knows this binding did not take the
        // value.
        if (BR.jTFragmentCreateLendViewModel == variableId) {
            setJTFragmentCreateLendViewModel((JTFragmentCreateLendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJTFragmentCreateLendViewModel(@Nullable JTFragmentCreateLendViewModel ViewModel) {
        // The model is stored before bit 0x200 is set. In the next pass every field block rereads
        // from the new model, and updateRegistration moves the listeners from the old model's
        // fields to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view-model property changed.
        notifyPropertyChanged(BR.jTFragmentCreateLendViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field, and each handler sets
        // bit 1 << id. For example, id 4 (purpose) sets 0x10. Returning true asks the base class
        // for a rebind; ids outside 0 to 8 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeJTFragmentCreateLendViewModelBorrowAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTFragmentCreateLendViewModelBorrowRate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJTFragmentCreateLendViewModelRepaymentDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJTFragmentCreateLendViewModelBorrowName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJTFragmentCreateLendViewModelBorrowReason((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJTFragmentCreateLendViewModelBorrowPhoneNum((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeJTFragmentCreateLendViewModelBorrowDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeJTFragmentCreateLendViewModelLendName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeJTFragmentCreateLendViewModelLendPhoneNum((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTFragmentCreateLendViewModelBorrowAmount(androidx.databinding.ObservableField<String> JTFragmentCreateLendViewModelBorrowAmount, int fieldId) {
        // Only a whole-object change (BR._all), as fired by ObservableField.set, marks the field
        // dirty. Other property ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentCreateLendViewModelBorrowRate(androidx.databinding.ObservableField<String> JTFragmentCreateLendViewModelBorrowRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentCreateLendViewModelRepaymentDate(androidx.databinding.ObservableField<String> JTFragmentCreateLendViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentCreateLendViewModelBorrowName(androidx.databinding.ObservableField<String> JTFragmentCreateLendViewModelBorrowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentCreateLendViewModelBorrowReason(androidx.databinding.ObservableField<String> JTFragmentCreateLendViewModelBorrowReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentCreateLendViewModelBorrowPhoneNum(androidx.databinding.ObservableField<String> JTFragmentCreateLendViewModelBorrowPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentCreateLendViewModelBorrowDate(androidx.databinding.ObservableField<String> JTFragmentCreateLendViewModelBorrowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentCreateLendViewModelLendName(androidx.databinding.ObservableField<String> JTFragmentCreateLendViewModelLendName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTFragmentCreateLendViewModelLendPhoneNum(androidx.databinding.ObservableField<String> JTFragmentCreateLendViewModelLendPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A field change that arrives during the
        // pass then sets a bit for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelMoneyString = null;
        java.lang.String viewModelBorrowRate2 = null;
        java.lang.String viewModelRepaymentDate2 = null;
        java.lang.String viewModelBorrowName2 = null;
        java.lang.String viewModelBorrowReason2 = null;
        java.lang.String viewModelBorrowPhoneNum2 = null;
        java.lang.String viewModelBorrowDate2 = null;
        java.lang.String viewModelLendName2 = null;
        java.lang.String viewModelLendPhoneNum2 = null;
        // Reads mViewModel once, so the whole pass works from one model even if the setter runs
        // meanwhile.
        com.bridenia.shmodulejietiao.model.JTFragmentCreateLendViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowRate = null;
        BindingCommand viewModelCertificateCommand = null;
        BindingCommand viewModelCreateCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepaymentDate = null;
        BindingCommand viewModelRepaymentDateCommand = null;
        BindingCommand viewModelBorrowDateCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowReason = null;
        BindingCommand viewModelAgreementCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowPhoneNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBorrowDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLendName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLendPhoneNum = null;

        // 0x7ff covers all eleven bits, 0 to 10, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each field block's mask is its own bit plus 0x600, so it runs when that field
            // changed, when the model was replaced or when everything was invalidated. For
            // example, after an amount edit the flags are 0x1: 0x1 & 0x601 is nonzero, while 0x1 &
            // 0x602 is zero, so only money is reread.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    viewModelBorrowAmount = viewModel.money;
                }
                // Registers the current field under local id 0 and replaces any earlier one. With
                // a null model it passes null, which removes the old registration, so a discarded
                // model's field no longer triggers rebinds.
                updateRegistration(0, viewModelBorrowAmount);

                if (viewModelBorrowAmount != null) {
                    viewModelMoneyString = viewModelBorrowAmount.get();
                }
            }
            // The commands are plain fields with no registration, so they are reread only when the
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    viewModelCreateCommand = viewModel.createCommand;
                    viewModelCertificateCommand = viewModel.certificateCommand;
                    viewModelAgreementCommand = viewModel.agreementCommand;
                    viewModelBorrowDateCommand = viewModel.borrowDateCommand;
                    viewModelRepaymentDateCommand = viewModel.repaymentDateCommand;
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    viewModelBorrowRate = viewModel.rate;
                }
                updateRegistration(1, viewModelBorrowRate);

                if (viewModelBorrowRate != null) {
                    viewModelBorrowRate2 = viewModelBorrowRate.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    viewModelRepaymentDate = viewModel.repaymentDate;
                }
                updateRegistration(2, viewModelRepaymentDate);

                if (viewModelRepaymentDate != null) {
                    viewModelRepaymentDate2 = viewModelRepaymentDate.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    viewModelBorrowName = viewModel.borrowerName;
                }
                updateRegistration(3, viewModelBorrowName);

                if (viewModelBorrowName != null) {
                    viewModelBorrowName2 = viewModelBorrowName.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    viewModelBorrowReason = viewModel.purpose;
                }
                updateRegistration(4, viewModelBorrowReason);

                if (viewModelBorrowReason != null) {
                    viewModelBorrowReason2 = viewModelBorrowReason.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    viewModelBorrowPhoneNum = viewModel.borrowerPhone;
                }
                updateRegistration(5, viewModelBorrowPhoneNum);

                if (viewModelBorrowPhoneNum != null) {
                    viewModelBorrowPhoneNum2 = viewModelBorrowPhoneNum.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    viewModelBorrowDate = viewModel.borrowDate;
                }
                updateRegistration(6, viewModelBorrowDate);

                if (viewModelBorrowDate != null) {
                    viewModelBorrowDate2 = viewModelBorrowDate.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    viewModelLendName = viewModel.lenderName;
                }
                updateRegistration(7, viewModelLendName);

                if (viewModelLendName != null) {
                    viewModelLendName2 = viewModelLendName.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    viewModelLendPhoneNum = viewModel.lenderPhone;
                }
                updateRegistration(8, viewModelLendPhoneNum);

                if (viewModelLendPhoneNum != null) {
                    viewModelLendPhoneNum2 = viewModelLendPhoneNum.get();
                }
            }
        }
        // Attaches the five commands to their views, or null commands when there is no model.
        // labelFifth here gets certificateCommand.
        if ((dirtyFlags & 0x600L) != 0) {
            ClickBindingAdapter.onClickCommand(this.labelFirst, viewModelAgreementCommand, false);
            ClickBindingAdapter.onClickCommand(this.labelThird, viewModelCreateCommand, false);
            ClickBindingAdapter.onClickCommand(this.borrowDateView, viewModelBorrowDateCommand, false);
            ClickBindingAdapter.onClickCommand(this.repaymentDateView, viewModelRepaymentDateCommand, false);
            ClickBindingAdapter.onClickCommand(this.labelFifth, viewModelCertificateCommand, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. Without
            // that, a watcher's set followed by this rebind would rewrite the text the user just
            // typed and move the cursor.
            TextViewBindingAdapter.setText(this.inputFirst, viewModelMoneyString);
        }
        // Watchers are attached only on a full invalidation, which in the shown code means from
        // the constructor. Replacing the model does not re-attach them, because they read
        // mViewModel each time they fire.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputFirst, null, null, null, amountWatcher);
            TextViewBindingAdapter.setTextWatcher(this.inputSecond, null, null, null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.inputThird, null, null, null, phoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.inputFourth, null, null, null, rateWatcher);
            TextViewBindingAdapter.setTextWatcher(this.inputFifth, null, null, null, reasonWatcher);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.inputSecond, viewModelBorrowName2);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.inputThird, viewModelBorrowPhoneNum2);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.inputFourth, viewModelBorrowRate2);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.inputFifth, viewModelBorrowReason2);
        }
        // lendPhoneNumView shows lenderPhone and has no watcher, so it is display-only.
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.lendPhoneNumView, viewModelLendPhoneNum2);
        }
        // borrowDateView and repaymentDateView get text only from the model; their click commands
        // are the only input they carry.
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.borrowDateView, viewModelBorrowDate2);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.repaymentDateView, viewModelRepaymentDate2);
        }
        // labelFifth shows lenderName while also carrying the certificate click command set above.
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.labelFifth, viewModelLendName2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): viewModel.rate
        flag 2 (0x4L): viewModel.repaymentDate
        flag 3 (0x8L): viewModel.borrowerName
        flag 4 (0x10L): viewModel.purpose
        flag 5 (0x20L): viewModel.borrowerPhone
        flag 6 (0x40L): viewModel.borrowDate
        flag 7 (0x80L): viewModel.lenderName
        flag 8 (0x100L): viewModel.lenderPhone
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
