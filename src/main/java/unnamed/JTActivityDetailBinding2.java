/*
 * Binds a detail screen's views to the observable fields of a JTActivityDetailViewModel through
 * Android data binding. The view model is set through setVariable or setJTActivityDetailViewModel,
 * and each observable field the screen reads is registered under its own local field id. A change
 * to one field sets one bit in mDirtyFlags. executeBindings later reads those bits to recompute
 * and push only the affected texts, visibilities and click commands. Bit 0x40000 (a new view
 * model) and bit 0x80000 (invalidateAll) force every value to be recomputed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

/**
 * Holds the views that the superclass does not expose as fields, plus the dirty-bit state. Local
 * field ids 0 to 17 match bits 1<<0 to 1<<17 of mDirtyFlags.
 */
public class JTActivityDetailBinding2 extends JTActivityDetailBinding {

    /**
     * No other layouts are included, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids that have no binding expression to slots 19 to 42 of the bindings array.
        // Slots 0 to 18 hold the views that do carry expressions. mapBindings needs both groups to
        // fill all 43 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 19);
        sViewsWithIds.put(R.id.amount, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.order_num, 22);
        sViewsWithIds.put(R.id.line_2, 23);
        sViewsWithIds.put(R.id.lender, 24);
        sViewsWithIds.put(R.id.line_3, 25);
        sViewsWithIds.put(R.id.borrower, 26);
        sViewsWithIds.put(R.id.line_4, 27);
        sViewsWithIds.put(R.id.borrow_date, 28);
        sViewsWithIds.put(R.id.line_5, 29);
        sViewsWithIds.put(R.id.repayment_date, 30);
        sViewsWithIds.put(R.id.line_6, 31);
        sViewsWithIds.put(R.id.borrow_rate, 32);
        sViewsWithIds.put(R.id.line_7, 33);
        sViewsWithIds.put(R.id.borrow_reason, 34);
        sViewsWithIds.put(R.id.line_8, 35);
        sViewsWithIds.put(R.id.only_three, 36);
        sViewsWithIds.put(R.id.register, 37);
        sViewsWithIds.put(R.id.arrow, 38);
        sViewsWithIds.put(R.id.certification, 39);
        sViewsWithIds.put(R.id.arrow_2, 40);
        sViewsWithIds.put(R.id.jie_tiao, 41);
        sViewsWithIds.put(R.id.tv_jie_tiao, 42);
    }

    /**
     * Root of the layout. It is cast from slot 0, and its binding tag is cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Shows the rate from local field 2 with a percent sign appended.
     */
    @NonNull
    private final TextView rateText;
    /**
     * Shows the purpose string from local field 8 unchanged.
     */
    @NonNull
    private final TextView purposeText;
    /**
     * Shows the createName value after a fixed label prefix.
     */
    @NonNull
    private final TextView createNameText;
    /**
     * Status label. Its text comes from BorrowBindingAdapters.setText4, and clicks run the view
     * model's agreementCommand.
     */
    @NonNull
    private final TextView statusText;
    /**
     * Shows the amount rounded to two decimals with a fixed suffix.
     */
    @NonNull
    private final TextView moneyText;
    @NonNull
    private final TextView orderNoText;
    /**
     * Shows lender name and lender phone joined by one space.
     */
    @NonNull
    private final TextView lenderInfoText;
    /**
     * Shows borrower name and borrower phone joined by one space.
     */
    @NonNull
    private final TextView borrowerInfoText;
    @NonNull
    private final TextView borrowDateText;
    /**
     * Shows the repaymentDate string from local field 16.
     */
    @NonNull
    private final TextView repaymentDateText;
    // One bit per observed field; 0x40000 marks the view model, 0x80000 a full rebind.
    private long mDirtyFlags = -1;

