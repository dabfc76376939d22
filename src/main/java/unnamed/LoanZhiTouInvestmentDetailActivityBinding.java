/*
 * Binds an investment-detail screen to a LoanZhiTouInvestmentDetailActivityViewModel. Eight
 * observable fields feed seven text or image views plus the submit button and delivery label, and
 * a non-observable submitCardClick command is attached to that button. Each observable owns one
 * dirty bit (0x1 through 0x80), replacing the view model sets 0x100, and invalidateAll sets 0x200.
 * Change callbacks and the setter only OR bits in and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-reads and re-registers each observable whose mask matches,
 * then writes only the matching views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentDetailActivityViewModel;

public class LoanZhiTouInvestmentDetailActivityBinding extends LoanZhiTouInvestmentDetailActivityBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression. The static block maps each one to an
     * array slot from 10 to 19, so mapBindings places them after the root and bound views in slots
     * 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView deliveryCardView;
    // Bit set of bindings that still have to be executed.
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.bg, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.info, 13);
        sViewsWithIds.put(R.id.line_2, 14);
        sViewsWithIds.put(R.id.money, 15);
        sViewsWithIds.put(R.id.line_3, 16);
        sViewsWithIds.put(R.id.direction, 17);
        sViewsWithIds.put(R.id.line_4, 18);
        sViewsWithIds.put(R.id.area, 19);
    }

    public LoanZhiTouInvestmentDetailActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: the root at 0, bound views at 1 to 9, and id-only views at 10 to
        // 19 taken from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private LoanZhiTouInvestmentDetailActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, local ids 0 to 7 as dispatched in onFieldChange. The
        // view arguments follow the base constructor's parameter order, not slot order, so their
        // order must stay matched to that parameter list.
        super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[19]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[18]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.bridenia.lib.view.BaseToolBar) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
        this.submitCardButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // deliveryCardView (slot 9) is held in this class rather than the base class, and it
        // receives the delivery label text chosen in executeBindings.
        this.deliveryCardView = (TextView) bindings[9];
        this.deliveryCardView.setTag(null);
        this.nameText.setTag(null);
        this.officeText.setTag(null);
        this.avatarImage.setTag(null);
        this.investLocationText.setTag(null);
        this.investDirectionText.setTag(null);
        this.infoText.setTag(null);
        this.managerMoneyText.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 0x200, which every mask in executeBindings includes, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x200 alone selects every
                // binding, so any pending field bits are covered.
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanZhiTouInvestmentDetailActivityViewModel == variableId) {
            setLoanZhiTouInvestmentDetailActivityViewModel((LoanZhiTouInvestmentDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanZhiTouInvestmentDetailActivityViewModel(@Nullable LoanZhiTouInvestmentDetailActivityViewModel LoanZhiTouInvestmentDetailActivityViewModel) {
        this.loanZhiTouInvestmentDetailActivityViewModel = LoanZhiTouInvestmentDetailActivityViewModel;
        synchronized(this) {
            // 0x100 is in every field mask (0x301 through 0x380) and in 0x300. A new view model,
            // or null, therefore re-reads all eight fields, re-registers their listeners and
            // rebinds the click command.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loanZhiTouInvestmentDetailActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 info, 1 name, 2
        // investLocation, 3 office, 4 managerMoney, 5 avatar, 6 submitted, 7 investDirection. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouInvestmentDetailActivityViewModelInfo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouInvestmentDetailActivityViewModelName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouInvestmentDetailActivityViewModelInvestLocation((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanZhiTouInvestmentDetailActivityViewModelOffice((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanZhiTouInvestmentDetailActivityViewModelManagerMoney((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanZhiTouInvestmentDetailActivityViewModelAvatar((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCard((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLoanZhiTouInvestmentDetailActivityViewModelInvestDirection((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanZhiTouInvestmentDetailActivityViewModelInfo(ObservableField<String> LoanZhiTouInvestmentDetailActivityViewModelInfo, int fieldId) {
        // Only whole-object change notifications (BR._all) count. Each handler ORs its own bit,
        // doubling from 0x1 up to 0x80, and returns true so that a rebind is requested. Any other
        // fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentDetailActivityViewModelName(ObservableField<String> LoanZhiTouInvestmentDetailActivityViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentDetailActivityViewModelInvestLocation(ObservableField<String> LoanZhiTouInvestmentDetailActivityViewModelInvestLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentDetailActivityViewModelOffice(ObservableField<String> LoanZhiTouInvestmentDetailActivityViewModelOffice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentDetailActivityViewModelManagerMoney(ObservableField<String> LoanZhiTouInvestmentDetailActivityViewModelManagerMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentDetailActivityViewModelAvatar(ObservableField<String> LoanZhiTouInvestmentDetailActivityViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds the view model's submitted ObservableBoolean. Its bit 0x40 drives both the
     * button background and the delivery label text.
     */
    private boolean onChangeLoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCard(ObservableBoolean LoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentDetailActivityViewModelInvestDirection(ObservableField<String> LoanZhiTouInvestmentDetailActivityViewModelInvestDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The bits are snapshotted and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another rebind rather than being lost.
            this.dirtyFlags = 0;
        }
        java.lang.String loanZhiTouInvestmentDetailActivityViewModelInfoGet = null;
        BindingCommand loanZhiTouInvestmentDetailActivityViewModelSubmitCardClick = null;
        java.lang.String loanZhiTouInvestmentDetailActivityViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanZhiTouInvestmentDetailActivityViewModelAvatar = null;
        java.lang.String booleanGetLoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCardBoolea = null;
        java.lang.String loanZhiTouInvestmentDetailActivityViewModelOfficeGet = null;
        java.lang.String loanZhiTouInvestmentDetailActivityViewModelAvatarGet = null;
        java.lang.String loanZhiTouInvestmentDetailActivityViewModelInvestLocationGet = null;
        androidx.databinding.ObservableBoolean loanZhiTouInvestmentDetailActivityViewModelHadDeliveryCard = null;
        androidx.databinding.ObservableField<java.lang.String> loanZhiTouInvestmentDetailActivityViewModelInvestLocation = null;
        LoanZhiTouInvestmentDetailActivityViewModel loanZhiTouInvestmentDetailActivityViewModel = this.loanZhiTouInvestmentDetailActivityViewModel;
        androidx.databinding.ObservableField<java.lang.String> loanZhiTouInvestmentDetailActivityViewModelInvestDirection = null;
        androidx.databinding.ObservableField<java.lang.String> loanZhiTouInvestmentDetailActivityViewModelInfo = null;
        java.lang.String loanZhiTouInvestmentDetailActivityViewModelInvestDirectionGet = null;
        java.lang.String loanZhiTouInvestmentDetailActivityViewModelManagerMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanZhiTouInvestmentDetailActivityViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> loanZhiTouInvestmentDetailActivityViewModelManagerMoney = null;
        boolean booleanValueLoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCardBoolea = false;
        androidx.databinding.ObservableField<java.lang.String> loanZhiTouInvestmentDetailActivityViewModelOffice = null;

        // 0x3ff covers bits 0x1 through 0x200; if none of them is set, nothing is read. Worked
        // case: a name change alone gives 0x2, so only the 0x302 block re-reads name, and only
        // nameText is rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (loanZhiTouInvestmentDetailActivityViewModel != null) {
                        loanZhiTouInvestmentDetailActivityViewModelInfo = loanZhiTouInvestmentDetailActivityViewModel.info;
                    }
                    // This runs even when the field is null, which removes the listener left on a
                    // previous view model's field. The same holds for each updateRegistration call
                    // below.
                    updateRegistration(0, loanZhiTouInvestmentDetailActivityViewModelInfo);


                if (loanZhiTouInvestmentDetailActivityViewModelInfo != null) {
                    // The value stays null when either the view model or the field is null, and
                    // the matching view is then set from null.
                    loanZhiTouInvestmentDetailActivityViewModelInfoGet = loanZhiTouInvestmentDetailActivityViewModelInfo.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (loanZhiTouInvestmentDetailActivityViewModel != null) {
                        loanZhiTouInvestmentDetailActivityViewModelName = loanZhiTouInvestmentDetailActivityViewModel.name;
                    }
                    updateRegistration(1, loanZhiTouInvestmentDetailActivityViewModelName);


                if (loanZhiTouInvestmentDetailActivityViewModelName != null) {
                    loanZhiTouInvestmentDetailActivityViewModelNameGet = loanZhiTouInvestmentDetailActivityViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (loanZhiTouInvestmentDetailActivityViewModel != null) {
                        loanZhiTouInvestmentDetailActivityViewModelInvestLocation = loanZhiTouInvestmentDetailActivityViewModel.investLocation;
                    }
                    updateRegistration(2, loanZhiTouInvestmentDetailActivityViewModelInvestLocation);


                if (loanZhiTouInvestmentDetailActivityViewModelInvestLocation != null) {
                    loanZhiTouInvestmentDetailActivityViewModelInvestLocationGet = loanZhiTouInvestmentDetailActivityViewModelInvestLocation.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (loanZhiTouInvestmentDetailActivityViewModel != null) {
                        loanZhiTouInvestmentDetailActivityViewModelOffice = loanZhiTouInvestmentDetailActivityViewModel.office;
                    }
                    updateRegistration(3, loanZhiTouInvestmentDetailActivityViewModelOffice);


                if (loanZhiTouInvestmentDetailActivityViewModelOffice != null) {
                    loanZhiTouInvestmentDetailActivityViewModelOfficeGet = loanZhiTouInvestmentDetailActivityViewModelOffice.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (loanZhiTouInvestmentDetailActivityViewModel != null) {
                        loanZhiTouInvestmentDetailActivityViewModelManagerMoney = loanZhiTouInvestmentDetailActivityViewModel.managerMoney;
                    }
                    updateRegistration(4, loanZhiTouInvestmentDetailActivityViewModelManagerMoney);


                if (loanZhiTouInvestmentDetailActivityViewModelManagerMoney != null) {
                    loanZhiTouInvestmentDetailActivityViewModelManagerMoneyGet = loanZhiTouInvestmentDetailActivityViewModelManagerMoney.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (loanZhiTouInvestmentDetailActivityViewModel != null) {
                        loanZhiTouInvestmentDetailActivityViewModelAvatar = loanZhiTouInvestmentDetailActivityViewModel.avatar;
                    }
                    updateRegistration(5, loanZhiTouInvestmentDetailActivityViewModelAvatar);


                if (loanZhiTouInvestmentDetailActivityViewModelAvatar != null) {
                    loanZhiTouInvestmentDetailActivityViewModelAvatarGet = loanZhiTouInvestmentDetailActivityViewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (loanZhiTouInvestmentDetailActivityViewModel != null) {
                        // The ObservableBoolean registered in slot 6 is the view model's submitted
                        // field.
                        loanZhiTouInvestmentDetailActivityViewModelHadDeliveryCard = loanZhiTouInvestmentDetailActivityViewModel.submitted;
                    }
                    updateRegistration(6, loanZhiTouInvestmentDetailActivityViewModelHadDeliveryCard);


                if (loanZhiTouInvestmentDetailActivityViewModelHadDeliveryCard != null) {
                    // The flag stays false when the view model or the field is null, so the second
                    // label literal is chosen below.
                    booleanValueLoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCardBoolea = loanZhiTouInvestmentDetailActivityViewModelHadDeliveryCard.get();
                }
            // Records the branch taken, in the local snapshot only: 0x800 when the flag is true,
            // 0x400 when it is false.
            if((dirtyFlags & 0x340L) != 0) {
                if(booleanValueLoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCardBoolea) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                    // Picks the first literal when the flag is true and the second otherwise. This
                    // text is written to deliveryCardView.
                    booleanGetLoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCardBoolea =  ((booleanValueLoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCardBoolea) ? "名片已投递" : "投递名片");
            }
            // submitCardClick is a plain field, not an observable, so it is re-read only on view
            // model replacement or full refresh. Assigning a new command on the same view model
            // does not rebind the button.
            if ((dirtyFlags & 0x300L) != 0) {

                if (loanZhiTouInvestmentDetailActivityViewModel != null) {
                    loanZhiTouInvestmentDetailActivityViewModelSubmitCardClick = loanZhiTouInvestmentDetailActivityViewModel.submitCardClick;
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (loanZhiTouInvestmentDetailActivityViewModel != null) {
                        loanZhiTouInvestmentDetailActivityViewModelInvestDirection = loanZhiTouInvestmentDetailActivityViewModel.investDirection;
                    }
                    updateRegistration(7, loanZhiTouInvestmentDetailActivityViewModelInvestDirection);


                if (loanZhiTouInvestmentDetailActivityViewModelInvestDirection != null) {
                    loanZhiTouInvestmentDetailActivityViewModelInvestDirectionGet = loanZhiTouInvestmentDetailActivityViewModelInvestDirection.get();
                }
            }
        }
        // The button background helper receives the ObservableBoolean itself, which can be null,
        // rather than its unboxed value. The label receives the string computed above.
        if ((dirtyFlags & 0x340L) != 0) {

            LoanZhiTouBindingAdapters.setBtnBackground(this.submitCardButton, loanZhiTouInvestmentDetailActivityViewModelHadDeliveryCard);
            TextViewBindingAdapter.setText(this.deliveryCardView, booleanGetLoanZhiTouInvestmentDetailActivityViewModelHadDeliveryCardBoolea);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The command is null when no view model is set. It is rebound only under 0x300, that
            // is, on view model change or full refresh.
            ClickBindingAdapter.onClickCommand(this.submitCardButton, loanZhiTouInvestmentDetailActivityViewModelSubmitCardClick, false);
        }
        // Each write block uses the same mask as the read that produced its value, so a view is
        // written only in passes where its value was re-read.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, loanZhiTouInvestmentDetailActivityViewModelNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.officeText, loanZhiTouInvestmentDetailActivityViewModelOfficeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Only the avatar string comes from the view model here. The null and numeric
            // arguments are fixed by this binding.
            ImageBindingAdapter.setImageUri(this.avatarImage, loanZhiTouInvestmentDetailActivityViewModelAvatarGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.investLocationText, loanZhiTouInvestmentDetailActivityViewModelInvestLocationGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.investDirectionText, loanZhiTouInvestmentDetailActivityViewModelInvestDirectionGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.infoText, loanZhiTouInvestmentDetailActivityViewModelInfoGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.managerMoneyText, loanZhiTouInvestmentDetailActivityViewModelManagerMoneyGet);
        }
    }
}
