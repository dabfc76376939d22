/*
 * Binds one project card to a LoanZhiTouProjectItemViewModel. Six observable string fields of the
 * model are watched, each change sets its own dirty bit, and the next rebind pass re-reads only
 * those fields and writes them into the card's text and image views. Four of the texts get a fixed
 * label in front of the field value before display. The click command on the card is refreshed
 * only when the model itself is replaced or all bindings are invalidated. The dirty mask is shared
 * between listener callbacks and executeBindings, and every method reads or writes it under
 * synchronized(this).
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.model.LoanZhiTouProjectItemViewModel;

public class LoanZhiTouProjectItemBinding2 extends LoanZhiTouProjectItemBinding {

    /**
     * There are no included layouts or id-only views, so the eight bound views are found by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CardView mboundView1;

    /**
     * Collects the eight tagged views into an array indexed by tag and passes it to the private
     * constructor.
     */
    public LoanZhiTouProjectItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings: 0 finance, 1
     * financeMode, 2 direction, 3 banner, 4 title, 5 location. Slot n's handler ORs in bit 1 << n,
     * so location (slot 5) sets 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanZhiTouProjectItemViewModelFinance((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanZhiTouProjectItemViewModelFinanceMode((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanZhiTouProjectItemViewModelDirection((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanZhiTouProjectItemViewModelBanner((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanZhiTouProjectItemViewModelTitle((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanZhiTouProjectItemViewModelLocation((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectItemViewModelFinance(ObservableField<String> LoanZhiTouProjectItemViewModelFinance, int fieldId) {
        // Only a BR._all notification marks the field dirty and asks for a rebind; other property
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectItemViewModelFinanceMode(ObservableField<String> LoanZhiTouProjectItemViewModelFinanceMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectItemViewModelDirection(ObservableField<String> LoanZhiTouProjectItemViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectItemViewModelBanner(ObservableField<String> LoanZhiTouProjectItemViewModelBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectItemViewModelTitle(ObservableField<String> LoanZhiTouProjectItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanZhiTouProjectItemViewModelLocation(ObservableField<String> LoanZhiTouProjectItemViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoanZhiTouProjectItemViewModel(@Nullable LoanZhiTouProjectItemViewModel LoanZhiTouProjectItemViewModel) {
        this.loanZhiTouProjectItemVM = LoanZhiTouProjectItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loanZhiTouProjectItemViewModel);
        super.requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loanZhiTouProjectItemViewModel == variableId) {
            setLoanZhiTouProjectItemViewModel((LoanZhiTouProjectItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Registers six observable slots and passes six views from the mapped array to the superclass,
     * in tag order 6, 7, 2, 5, 4, 3. Indices 0 and 1 are the root RelativeLayout and the CardView,
     * which this class keeps itself. Each view's tag is cleared after mapping, then the root is
     * tagged and invalidateAll schedules the first bind.
     */
    private LoanZhiTouProjectItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ImageView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        this.iconImage.setTag(null);
        this.amountText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.rateText.setTag(null);
        this.termText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during the
        // pass sets new bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanZhiTouProjectItemVMFinanceGet = null;
        java.lang.String loanZhiTouProjectItemVMFinanceModeGet = null;
        java.lang.String loanZhiTouProjectItemVMBannerGet = null;
        java.lang.String loanZhiTouProjectItemVMTitleGet = null;
        java.lang.String loanZhiTouProjectItemVMLocationGet = null;
        java.lang.String loanZhiTouProjectItemVMFinanceModeGetLoanZhiTouProjectItemVMJavaLangStringFin = null;
        BindingCommand loanZhiTouProjectItemVMOnItemClick = null;
        java.lang.String loanZhiTouProjectItemVMLocationGetLoanZhiTouProjectItemVM = null;
        LoanZhiTouProjectItemViewModel loanZhiTouProjectItemVM = this.loanZhiTouProjectItemVM;
        java.lang.String loanZhiTouProjectItemVMFinanceLoanZhiTouProjectItemVMJavaLangStringFinanceGetCharEqualsl = null;
        java.lang.String loanZhiTouProjectItemVMDirectionGet = null;
        java.lang.String loanZhiTouProjectItemVMDirectionLoanZhiTouProjectItemVMJavaLangStringDirectionGetCharOperanByteDirect = null;

        // 0xff covers all eight flags, and each inner mask is one field bit plus 0xc0 (new model
        // and invalidate all). Example: if only location changes, the mask is 0x20. 0x20 & 0xe0 is
        // nonzero, while 0xc0, 0xc1, 0xc2, 0xc4, 0xc8 and 0xd0 all give zero, so only location is
        // re-read and only nameText is set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanZhiTouProjectItemVMFinance = null;
                if (loanZhiTouProjectItemVM != null) {
                    // read loanZhiTouProjectItemVM.finance
                    loanZhiTouProjectItemVMFinance = loanZhiTouProjectItemVM.finance;
                }
                // Points slot 0's listener at the current finance field. With a null view model
                // the slot receives null and nothing is watched.
                updateRegistration(0, loanZhiTouProjectItemVMFinance);


                if (loanZhiTouProjectItemVMFinance != null) {
                    // read loanZhiTouProjectItemVM.finance.get()
                    loanZhiTouProjectItemVMFinanceGet = loanZhiTouProjectItemVMFinance.get();
                }

                // Builds the display text by putting a fixed label in front of the value. Java
                // string concatenation turns a null value into the text null, so with no model or
                // an empty field the result is the label followed by null.
                loanZhiTouProjectItemVMFinanceLoanZhiTouProjectItemVMJavaLangStringFinanceGetCharEqualsl = ("融资资金: " + loanZhiTouProjectItemVMFinanceGet);
            }
            // The click command is a plain field with no listener. It is re-read only when the
            // model is set (0x40) or everything is invalidated (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                if (loanZhiTouProjectItemVM != null) {
                    // read loanZhiTouProjectItemVM.onItemClick
                    loanZhiTouProjectItemVMOnItemClick = loanZhiTouProjectItemVM.openCommand;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanZhiTouProjectItemVMFinanceMode = null;
                if (loanZhiTouProjectItemVM != null) {
                    // read loanZhiTouProjectItemVM.financeMode
                    loanZhiTouProjectItemVMFinanceMode = loanZhiTouProjectItemVM.financeMode;
                }
                updateRegistration(1, loanZhiTouProjectItemVMFinanceMode);


                if (loanZhiTouProjectItemVMFinanceMode != null) {
                    // read loanZhiTouProjectItemVM.financeMode.get()
                    loanZhiTouProjectItemVMFinanceModeGet = loanZhiTouProjectItemVMFinanceMode.get();
                }

                // Same label pattern as finance. If only financeMode changes (0x2), only this text
                // is rebuilt, and it goes to amountText.
                loanZhiTouProjectItemVMFinanceModeGetLoanZhiTouProjectItemVMJavaLangStringFin = ("融资方式: " + loanZhiTouProjectItemVMFinanceModeGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanZhiTouProjectItemVMDirection = null;
                if (loanZhiTouProjectItemVM != null) {
                    // read loanZhiTouProjectItemVM.direction
                    loanZhiTouProjectItemVMDirection = loanZhiTouProjectItemVM.direction;
                }
                updateRegistration(2, loanZhiTouProjectItemVMDirection);


                if (loanZhiTouProjectItemVMDirection != null) {
                    // read loanZhiTouProjectItemVM.direction.get()
                    loanZhiTouProjectItemVMDirectionGet = loanZhiTouProjectItemVMDirection.get();
                }

                loanZhiTouProjectItemVMDirectionLoanZhiTouProjectItemVMJavaLangStringDirectionGetCharOperanByteDirect = ("所属行业: " + loanZhiTouProjectItemVMDirectionGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanZhiTouProjectItemVMBanner = null;
                if (loanZhiTouProjectItemVM != null) {
                    // read loanZhiTouProjectItemVM.banner
                    loanZhiTouProjectItemVMBanner = loanZhiTouProjectItemVM.banner;
                }
                updateRegistration(3, loanZhiTouProjectItemVMBanner);


                if (loanZhiTouProjectItemVMBanner != null) {
                    // read loanZhiTouProjectItemVM.banner.get()
                    loanZhiTouProjectItemVMBannerGet = loanZhiTouProjectItemVMBanner.get();
                }
            }
            // Title and banner are used as read, with no label in front.
            if ((dirtyFlags & 0xd0L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanZhiTouProjectItemVMTitle = null;
                if (loanZhiTouProjectItemVM != null) {
                    // read loanZhiTouProjectItemVM.title
                    loanZhiTouProjectItemVMTitle = loanZhiTouProjectItemVM.title;
                }
                updateRegistration(4, loanZhiTouProjectItemVMTitle);


                if (loanZhiTouProjectItemVMTitle != null) {
                    // read loanZhiTouProjectItemVM.title.get()
                    loanZhiTouProjectItemVMTitleGet = loanZhiTouProjectItemVMTitle.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                androidx.databinding.ObservableField<java.lang.String> loanZhiTouProjectItemVMLocation = null;
                if (loanZhiTouProjectItemVM != null) {
                    // read loanZhiTouProjectItemVM.location
                    loanZhiTouProjectItemVMLocation = loanZhiTouProjectItemVM.location;
                }
                // Slot 5 follows the location field; its bit 0x20 is the only field bit in mask
                // 0xe0.
                updateRegistration(5, loanZhiTouProjectItemVMLocation);


                if (loanZhiTouProjectItemVMLocation != null) {
                    // read loanZhiTouProjectItemVM.location.get()
                    loanZhiTouProjectItemVMLocationGet = loanZhiTouProjectItemVMLocation.get();
                }

                loanZhiTouProjectItemVMLocationGetLoanZhiTouProjectItemVM = ("所在地区: " + loanZhiTouProjectItemVMLocationGet);
            }
        }
        // Each prepared value goes into its view under the same mask that produced it: location
        // text to nameText, direction to subtitleText, banner URL to iconImage, finance mode to
        // amountText, the click command to the CardView, finance to rateText and title to
        // termText.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, loanZhiTouProjectItemVMLocationGetLoanZhiTouProjectItemVM);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, loanZhiTouProjectItemVMDirectionLoanZhiTouProjectItemVMJavaLangStringDirectionGetCharOperanByteDirect);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ImageBindingAdapter.setImageUri(this.iconImage, loanZhiTouProjectItemVMBannerGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, loanZhiTouProjectItemVMFinanceModeGetLoanZhiTouProjectItemVMJavaLangStringFin);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ClickBindingAdapter.onClickCommand(this.mboundView1, loanZhiTouProjectItemVMOnItemClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.rateText, loanZhiTouProjectItemVMFinanceLoanZhiTouProjectItemVMJavaLangStringFinanceGetCharEqualsl);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.termText, loanZhiTouProjectItemVMTitleGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanZhiTouProjectItemVM.finance
        flag 1 (0x2L): loanZhiTouProjectItemVM.financeMode
        flag 2 (0x4L): loanZhiTouProjectItemVM.direction
        flag 3 (0x8L): loanZhiTouProjectItemVM.banner
        flag 4 (0x10L): loanZhiTouProjectItemVM.title
        flag 5 (0x20L): loanZhiTouProjectItemVM.location
        flag 6 (0x40L): loanZhiTouProjectItemVM
        flag 7 (0x80L): null
    flag mapping end*/
}
