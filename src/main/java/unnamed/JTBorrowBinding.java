/*
 * Connects a borrow-form layout to a JTFragmentCreateBorrowViewModel through the Android data
 * binding library. Nine ObservableField<String> values flow from the view model into edit fields
 * and labels. Five edit fields push typed text back through InverseBindingListeners, and five
 * views receive click commands. The shared state is the dirtyFlags bit mask. Setters and
 * field-change callbacks set bits under the object lock, requestRebind schedules executeBindings,
 * and executeBindings snapshots and clears the mask before refreshing only the views whose bits
 * are set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentCreateBorrowViewModel;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;

public class JTBorrowBinding extends JtFragmentCreateBorrowBinding  {

    /**
     * null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // mapBindings finds each of these layout ids and stores the view at the given slot of the
        // 30-entry bindings array. Slots 12 to 29 go straight to the superclass constructor and
        // are never bound or written by this class.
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
    // views
    @NonNull
    private final TextView borrowDateLabel;
    /**
     * These four views are held here rather than in the superclass. borrowPhoneLabel,
     * borrowDateLabel and repaymentDateLabel, from slots 2, 8 and 9, receive text in
     * executeBindings. scrollView, the root at slot 0, only has its tag cleared.
     */
    @NonNull
    private final TextView borrowPhoneLabel;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final TextView repaymentDateLabel;

    /**
     * Bit mask of pending work, guarded by synchronized(this). The field bits are 0x1 purpose, 0x2
     * rate, 0x4 lenderPhone, 0x8 repaymentDate, 0x10 borrowDate, 0x20 borrowerPhone, 0x40 money,
     * 0x80 lenderName and 0x100 borrowerName. 0x200 means a new view model was set, and 0x400
     * means a full invalidate. The -1 start value sets every bit, but invalidateAll overwrites it
     * with 0x400 at the end of the constructor.
     */
    private long dirtyFlags = -1L;

    public JTBorrowBinding(@Nullable DataBindingComponent bindingComponent,@NonNull View root) {
        // mapBindings walks the view tree under root once and returns a 30-entry array indexed by
        // slot, and the private constructor takes its views from that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private JTBorrowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable-field slots this binding tracks, matching the local field
        // ids 0 to 8 used by updateRegistration and onFieldChange.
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
        // mapBindings locates the views that are not listed in sViewsWithIds by their tags. Once
        // those views are captured in fields, their tags are reset to null.
        this.agreementText.setTag(null);
        this.amountEdit.setTag(null);
        this.reasonEdit.setTag(null);
        this.borrowPhoneLabel = (TextView) bindings[2];
        this.borrowPhoneLabel.setTag(null);
        this.borrowDateLabel = (TextView) bindings[8];
        this.borrowDateLabel.setTag(null);
        this.confirmText.setTag(null);
        this.rateEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.repaymentDateLabel = (TextView) bindings[9];
        this.repaymentDateLabel.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.titleText.setTag(null);
        // setRootTag links root to this binding. invalidateAll then sets 0x400 and requests the
        // first full pass, which fills every view and installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Two-way path for amountEdit: each text change copies the text into viewModel.money. The view
     * model is read once into a local, and nothing is written when it or money is null. When the
     * write triggers a 0x40 pass, setText receives text equal to what the view already shows.
     * TextViewBindingAdapter skips that, so no loop starts.
     */
    private InverseBindingListener borrowAmountWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is JTFragmentCreateBorrowViewModel.money.set((java.lang.String))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            JTFragmentCreateBorrowViewModel viewModel = JTBorrowBinding.this.jtFragmentCreateBorrowViewModel;
            // viewModel.money != null
            boolean viewModelMoneyJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.money
                androidx.databinding.ObservableField<java.lang.String> viewModelMoney = viewModel.money;
                // viewModel.money != null
                viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoneyJavaLangObjectNull) {
                    // viewModel.money.set((java.lang.String))
                    viewModelMoney.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies nameEdit's text into viewModel.lenderName, skipping the write while the view model or
     * that field is null.
     */
    private InverseBindingListener lendNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is JTFragmentCreateBorrowViewModel.lenderName.set((java.lang.String))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            JTFragmentCreateBorrowViewModel viewModel = JTBorrowBinding.this.jtFragmentCreateBorrowViewModel;
            // viewModel.lenderName != null
            boolean viewModelLenderNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.lenderName
                androidx.databinding.ObservableField<java.lang.String> viewModelLenderName = viewModel.lenderName;
                // viewModel.lenderName != null
                viewModelLenderNameJavaLangObjectNull = (viewModelLenderName) != (null);
                if (viewModelLenderNameJavaLangObjectNull) {
                    // viewModel.lenderName.set((java.lang.String))
                    viewModelLenderName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies phoneEdit's text into viewModel.lenderPhone, with the same null guards. The borrower
     * phone, shown in borrowPhoneLabel, has no reverse path.
     */
    private InverseBindingListener lendPhoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is JTFragmentCreateBorrowViewModel.lenderPhone.set((java.lang.String))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            JTFragmentCreateBorrowViewModel viewModel = JTBorrowBinding.this.jtFragmentCreateBorrowViewModel;
            // viewModel.lenderPhone != null
            boolean viewModelLenderPhoneJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.lenderPhone
                androidx.databinding.ObservableField<java.lang.String> viewModelLenderPhone = viewModel.lenderPhone;
                // viewModel.lenderPhone != null
                viewModelLenderPhoneJavaLangObjectNull = (viewModelLenderPhone) != (null);
                if (viewModelLenderPhoneJavaLangObjectNull) {
                    // viewModel.lenderPhone.set((java.lang.String))
                    viewModelLenderPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies rateEdit's text into viewModel.rate; does nothing while either of them is null.
     */
    private InverseBindingListener borrowRateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is JTFragmentCreateBorrowViewModel.rate.set((java.lang.String))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rateEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            JTFragmentCreateBorrowViewModel viewModel = JTBorrowBinding.this.jtFragmentCreateBorrowViewModel;
            // viewModel.rate != null
            boolean viewModelRateJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.rate
                androidx.databinding.ObservableField<java.lang.String> viewModelRate = viewModel.rate;
                // viewModel.rate != null
                viewModelRateJavaLangObjectNull = (viewModelRate) != (null);
                if (viewModelRateJavaLangObjectNull) {
                    // viewModel.rate.set((java.lang.String))
                    viewModelRate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies reasonEdit's text into viewModel.purpose; does nothing while either of them is
     * null.
     */
    private InverseBindingListener borrowReasonWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            //        is JTFragmentCreateBorrowViewModel.purpose.set((java.lang.String))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(reasonEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            JTFragmentCreateBorrowViewModel viewModel = JTBorrowBinding.this.jtFragmentCreateBorrowViewModel;
            // viewModel.purpose != null
            boolean viewModelPurposeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.purpose
                androidx.databinding.ObservableField<java.lang.String> viewModelPurpose = viewModel.purpose;
                // viewModel.purpose != null
                viewModelPurposeJavaLangObjectNull = (viewModelPurpose) != (null);
                if (viewModelPurposeJavaLangObjectNull) {
                    // viewModel.purpose.set((java.lang.String))
                    viewModelPurpose.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    @Override
    public void setJTFragmentCreateBorrowViewModel(@Nullable JTFragmentCreateBorrowViewModel JTFragmentCreateBorrowViewModel) {
        // The reference is stored before the lock is taken, and only the 0x200 bit is set under
        // it. Passing null makes the next pass unregister all nine fields and clear their texts
        // and click commands.
        this.jtFragmentCreateBorrowViewModel = JTFragmentCreateBorrowViewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind then schedules executeBindings, whose 0x600 checks make every field block
        // run again.
        notifyPropertyChanged(BindingIds.jTFragmentCreateBorrowViewModel);
        super.requestRebind();
    }
    /**
     * Each handler below marks only its own field bit and returns true, so the base class
     * schedules a rebind; a notification with any id other than BindingIds._all is ignored and
     * returns false. This one marks 0x40, which refreshes amountEdit from money.
     */
    private boolean onChangeJTFragmentCreateBorrowViewModelBorrowAmount(ObservableField<String> dataSNborrowAmount, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the borrowDate block and borrowDateLabel's setText.
     */
    private boolean onChangeJTFragmentCreateBorrowViewModelBorrowDate(ObservableField<String> dataSNborrowDate, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes agreementText from borrowerName.
     */
    private boolean onChangeJTFragmentCreateBorrowViewModelBorrowName(ObservableField<String> dataSNborrowName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes borrowPhoneLabel from borrowerPhone.
     */
    private boolean onChangeJTFragmentCreateBorrowViewModelBorrowPhoneNum(ObservableField<String> dataSNborrowPhoneNum, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes rateEdit from rate.
     */
    private boolean onChangeJTFragmentCreateBorrowViewModelBorrowRate(ObservableField<String> dataSNborrowRate, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 refreshes reasonEdit from purpose.
     */
    private boolean onChangeJTFragmentCreateBorrowViewModelBorrowReason(ObservableField<String> dataSNborrowReason, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes nameEdit from lenderName.
     */
    private boolean onChangeJTFragmentCreateBorrowViewModelLendName(ObservableField<String> dataSNlendName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes phoneEdit from lenderPhone.
     */
    private boolean onChangeJTFragmentCreateBorrowViewModelLendPhoneNum(ObservableField<String> dataSNlendPhoneNum, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes repaymentDateLabel from repaymentDate.
     */
    private boolean onChangeJTFragmentCreateBorrowViewModelRepaymentDate(ObservableField<String> dataSNrepaymentDate, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls. The slots are 0 purpose, 1 rate, 2 lenderPhone, 3
        // repaymentDate, 4 borrowDate, 5 borrowerPhone, 6 money, 7 lenderName and 8 borrowerName.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeJTFragmentCreateBorrowViewModelBorrowReason((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJTFragmentCreateBorrowViewModelBorrowRate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeJTFragmentCreateBorrowViewModelLendPhoneNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeJTFragmentCreateBorrowViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeJTFragmentCreateBorrowViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeJTFragmentCreateBorrowViewModelBorrowPhoneNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeJTFragmentCreateBorrowViewModelBorrowAmount((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeJTFragmentCreateBorrowViewModelLendName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeJTFragmentCreateBorrowViewModelBorrowName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock. Bits set by changes that arrive while binding
        // runs are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        JTFragmentCreateBorrowViewModel viewModel = this.jtFragmentCreateBorrowViewModel;
        BindingCommand repaymentDateCommand = null;
        BindingCommand createCommand = null;
        BindingCommand certificateCommand = null;
        BindingCommand agreementCommand = null;
        BindingCommand borrowDateCommand = null;
        java.lang.String borrowReasonDataSNborrowReason = null;
        java.lang.String borrowRateDataSNborrowRate = null;
        java.lang.String lendPhoneNumDataSNlendPhoneNum = null;
        java.lang.String repaymentDateDataSNrepaymentDate = null;
        java.lang.String borrowDateDataSNborrowDate = null;
        java.lang.String borrowPhoneNumDataSNborrowPhoneNum = null;
        java.lang.String borrowAmountDataSNborrowAmount = null;
        java.lang.String lendNameDataSNlendName = null;
        java.lang.String borrowNameDataSNborrowName = null;

        // 0x7ff covers all eleven bits, so any pending work enters the read phase. The view-model
        // bits 0x600 are part of every field mask below, so a new view model or a full invalidate
        // rereads everything.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Commands are read only under 0x600 with a non-null view model. With a null view
            // model, the click block below still runs under 0x600 and passes null commands.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read viewModel.repaymentDateCommand
                repaymentDateCommand = viewModel.repaymentDateCommand;
                // read viewModel.createCommand
                createCommand = viewModel.createCommand;
                // read viewModel.certificateCommand
                certificateCommand = viewModel.certificateCommand;
                // read viewModel.agreementCommand
                agreementCommand = viewModel.agreementCommand;
                // read viewModel.borrowDateCommand
                borrowDateCommand = viewModel.borrowDateCommand;
            }
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> viewModelPurpose = null;
                if (viewModel != null) {
                    // read viewModel.purpose
                    viewModelPurpose = viewModel.purpose;
                }
                // Called even with null, this moves the slot-0 listener to the current purpose
                // field or drops it. A replaced view model's old field therefore no longer
                // triggers rebinds.
                updateRegistration(0, viewModelPurpose);

                if (viewModelPurpose != null) {
                    // read viewModel.purpose.get()
                    borrowReasonDataSNborrowReason = viewModelPurpose.get();
                }
            }
            // The blocks from here on repeat this read for slots 1 to 8. Each one registers its
            // field before calling get(), and a null view model or field leaves the text null.
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelRate = null;
                if (viewModel != null) {
                    // read viewModel.rate
                    viewModelRate = viewModel.rate;
                }
                updateRegistration(1, viewModelRate);

                if (viewModelRate != null) {
                    // read viewModel.rate.get()
                    borrowRateDataSNborrowRate = viewModelRate.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> viewModelLenderPhone = null;
                if (viewModel != null) {
                    // read viewModel.lenderPhone
                    viewModelLenderPhone = viewModel.lenderPhone;
                }
                updateRegistration(2, viewModelLenderPhone);

                if (viewModelLenderPhone != null) {
                    // read viewModel.lenderPhone.get()
                    lendPhoneNumDataSNlendPhoneNum = viewModelLenderPhone.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelRepaymentDate = null;
                if (viewModel != null) {
                    // read viewModel.repaymentDate
                    viewModelRepaymentDate = viewModel.repaymentDate;
                }
                updateRegistration(3, viewModelRepaymentDate);

                if (viewModelRepaymentDate != null) {
                    // read viewModel.repaymentDate.get()
                    repaymentDateDataSNrepaymentDate = viewModelRepaymentDate.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> viewModelBorrowDate = null;
                if (viewModel != null) {
                    // read viewModel.borrowDate
                    viewModelBorrowDate = viewModel.borrowDate;
                }
                updateRegistration(4, viewModelBorrowDate);

                if (viewModelBorrowDate != null) {
                    // read viewModel.borrowDate.get()
                    borrowDateDataSNborrowDate = viewModelBorrowDate.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> viewModelBorrowerPhone = null;
                if (viewModel != null) {
                    // read viewModel.borrowerPhone
                    viewModelBorrowerPhone = viewModel.borrowerPhone;
                }
                updateRegistration(5, viewModelBorrowerPhone);

                if (viewModelBorrowerPhone != null) {
                    // read viewModel.borrowerPhone.get()
                    borrowPhoneNumDataSNborrowPhoneNum = viewModelBorrowerPhone.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> viewModelMoney = null;
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                updateRegistration(6, viewModelMoney);

                if (viewModelMoney != null) {
                    // read viewModel.money.get()
                    borrowAmountDataSNborrowAmount = viewModelMoney.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> viewModelLenderName = null;
                if (viewModel != null) {
                    // read viewModel.lenderName
                    viewModelLenderName = viewModel.lenderName;
                }
                updateRegistration(7, viewModelLenderName);

                if (viewModelLenderName != null) {
                    // read viewModel.lenderName.get()
                    lendNameDataSNlendName = viewModelLenderName.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelBorrowerName = null;
                if (viewModel != null) {
                    // read viewModel.borrowerName
                    viewModelBorrowerName = viewModel.borrowerName;
                }
                updateRegistration(8, viewModelBorrowerName);

                if (viewModelBorrowerName != null) {
                    // read viewModel.borrowerName.get()
                    borrowNameDataSNborrowName = viewModelBorrowerName.get();
                }
            }
        }
        // Only 0x600 rebinds the five click commands. A field bit on its own never reaches this
        // block, so the null command locals are not applied in that case.
        if ((dirtyFlags & 0x600L) != 0) {
            ClickBindingAdapter.onClickCommand(this.agreementText, agreementCommand, false);
            ClickBindingAdapter.onClickCommand(this.borrowDateLabel, borrowDateCommand, false);
            ClickBindingAdapter.onClickCommand(this.confirmText, createCommand, false);
            ClickBindingAdapter.onClickCommand(this.repaymentDateLabel, repaymentDateCommand, false);
            ClickBindingAdapter.onClickCommand(this.titleText, certificateCommand, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Each setText runs only for its field's own bit or for 0x600. For example, typing in
            // rateEdit sets only 0x2 and does not rewrite amountEdit.
            TextViewBindingAdapter.setText(this.amountEdit, borrowAmountDataSNborrowAmount);
        }
        // Watchers are attached only on a full invalidate (0x400), not when a new view model is
        // set. They read the view model at call time through the outer field, so they need no
        // reattaching. Only the inverse listener is passed; the before, on and after text
        // callbacks are null.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.amountEdit, null, null, null, borrowAmountWatcher);
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, lendNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, lendPhoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.rateEdit, null, null, null, borrowRateWatcher);
            TextViewBindingAdapter.setTextWatcher(this.reasonEdit, null, null, null, borrowReasonWatcher);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, lendNameDataSNlendName);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.phoneEdit, lendPhoneNumDataSNlendPhoneNum);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.rateEdit, borrowRateDataSNborrowRate);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.reasonEdit, borrowReasonDataSNborrowReason);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // borrowPhoneLabel, borrowDateLabel and repaymentDateLabel get one-way text only,
            // because no watcher writes their values back.
            TextViewBindingAdapter.setText(this.borrowPhoneLabel, borrowPhoneNumDataSNborrowPhoneNum);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.borrowDateLabel, borrowDateDataSNborrowDate);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.repaymentDateLabel, repaymentDateDataSNrepaymentDate);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // agreementText shows borrowerName and also carries agreementCommand as its click
            // action.
            TextViewBindingAdapter.setText(this.agreementText, borrowNameDataSNborrowName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BindingIds.jTFragmentCreateBorrowViewModel. Any other id leaves
        // state untouched and returns false, and a value of another type throws ClassCastException
        // from the cast.
        if (BindingIds.jTFragmentCreateBorrowViewModel == variableId) {
            setJTFragmentCreateBorrowViewModel((JTFragmentCreateBorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the constructor's 0x400 before the first
        // executeBindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops other pending bits. 0x400 alone is enough,
            // because every field block, the click block and the watcher block all test it.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }
}
