/*
 * Binds one investment list row to a LoanZhiTouInvestmentItemViewModel: four
 * ObservableField<String> values on the view model fill an icon and three TextViews, and the view
 * model's itemClick command is attached to the row root. Each field owns a listener slot and a
 * dirty bit. setLoanZhiTouInvestmentItemViewModel sets bit 16 and invalidateAll sets bit 32, and
 * both bits fall in every mask. executeBindings takes and clears the flags, rereads and
 * re-registers the dirty fields, builds the prefixed texts, and updates only the matching views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouInvestmentItemViewModel;

public class LoanZhiTouInvestmentItemBinding extends LoanZhiTouItemInvestmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        // Only the bg view is found by id, in slot 5; slots 1 to 4 are found by their binding
        // tags.
        sViewsWithIds.put(R.id.bg, 5);
    }
    @NonNull
    private final ConstraintLayout mRoot;
    @NonNull
    private final TextView mIndustryText;
    private long mDirtyFlags = -1L;

    public LoanZhiTouInvestmentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private LoanZhiTouInvestmentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order: bg from slot 5, two TextViews from
        // slots 3 and 2, and the ImageView from slot 1. Slot 4 stays in this class as
        // mIndustryText.
        super(bindingComponent, root, 4, (View) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[1]);

        mRoot = (ConstraintLayout) bindings[0];
        mRoot.setTag(null);

        mIndustryText = (TextView) bindings[4];
        mIndustryText.setTag(null);

        titleView.setTag(null);
        subtitleView.setTag(null);
        iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 32 alone triggers every view update and the click command, since each mask below
            // includes it.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loanZhiTouInvestmentItemViewModel == variableId) {
            setLoanZhiTouInvestmentItemViewModel((LoanZhiTouInvestmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanZhiTouInvestmentItemViewModel(@Nullable LoanZhiTouInvestmentItemViewModel LoanZhiTouInvestmentItemViewModel) {
        this.investmentItemVm = LoanZhiTouInvestmentItemViewModel;
        synchronized(this) {
            // Bit 16 is in every mask, so the next pass reads the click command and all four
            // fields from the new object and moves every registration to it.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.loanZhiTouInvestmentItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 map to dirty bits 1, 2, 4 and 8; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanZhiTouInvestmentItemViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanZhiTouInvestmentItemViewModelManagerMoney((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanZhiTouInvestmentItemViewModelInvestDirection((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanZhiTouInvestmentItemViewModelAvatar((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentItemViewModelName(ObservableField<String> LoanZhiTouInvestmentItemViewModelName, int fieldId) {
        // Only a whole-object change (BR._all) counts; other property ids leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentItemViewModelManagerMoney(ObservableField<String> LoanZhiTouInvestmentItemViewModelManagerMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentItemViewModelInvestDirection(ObservableField<String> LoanZhiTouInvestmentItemViewModelInvestDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanZhiTouInvestmentItemViewModelAvatar(ObservableField<String> LoanZhiTouInvestmentItemViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing under the lock means a change during this pass sets a bit in the
            // fresh flags and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanZhiTouInvestmentItemViewModel investmentItemVm = this.investmentItemVm;
        // Starts as null because the avatar branch below assigns it only when the field exists.
        String investmentItemVmAvatarGet = null;
        BindingCommand investmentItemVmItemClickCommand;
        String investmentItemVmNameGet;
        String managerMoneyText;
        String investDirectionText;

        if ((dirtyFlags & 63L) != 0) {
            // read investmentItemVm.itemClickCommand
            investmentItemVmItemClickCommand = (dirtyFlags & 48L) != 0 && investmentItemVm != null ? investmentItemVm.itemClick : null;
            if ((dirtyFlags & 49L) != 0) {
                ObservableField<String> investmentItemVmName;
                if (investmentItemVm != null) {
                    // read investmentItemVm.name
                    investmentItemVmName = investmentItemVm.name;
                } else {
                    investmentItemVmName = null;
                }
                // Registers slot 0 on the current name field, replacing the previous one; a null
                // field leaves the slot unobserved.
                updateRegistration(0, investmentItemVmName);

                if (investmentItemVmName != null) {
                    // read investmentItemVm.name.get()
                    investmentItemVmNameGet = investmentItemVmName.get();
                } else {
                    investmentItemVmNameGet = null;
                }
            } else {
                investmentItemVmNameGet = null;
            }
            if ((dirtyFlags & 50L) != 0) {
                ObservableField<String> investmentItemVmManagerMoney;
                if (investmentItemVm != null) {
                    // read investmentItemVm.managerMoney
                    investmentItemVmManagerMoney = investmentItemVm.managerMoney;
                } else {
                    investmentItemVmManagerMoney = null;
                }
                updateRegistration(1, investmentItemVmManagerMoney);

                // read ("投资总额: ") + (investmentItemVm.managerMoney.get())
                managerMoneyText = ("投资总额: ") + (investmentItemVmManagerMoney != null ? investmentItemVmManagerMoney.get() : null);
            } else {
                managerMoneyText = null;
            }
            if ((dirtyFlags & 52L) != 0) {
                ObservableField<String> investmentItemVmInvestDirection;
                if (investmentItemVm != null) {
                    // read investmentItemVm.investDirection
                    investmentItemVmInvestDirection = investmentItemVm.investDirection;
                } else {
                    investmentItemVmInvestDirection = null;
                }
                updateRegistration(2, investmentItemVmInvestDirection);

                // read ("投资行业: ") + (investmentItemVm.investDirection.get())
                investDirectionText = ("投资行业: ") + (investmentItemVmInvestDirection != null ? investmentItemVmInvestDirection.get() : null);
            } else {
                investDirectionText = null;
            }
            // 56 is bit 8 plus 16 and 32. After only an avatar change the flags are 8, so just
            // this branch and the icon update run.
            if ((dirtyFlags & 56L) != 0) {
                ObservableField<String> investmentItemVmAvatar;
                if (investmentItemVm != null) {
                    // read investmentItemVm.avatar
                    investmentItemVmAvatar = investmentItemVm.avatar;
                } else {
                    investmentItemVmAvatar = null;
                }
                updateRegistration(3, investmentItemVmAvatar);

                if (investmentItemVmAvatar != null) {
                    // read investmentItemVm.avatar.get()
                    investmentItemVmAvatarGet = investmentItemVmAvatar.get();
                }
            }
        } else {
            investmentItemVmItemClickCommand = null;
            investmentItemVmNameGet = null;
            managerMoneyText = null;
            investDirectionText = null;
            investmentItemVmAvatarGet = null;
        }
        if ((dirtyFlags & 48L) != 0) {
            // Runs only for mask 48, so a changed field never reattaches or clears the click
            // command.
            ClickBindingAdapter.onClickCommand(this.mRoot, investmentItemVmItemClickCommand, false);
        }
        if ((dirtyFlags & 52L) != 0) {
            TextViewBindingAdapter.setText(this.mIndustryText, investDirectionText);
        }
        if ((dirtyFlags & 50L) != 0) {
            // titleView shows the prefixed amount and subtitleView the bare name, while
            // mIndustryText shows the prefixed direction.
            TextViewBindingAdapter.setText(this.titleView, managerMoneyText);
        }
        if ((dirtyFlags & 49L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, investmentItemVmNameGet);
        }
        if ((dirtyFlags & 56L) != 0) {
            // The avatar string goes to iconView unchanged, and is null when the field or view
            // model is null.
            ImageBindingAdapter.setImageUri(this.iconView, investmentItemVmAvatarGet, null, 1, 0, 0, 0);
        }
    }
}