    /**
     * Resolves all 43 view slots from the inflated root, then hands off to the private constructor
     * that casts them.
     */
    public JTActivityDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * Local field 7. This handler and every other onChange handler below mark their bit only when
     * the notification carries BindingIds._all, and return false for any other field id so no
     * rebind is requested. Each handler takes the lock on this, because notifications and
     * executeBindings can run on different threads.
     */
    private boolean onChangeJTActivityDetailViewModelCreateName(ObservableField<String> aCertificationName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 14 reads model.repayConfirmVisibility. Its bit, 16384, affects only
     * confirmButton's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowConfirmBtn(ObservableInt aInt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 8, bit 256. It drives only purposeText.
     */
    private boolean onChangeJTActivityDetailViewModelPurpose(ObservableField<String> aCertificationName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 11, bit 2048. It drives only orderNoText.
     */
    private boolean onChangeJTActivityDetailViewModelOrderNo(ObservableField<String> aCertificationName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 15, bit 32768. It rebuilds lenderInfoText but not repayButton's text, which
     * depends on the lender phone alone.
     */
    private boolean onChangeJTActivityDetailViewModelLenderName(ObservableField<String> aCertificationName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 16, bit 65536. It drives only repaymentDateText.
     */
    private boolean onChangeJTActivityDetailViewModelRepaymentDate(ObservableField<String> aCertificationName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0, bit 1. The borrower phone feeds both borrowerInfoText and the text of
     * callBorrowerView.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerPhone(ObservableField<String> aTel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 9 reads model.lenderOverdueVisibility. Its bit, 512, sets only
     * callBorrowerView's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowUrgePhone(ObservableInt aInt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 5, bit 32. It rebuilds borrowerInfoText only, because callBorrowerView's text
     * uses just the phone.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowerName(ObservableField<String> aCertificationName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 10 reads model.borrowerOverdueVisibility. Its bit, 1024, sets
     * finishOrderTipsView's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowHowToFinishOrderTips(ObservableInt aInt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2, bit 4. It drives rateText.
     */
    private boolean onChangeJTActivityDetailViewModelRate(ObservableDouble aDouble, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 6, bit 64. It drives borrowDateText.
     */
    private boolean onChangeJTActivityDetailViewModelBorrowDate(ObservableField<String> aCertificationName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3, bit 8. A status change refreshes three views at once: statusText,
     * statusHintText and statusBackground.
     */
    private boolean onChangeJTActivityDetailViewModelStatus(ObservableInt aInt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 17, bit 131072. The lender phone feeds both lenderInfoText and repayButton's
     * text.
     */
    private boolean onChangeJTActivityDetailViewModelLenderPhone(ObservableField<String> aTel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 13, bit 8192. It sets tipView's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowTips(ObservableInt aInt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4 reads model.activateVisibility. Its bit, 16, sets activateView's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowCardOnlyThree(ObservableInt aInt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1 reads model.repayButtonVisibility. Its bit, 2, sets repayButton's visibility.
     */
    private boolean onChangeJTActivityDetailViewModelIsShowHadRepayTips(ObservableInt aInt, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 12, bit 4096. It drives moneyText.
     */
    private boolean onChangeJTActivityDetailViewModelMoney(ObservableField<BigDecimal> aTel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change notification by the local id given at registration to the matching handler.
     * The case numbers must stay equal to the first argument of each updateRegistration call in
     * executeBindings. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeJTActivityDetailViewModelBorrowerPhone((ObservableField) object, fieldId);
            case 1:
                return onChangeJTActivityDetailViewModelIsShowHadRepayTips((ObservableInt) object, fieldId);
            case 2:
                return onChangeJTActivityDetailViewModelRate((ObservableDouble) object, fieldId);
            case 3:
                return onChangeJTActivityDetailViewModelStatus((ObservableInt) object, fieldId);
            case 4:
                return onChangeJTActivityDetailViewModelIsShowCardOnlyThree((ObservableInt) object, fieldId);
            case 5:
                return onChangeJTActivityDetailViewModelBorrowerName((ObservableField) object, fieldId);
            case 6:
                return onChangeJTActivityDetailViewModelBorrowDate((ObservableField) object, fieldId);
            case 7:
                return onChangeJTActivityDetailViewModelCreateName((ObservableField) object, fieldId);
            case 8:
                return onChangeJTActivityDetailViewModelPurpose((ObservableField) object, fieldId);
            case 9:
                return onChangeJTActivityDetailViewModelIsShowUrgePhone((ObservableInt) object, fieldId);
            case 10:
                return onChangeJTActivityDetailViewModelIsShowHowToFinishOrderTips((ObservableInt) object, fieldId);
            case 11:
                return onChangeJTActivityDetailViewModelOrderNo((ObservableField) object, fieldId);
            case 12:
                return onChangeJTActivityDetailViewModelMoney((ObservableField) object, fieldId);
            case 13:
                return onChangeJTActivityDetailViewModelIsShowTips((ObservableInt) object, fieldId);
            case 14:
                return onChangeJTActivityDetailViewModelIsShowConfirmBtn((ObservableInt) object, fieldId);
            case 15:
                return onChangeJTActivityDetailViewModelLenderName((ObservableField) object, fieldId);
            case 16:
                return onChangeJTActivityDetailViewModelRepaymentDate((ObservableField) object, fieldId);
            case 17:
                return onChangeJTActivityDetailViewModelLenderPhone((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits left over from a change
     * that arrived during the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces all bits with 0x80000 instead of OR-ing it in. Every mask tested in executeBindings
     * includes 0x80000, so the next pass recomputes and applies every value.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 524288;
        }
        requestRebind();
    }

    /**
     * Takes the slot array from mapBindings. The value 18 passed to the superclass is the number
     * of observable local fields, ids 0 to 17. The slot indices here must agree with sViewsWithIds
     * and with the layout's own tagged views.
     */
    private JTActivityDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 18, (TextView) bindings[20], (ImageView) bindings[38], (ImageView) bindings[40],
                (TextView) bindings[28], (TextView) bindings[32], (TextView) bindings[34], (TextView) bindings[26],
                (TextView) bindings[13], (CardView) bindings[17], (ImageView) bindings[39], (ImageView) bindings[41],
                (TextView) bindings[24], (View) bindings[21], (View) bindings[23], (View) bindings[25],
                (View) bindings[27], (View) bindings[29], (View) bindings[31], (View) bindings[33], (View) bindings[35],
                (TextView) bindings[36], (TextView) bindings[22], (TextView) bindings[12],
                (SmartRefreshLayout) bindings[19], (ImageView) bindings[37], (TextView) bindings[30],
                (TextView) bindings[2], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16],
                (View) bindings[1], (TextView) bindings[42]);
        // Clears the binding tags on views that take bound values, so the tags no longer hold the
        // placeholders that mapBindings used to find them.
        this.confirmButton.setTag(null);
        this.activateView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateText = (TextView) bindings[10];
        this.rateText.setTag(null);
        this.purposeText = (TextView) bindings[11];
        this.purposeText.setTag(null);
        this.createNameText = (TextView) bindings[18];
        this.createNameText.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.moneyText = (TextView) bindings[4];
        this.moneyText.setTag(null);
        this.orderNoText = (TextView) bindings[5];
        this.orderNoText.setTag(null);
        this.lenderInfoText = (TextView) bindings[6];
        this.lenderInfoText.setTag(null);
        this.borrowerInfoText = (TextView) bindings[7];
        this.borrowerInfoText.setTag(null);
        this.borrowDateText = (TextView) bindings[8];
        this.borrowDateText.setTag(null);
        this.repaymentDateText = (TextView) bindings[9];
        this.repaymentDateText.setTag(null);
        this.callBorrowerView.setTag(null);
        this.statusHintText.setTag(null);
        this.tipView.setTag(null);
        this.repayButton.setTag(null);
        this.finishOrderTipsView.setTag(null);
        this.statusBackground.setTag(null);
        // Links this binding object to the root view. invalidateAll then schedules the first full
        // pass, because the -1 set when the field was declared is overwritten with 0x80000.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Copies the dirty bits and clears them in one locked step. A field change that arrives while
     * this runs sets a fresh bit and causes another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once into a local, so a null model is handled in one place. In
        // that case every field reference is null, texts fall back to null, and visibilities fall
        // back to 0, which is View.VISIBLE.
        JTActivityDetailViewModel model = viewModel;
        String rateString;
        BindingCommand repayCommand;
        BindingCommand urgePhoneCommand;
        BindingCommand statusCommand;
        String repaymentDateString;
        String hadRepayTipsString;
        int hadRepayTipsVisibility;
        int cardOnlyThreeVisibility;
        String purposeString;
        String borrowDateString;
        String urgePhoneString;
        int urgePhoneVisibility;
        int finishOrderTipsVisibility;
        String orderNoString;
        int confirmBtnVisibility;
        String borrowerInfoString;
        ObservableInt statusField;
        BindingCommand confirmCommand;
        String moneyString;
        String createNameString;
        int tipsVisibility;
        String lenderInfoString;
        // 0xfffff covers bits 0 to 19. If none are set, every local takes its default and no
        // setter below runs, since each setter's mask is inside this range.
        if ((0xfffffL & dirtyFlags) != 0L) {
            // 0xc0021 is bit 0 (borrower phone), bit 5 (borrower name), and the two full-rebind
            // bits. Both fields are re-registered together even if only one changed, so a new view
            // model replaces both listeners.
            if ((dirtyFlags & 0xc0021L) != 0L) {
                ObservableField<String> borrowerPhoneField;
                ObservableField<String> borrowerNameField;
                if (model != null) {
                    borrowerPhoneField = model.borrowerPhone;
                    borrowerNameField = model.borrowerName;
                } else {
                    borrowerPhoneField = null;
                    borrowerNameField = null;
                }
                // updateRegistration with a null field drops the old listener for that local id,
                // so an old view model's fields stop triggering rebinds.
                updateRegistration(0, borrowerPhoneField);
                updateRegistration(5, borrowerNameField);
                String borrowerPhone;
                if (borrowerPhoneField != null) {
                    borrowerPhone = borrowerPhoneField.get();
                } else {
                    borrowerPhone = null;
                }
                String borrowerName = borrowerNameField != null ? borrowerNameField.get() : null;
                // The call-borrower text is built only when the phone changed or a full pass is
                // running. When only the name changed it stays null, but its setter is also
                // skipped, so the shown text is kept.
                if ((dirtyFlags & 0xc0001L) != 0L) {
                    urgePhoneString = "\u50ac\u6536\u7535\u8bdd: " + borrowerPhone;
                } else {
                    urgePhoneString = null;
                }
                // String concatenation turns a null name or phone into the word "null". For
                // example, name null and phone "123" give "null 123".
                String borrowerNamePrefix = borrowerName + " ";
                borrowerInfoString = borrowerNamePrefix + borrowerPhone;
            } else {
                urgePhoneString = null;
                borrowerInfoString = null;
            }
            // Local field 1 supplies repayButton's visibility, and a missing field yields 0.
            if ((dirtyFlags & 0xc0002L) != 0L) {
                ObservableInt hadRepayTipsField;
                if (model != null) {
                    hadRepayTipsField = model.repayButtonVisibility;
                } else {
                    hadRepayTipsField = null;
                }
                updateRegistration(1, hadRepayTipsField);
                if (hadRepayTipsField != null) {
                    hadRepayTipsVisibility = hadRepayTipsField.get();
                } else {
                    hadRepayTipsVisibility = 0;
                }
            } else {
                hadRepayTipsVisibility = 0;
            }
            // A missing rate field gives 0.0, so the text reads "0.0%". A rate of 5.5 gives
            // "5.5%".
            if ((dirtyFlags & 0xc0004L) != 0L) {
                ObservableDouble rateField;
                if (model != null) {
                    rateField = model.rate;
                } else {
                    rateField = null;
                }
                updateRegistration(2, rateField);
                rateString = (rateField != null ? rateField.get() : 0.0) + "%";
            } else {
                rateString = null;
            }
            // The status field object itself, not its int value, is passed to the
            // BorrowBindingAdapters calls below. It is left null when status is not dirty, but
            // those calls are skipped in that case.
            if ((dirtyFlags & 0xc0008L) != 0L) {
                if (model != null) {
                    statusField = model.status;
                } else {
                    statusField = null;
                }
                updateRegistration(3, statusField);
                if (statusField != null) {
                    statusField.get();
                }
            } else {
                statusField = null;
            }
            // Local field 4 supplies activateView's visibility.
            if ((dirtyFlags & 0xc0010L) != 0L) {
                ObservableInt cardOnlyThreeField;
                if (model != null) {
                    cardOnlyThreeField = model.activateVisibility;
                } else {
                    cardOnlyThreeField = null;
                }
                updateRegistration(4, cardOnlyThreeField);
                if (cardOnlyThreeField != null) {
                    cardOnlyThreeVisibility = cardOnlyThreeField.get();
                } else {
                    cardOnlyThreeVisibility = 0;
                }
            } else {
                cardOnlyThreeVisibility = 0;
            }
            // The four commands are plain fields, not observables, so they are re-read only when
            // the view model is set or a full pass runs.
            if ((dirtyFlags & 0xc0000L) != 0L && model != null) {
                confirmCommand = model.confirmCommand;
                repayCommand = model.callLenderCommand;
                urgePhoneCommand = model.callBorrowerCommand;
                statusCommand = model.agreementCommand;
            } else {
                repayCommand = null;
                confirmCommand = null;
                urgePhoneCommand = null;
                statusCommand = null;
            }
            // Local field 6 supplies the borrow date text unchanged.
            if ((dirtyFlags & 0xc0040L) != 0L) {
                ObservableField<String> borrowDateField;
                if (model != null) {
                    borrowDateField = model.borrowDate;
                } else {
                    borrowDateField = null;
                }
                updateRegistration(6, borrowDateField);
                if (borrowDateField != null) {
                    borrowDateString = borrowDateField.get();
                } else {
                    borrowDateString = null;
                }
            } else {
                borrowDateString = null;
            }
            // The label is added even when the name is null, which gives the prefix followed by
            // "null".
            if ((dirtyFlags & 0xc0080L) != 0L) {
                ObservableField<String> createNameField;
                if (model != null) {
                    createNameField = model.createName;
                } else {
                    createNameField = null;
                }
                updateRegistration(7, createNameField);
                createNameString = "\u8ba2\u5355\u521b\u5efa\u4eba: " + (createNameField != null ? createNameField.get() : null);
            } else {
                createNameString = null;
            }
            // Local field 8 supplies the purpose text unchanged.
            if ((dirtyFlags & 0xc0100L) != 0L) {
                ObservableField<String> purposeField;
                if (model != null) {
                    purposeField = model.purpose;
                } else {
                    purposeField = null;
                }
                updateRegistration(8, purposeField);
                if (purposeField != null) {
                    purposeString = purposeField.get();
                } else {
                    purposeString = null;
                }
            } else {
                purposeString = null;
            }
            // Local field 9 sets the visibility of callBorrowerView, the same view whose text
            // comes from the borrower phone.
            if ((dirtyFlags & 0xc0200L) != 0L) {
                ObservableInt urgePhoneField;
                if (model != null) {
                    urgePhoneField = model.lenderOverdueVisibility;
                } else {
                    urgePhoneField = null;
                }
                updateRegistration(9, urgePhoneField);
                if (urgePhoneField != null) {
                    urgePhoneVisibility = urgePhoneField.get();
                } else {
                    urgePhoneVisibility = 0;
                }
            } else {
                urgePhoneVisibility = 0;
            }
            // Local field 10 sets finishOrderTipsView's visibility.
            if ((dirtyFlags & 0xc0400L) != 0L) {
                ObservableInt finishOrderTipsField;
                if (model != null) {
                    finishOrderTipsField = model.borrowerOverdueVisibility;
                } else {
                    finishOrderTipsField = null;
                }
                updateRegistration(10, finishOrderTipsField);
                if (finishOrderTipsField != null) {
                    finishOrderTipsVisibility = finishOrderTipsField.get();
                } else {
                    finishOrderTipsVisibility = 0;
                }
            } else {
                finishOrderTipsVisibility = 0;
            }
            // Local field 11 supplies the order number text unchanged.
            if ((dirtyFlags & 0xc0800L) != 0L) {
                ObservableField<String> orderNoField;
                if (model != null) {
                    orderNoField = model.orderNo;
                } else {
                    orderNoField = null;
                }
                updateRegistration(11, orderNoField);
                if (orderNoField != null) {
                    orderNoString = orderNoField.get();
                } else {
                    orderNoString = null;
                }
            } else {
                orderNoString = null;
            }
            // 0xc1000 is bit 12, the money field, plus the full-rebind bits.
            if ((dirtyFlags & 0xc1000L) != 0L) {
                ObservableField<BigDecimal> moneyField;
                if (model != null) {
                    moneyField = model.money;
                } else {
                    moneyField = null;
                }
                updateRegistration(12, moneyField);
                BigDecimal money;
                if (moneyField != null) {
                    money = moneyField.get();
                } else {
                    money = null;
                }
                // Mode 4 is BigDecimal.ROUND_HALF_UP, so 12.345 becomes "12.35" and 7 becomes
                // "7.00" before the suffix. A null amount passes null to String.valueOf, giving
                // "null" plus the suffix.
                moneyString = String.valueOf(money != null ? money.setScale(2, 4) : null) + "\u5143";
            } else {
                moneyString = null;
            }
            // Local field 13 sets tipView's visibility.
            if ((0xc2000L & dirtyFlags) != 0L) {
                ObservableInt tipsField;
                if (model != null) {
                    tipsField = model.tipVisibility;
                } else {
                    tipsField = null;
                }
                updateRegistration(13, tipsField);
                if (tipsField != null) {
                    tipsVisibility = tipsField.get();
                } else {
                    tipsVisibility = 0;
                }
            } else {
                tipsVisibility = 0;
            }
            // Local field 14 sets confirmButton's visibility.
            if ((dirtyFlags & 0xc4000L) != 0L) {
                ObservableInt confirmBtnField;
                if (model != null) {
                    confirmBtnField = model.repayConfirmVisibility;
                } else {
                    confirmBtnField = null;
                }
                updateRegistration(14, confirmBtnField);
                if (confirmBtnField != null) {
                    confirmBtnVisibility = confirmBtnField.get();
                } else {
                    confirmBtnVisibility = 0;
                }
            } else {
                confirmBtnVisibility = 0;
            }
            // 0xe8000 is bit 15 (lender name), bit 17 (lender phone) and the full-rebind bits.
            // Both lender fields are registered together, as in the borrower block.
            if ((dirtyFlags & 0xe8000L) != 0L) {
                ObservableField<String> lenderNameField;
                ObservableField<String> lenderPhoneField;
                if (model != null) {
                    lenderNameField = model.lenderName;
                    lenderPhoneField = model.lenderPhone;
                } else {
                    lenderPhoneField = null;
                    lenderNameField = null;
                }
                updateRegistration(15, lenderNameField);
                updateRegistration(17, lenderPhoneField);
                String lenderName = lenderNameField != null ? lenderNameField.get() : null;
                String lenderPhone;
                if (lenderPhoneField != null) {
                    lenderPhone = lenderPhoneField.get();
                } else {
                    lenderPhone = null;
                }
                String lenderNamePrefix = lenderName + " ";
                lenderInfoString = lenderNamePrefix + lenderPhone;
                // 0xe0000 leaves out the lender-name bit. If only the name changed, this text
                // stays null, and its setter is skipped by the same mask.
                if ((dirtyFlags & 0xe0000L) != 0L) {
                    hadRepayTipsString = "\u6211\u5df2\u8fd8\u6b3e, \u63d0\u793a\u51fa\u501f\u4eba\u786e\u8ba4: " + lenderPhone;
                } else {
                    hadRepayTipsString = null;
                }
            } else {
                hadRepayTipsString = null;
                lenderInfoString = null;
            }
            // 0xd0000 is bit 16 plus the full-rebind bits.
            if ((dirtyFlags & 0xd0000L) != 0L) {
                ObservableField<String> repaymentDateField;
                if (model != null) {
                    repaymentDateField = model.repaymentDate;
                } else {
                    repaymentDateField = null;
                }
                updateRegistration(16, repaymentDateField);
                if (repaymentDateField != null) {
                    repaymentDateString = repaymentDateField.get();
                } else {
                    repaymentDateString = null;
                }
            } else {
                repaymentDateString = null;
            }
        } else {
            // No tracked bit was set, so every value keeps a neutral default. None of them is
            // applied, because every setter test below fails.
            cardOnlyThreeVisibility = 0;
            confirmBtnVisibility = 0;
            orderNoString = null;
            lenderInfoString = null;
            confirmCommand = null;
            purposeString = null;
            rateString = null;
            createNameString = null;
            repayCommand = null;
            statusField = null;
            moneyString = null;
            urgePhoneCommand = null;
            statusCommand = null;
            finishOrderTipsVisibility = 0;
            tipsVisibility = 0;
            urgePhoneVisibility = 0;
            borrowerInfoString = null;
            borrowDateString = null;
            repaymentDateString = null;
            urgePhoneString = null;
            hadRepayTipsString = null;
            hadRepayTipsVisibility = 0;
        }
        // Each setter below uses exactly the mask that computed its value, so a view is touched
        // only when its own input may have changed.
        if ((dirtyFlags & 0xc4000L) != 0L) {
            confirmButton.setVisibility(confirmBtnVisibility);
        }
        // Click commands are rebound only when the view model is new or a full pass runs. The
        // false argument goes to ClickBindingAdapter.onClickCommand unchanged.
        if ((dirtyFlags & 0xc0000L) != 0L) {
            ClickBindingAdapter.onClickCommand(confirmButton, confirmCommand, false);
            ClickBindingAdapter.onClickCommand(statusText, statusCommand, false);
            ClickBindingAdapter.onClickCommand(callBorrowerView, urgePhoneCommand, false);
            ClickBindingAdapter.onClickCommand(repayButton, repayCommand, false);
        }
        if ((dirtyFlags & 0xc0010L) != 0L) {
            activateView.setVisibility(cardOnlyThreeVisibility);
        }
        if ((dirtyFlags & 0xc0004L) != 0L) {
            TextViewBindingAdapter.setText(rateText, rateString);
        }
        if ((dirtyFlags & 0xc0100L) != 0L) {
            TextViewBindingAdapter.setText(purposeText, purposeString);
        }
        if ((dirtyFlags & 0xc0080L) != 0L) {
            TextViewBindingAdapter.setText(createNameText, createNameString);
        }
        // All three status views read the same ObservableInt through BorrowBindingAdapters, so
        // they refresh together on bit 8.
        if ((dirtyFlags & 0xc0008L) != 0L) {
            BorrowBindingAdapters.setText4(statusText, statusField);
            BorrowBindingAdapters.setText3(statusHintText, statusField);
            BorrowBindingAdapters.setBg(statusBackground, statusField);
        }
        if ((dirtyFlags & 0xc1000L) != 0L) {
            TextViewBindingAdapter.setText(moneyText, moneyString);
        }
        if ((dirtyFlags & 0xc0800L) != 0L) {
            TextViewBindingAdapter.setText(orderNoText, orderNoString);
        }
        if ((dirtyFlags & 0xe8000L) != 0L) {
            TextViewBindingAdapter.setText(lenderInfoText, lenderInfoString);
        }
        if ((dirtyFlags & 0xc0021L) != 0L) {
            TextViewBindingAdapter.setText(borrowerInfoText, borrowerInfoString);
        }
        if ((dirtyFlags & 0xc0040L) != 0L) {
            TextViewBindingAdapter.setText(borrowDateText, borrowDateString);
        }
        if ((0xd0000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(repaymentDateText, repaymentDateString);
        }
        // callBorrowerView gets its text from bit 0, its visibility from bit 9 and its click
        // command from the view-model bits. These three updates are independent.
        if ((dirtyFlags & 0xc0001L) != 0L) {
            TextViewBindingAdapter.setText(callBorrowerView, urgePhoneString);
        }
        if ((0xc0200L & dirtyFlags) != 0L) {
            callBorrowerView.setVisibility(urgePhoneVisibility);
        }
        if ((0xc2000L & dirtyFlags) != 0L) {
            tipView.setVisibility(tipsVisibility);
        }
        // repayButton likewise takes its text from the lender phone, its visibility from local
        // field 1 and its click from callLenderCommand.
        if ((0xe0000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(repayButton, hadRepayTipsString);
        }
        if ((dirtyFlags & 0xc0002L) != 0L) {
            repayButton.setVisibility(hadRepayTipsVisibility);
        }
        if ((dirtyFlags & 0xc0400L) != 0L) {
            finishOrderTipsView.setVisibility(finishOrderTipsVisibility);
        }
    }

    /**
     * Stores the model first and only then marks bit 0x40000, so the next executeBindings reads
     * the new instance and re-registers every field against it.
     */
    @Override
    public void setJTActivityDetailViewModel(@Nullable JTActivityDetailViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        // Notifies listeners on this binding that the variable changed, then schedules a rebind.
        notifyPropertyChanged(BindingIds.jTActivityDetailViewModel);
        super.requestRebind();
    }

    /**
     * Accepts only the jTActivityDetailViewModel variable id. For any other id it returns false
     * and leaves state unchanged, so the caller can tell the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.jTActivityDetailViewModel == variableId) {
            setJTActivityDetailViewModel((JTActivityDetailViewModel) variable);
            return true;
        }
        return false;
    }
}
