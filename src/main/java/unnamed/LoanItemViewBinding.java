/*
 * Binds one list-row view model to a LinearLayout row. Eight observable string fields fill seven
 * text views and one image, and row clicks go back to the model. A dirty mask holds one bit per
 * observed field (bits 0–7), bit 8 for a new model and bit 9 for a full refresh. Change handlers
 * and the setter only set bits and request a rebind. executeBindings later takes and clears the
 * mask under the lock, re-reads only the sections whose bits are set, re-registers their observers
 * and writes the views. The click path reads whichever model is current when the click happens.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduleone.BR;
import com.bridenia.loanmoduleone.model.LoanItemViewModel;

/**
 * Implements the click callback so the ClickCallbackListener built in the constructor can call
 * _internalCallbackOnClick with source id 1.
 */
public class LoanItemViewBinding extends LoanHomeDownItemBinding implements ClickCallbackListener.ClickCallback {

    /**
     * Both lookup tables are null: the row has no included layouts and no views reached by id
     * alone, so every slot comes from the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =
        null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView loanAmountUnitText;
    @NonNull
    private final TextView loanNameText;
    @NonNull
    private final TextView loanNumberText;
    @NonNull
    private final TextView loanRangeText;
    @NonNull
    private final TextView loanTermText;
    @NonNull
    private final TextView loanTimeText;
    @NonNull
    private final ImageView loanImage;
    @NonNull
    private final TextView minimumRateText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with bit 9
     * alone. Bits 0x1 to 0x80 follow the flag mapping at the end of the class, 0x100 marks a new
     * model and 0x200 a full refresh.
     */
    private long mDirtyFlags = -1L;
    public LoanItemViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped, matching indices 0 through 8 read in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoanItemViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can watch. They are the local field
        // ids 0 to 7 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 8);
        // Each view is captured from its slot and then has its tag cleared. Slot 0 is the row
        // root, slot 1 the image, and slots 2 to 8 the text views.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loanAmountUnitText = (TextView) bindings[5];
        this.loanAmountUnitText.setTag(null);
        this.loanNameText = (TextView) bindings[2];
        this.loanNameText.setTag(null);
        this.loanNumberText = (TextView) bindings[3];
        this.loanNumberText.setTag(null);
        this.loanRangeText = (TextView) bindings[4];
        this.loanRangeText.setTag(null);
        this.loanTermText = (TextView) bindings[8];
        this.loanTermText.setTag(null);
        this.loanTimeText = (TextView) bindings[6];
        this.loanTimeText.setTag(null);
        this.loanImage = (ImageView) bindings[1];
        this.loanImage.setTag(null);
        this.minimumRateText = (TextView) bindings[7];
        this.minimumRateText.setTag(null);
        // Tags the root view with this binding so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        clickListener = new ClickCallbackListener(this, 1);
        // Must come last, because the rebind it schedules writes to every view field and to the
        // click listener assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending field bits are dropped. Every
                // section mask in executeBindings includes 0x200, so this bit alone makes every
                // read and write run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is between a change notification and the next
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanItemVm variable id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((LoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanItemViewModel LoanItemVm) {
        // The field is assigned before bit 8 is raised, so the scheduled pass sees the new model.
        // Bit 8 is in every section mask, so all eight fields are re-read and their observers are
        // moved to the new model's fields.
        this.loanItemViewModel = LoanItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot 0 sets bit
        // 0x1 and slot 7 sets bit 0x80, in the order of the flag mapping. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmLoanName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmLoanTimeStr((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmLoanTermTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmLoanAmountUnit((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmMinimumInterestRateDesc((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanItemVmImg((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanItemVmLoanRange((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLoanItemVmLoanNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when set. It ORs in its own bit,
     * and returning true makes the base class schedule a rebind. Other field ids return false and
     * change nothing.
     */
    private boolean onChangeLoanItemVmLoanName(ObservableField<String> LoanItemVmLoanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: on the next pass only loanTimeText is refreshed, unless other bits are also
     * set.
     */
    private boolean onChangeLoanItemVmLoanTimeStr(ObservableField<String> LoanItemVmLoanTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives loanTermText.
     */
    private boolean onChangeLoanItemVmLoanTermTime(ObservableField<String> LoanItemVmLoanTermTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives loanAmountUnitText, which is built from a prefix, the value and a
     * closing parenthesis.
     */
    private boolean onChangeLoanItemVmLoanAmountUnit(ObservableField<String> LoanItemVmLoanAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives minimumRateText.
     */
    private boolean onChangeLoanItemVmMinimumInterestRateDesc(ObservableField<String> LoanItemVmMinimumInterestRateDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: drives the image load into loanImage.
     */
    private boolean onChangeLoanItemVmImg(ObservableField<String> LoanItemVmImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: drives loanRangeText.
     */
    private boolean onChangeLoanItemVmLoanRange(ObservableField<String> LoanItemVmLoanRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: drives loanNumberText, which is the value followed by a fixed suffix.
     */
    private boolean onChangeLoanItemVmLoanNumber(ObservableField<String> LoanItemVmLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemViewModelLoanRange = null;
        java.lang.String loanItemViewModelImg = null;
        java.lang.String loanItemViewModelMinimumInterestRateDesc = null;
        java.lang.String loanItemViewModelLoanNumber = null;
        java.lang.String loanItemViewModelLoanTimeStr = null;
        // The model is read once into a local, so the whole pass uses one instance even if
        // setLoanItemVm runs on another thread meanwhile.
        com.bridenia.loanmoduleone.model.LoanItemViewModel loanItemViewModel = this.loanItemViewModel;
        java.lang.String loanItemViewModelLoanName = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxLoanItemVmLoanAmountUnit1 = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanName = null;
        java.lang.String loanItemViewModelLoanAmountUnit = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanNumber = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanAmountUnit = null;
        java.lang.String loanItemViewModelLoanTermTime = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmImg = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmMinimumInterestRateDesc = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanRange = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanTermTime = null;
        java.lang.String loanItemViewModelLoanNumberText = null;
        java.lang.String loanItemViewModelLoanAmountUnitText = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanTimeStr = null;

        // 0x3ff covers all ten bits. With none set, nothing is read and every write below is
        // skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 means bit 0, 8 or 9. For example, setting only the name field yields
            // dirtyFlags 0x1, so this section and the loanNameText write run and every other
            // section is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    // The source is the model's webTitle field. With a null model the local stays
                    // null, updateRegistration releases slot 0, and the text is set to null.
                    if (loanItemViewModel != null) {
                        // read loanItemVm.loanName
                        loanItemVmLoanName = loanItemViewModel.webTitle;
                    }
                    updateRegistration(0, loanItemVmLoanName);


                    if (loanItemVmLoanName != null) {
                        // read loanItemVm.loanName.get()
                        loanItemViewModelLoanName = loanItemVmLoanName.get();
                    }
            }
            // Text for loanTimeText is read from the model's amount field.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (loanItemViewModel != null) {
                        // read loanItemVm.loanTimeStr
                        loanItemVmLoanTimeStr = loanItemViewModel.amount;
                    }
                    updateRegistration(1, loanItemVmLoanTimeStr);


                    if (loanItemVmLoanTimeStr != null) {
                        // read loanItemVm.loanTimeStr.get()
                        loanItemViewModelLoanTimeStr = loanItemVmLoanTimeStr.get();
                    }
            }
            // Text for loanTermText is read from the model's buttonText field.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (loanItemViewModel != null) {
                        // read loanItemVm.loanTermTime
                        loanItemVmLoanTermTime = loanItemViewModel.buttonText;
                    }
                    updateRegistration(2, loanItemVmLoanTermTime);


                    if (loanItemVmLoanTermTime != null) {
                        // read loanItemVm.loanTermTime.get()
                        loanItemViewModelLoanTermTime = loanItemVmLoanTermTime.get();
                    }
            }
            // Reads the model's rate field. For example, a value "35" becomes "35" followed by the
            // fixed suffix. If the model or the value is null, Java string concatenation inserts
            // the four characters null before the suffix.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (loanItemViewModel != null) {
                        // read loanItemVm.loanNumber
                        loanItemVmLoanNumber = loanItemViewModel.rate;
                    }
                    updateRegistration(7, loanItemVmLoanNumber);


                    if (loanItemVmLoanNumber != null) {
                        // read loanItemVm.loanNumber.get()
                        loanItemViewModelLoanNumber = loanItemVmLoanNumber.get();
                    }


                    // read (loanItemVm.loanNumber.get()) + '人申请'
                    loanItemViewModelLoanNumberText = (loanItemViewModelLoanNumber) + ("人申请");
            }
            // Reads the model's limit field. For example, "5000" becomes the prefix, then "5000",
            // then ")". A null value is concatenated as the text null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (loanItemViewModel != null) {
                        // read loanItemVm.loanAmountUnit
                        loanItemVmLoanAmountUnit = loanItemViewModel.limit;
                    }
                    updateRegistration(3, loanItemVmLoanAmountUnit);


                    if (loanItemVmLoanAmountUnit != null) {
                        // read loanItemVm.loanAmountUnit.get()
                        loanItemViewModelLoanAmountUnit = loanItemVmLoanAmountUnit.get();
                    }


                    // read ('额度范围(') + (loanItemVm.loanAmountUnit.get())
                    androidXDatabindingViewDataBindingSafeUnboxLoanItemVmLoanAmountUnit1 = ("额度范围(") + (loanItemViewModelLoanAmountUnit);
                    // read (('额度范围(') + (loanItemVm.loanAmountUnit.get())) + ')'
                    loanItemViewModelLoanAmountUnitText = (androidXDatabindingViewDataBindingSafeUnboxLoanItemVmLoanAmountUnit1) + (")");
            }
            // Text for minimumRateText is read from the model's deadline field.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (loanItemViewModel != null) {
                        // read loanItemVm.minimumInterestRateDesc
                        loanItemVmMinimumInterestRateDesc = loanItemViewModel.deadline;
                    }
                    updateRegistration(4, loanItemVmMinimumInterestRateDesc);


                    if (loanItemVmMinimumInterestRateDesc != null) {
                        // read loanItemVm.minimumInterestRateDesc.get()
                        loanItemViewModelMinimumInterestRateDesc = loanItemVmMinimumInterestRateDesc.get();
                    }
            }
            // The image string is read from the model's logoPicture field.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (loanItemViewModel != null) {
                        // read loanItemVm.img
                        loanItemVmImg = loanItemViewModel.logoPicture;
                    }
                    updateRegistration(5, loanItemVmImg);


                    if (loanItemVmImg != null) {
                        // read loanItemVm.img.get()
                        loanItemViewModelImg = loanItemVmImg.get();
                    }
            }
            // Text for loanRangeText is read from the model's tag field.
            if ((dirtyFlags & 0x340L) != 0) {
                    if (loanItemViewModel != null) {
                        // read loanItemVm.loanRange
                        loanItemVmLoanRange = loanItemViewModel.tag;
                    }
                    updateRegistration(6, loanItemVmLoanRange);


                    if (loanItemVmLoanRange != null) {
                        // read loanItemVm.loanRange.get()
                        loanItemViewModelLoanRange = loanItemVmLoanRange.get();
                    }
            }
        }
        // The click listener is set only on a full invalidation. It reads loanItemViewModel at
        // click time, so swapping the model needs no new listener.
        if ((dirtyFlags & 0x200L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The image is reloaded only when bit 5, 8 or 9 is set, so updates to text fields
            // never reload the picture.
            ImageBindingAdapter.setImageUri(this.loanImage, loanItemViewModelImg, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Each write uses the same mask as its read section. A view is written only when its
            // value was computed in this pass; otherwise the still-null local would blank a view
            // that did not change.
            TextViewBindingAdapter.setText(this.loanNameText, loanItemViewModelLoanName);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.loanNumberText, loanItemViewModelLoanNumberText);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.loanRangeText, loanItemViewModelLoanRange);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.loanAmountUnitText, loanItemViewModelLoanAmountUnitText);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.loanTimeText, loanItemViewModelLoanTimeStr);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.minimumRateText, loanItemViewModelMinimumInterestRateDesc);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.loanTermText, loanItemViewModelLoanTermTime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens rather than captured at bind time. With a null
        // model the click does nothing.
        com.bridenia.loanmoduleone.model.LoanItemViewModel loanItemViewModel = this.loanItemViewModel;
        boolean loanItemViewModelJavaLangObjectNull = false;



        loanItemViewModelJavaLangObjectNull = (loanItemViewModel) != (null);
        if (loanItemViewModelJavaLangObjectNull) {




            loanItemViewModel.onLoanItemClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): loanItemVm.loanName
        flag 1 (0x2L): loanItemVm.loanTimeStr
        flag 2 (0x4L): loanItemVm.loanTermTime
        flag 3 (0x8L): loanItemVm.loanAmountUnit
        flag 4 (0x10L): loanItemVm.minimumInterestRateDesc
        flag 5 (0x20L): loanItemVm.img
        flag 6 (0x40L): loanItemVm.loanRange
        flag 7 (0x80L): loanItemVm.loanNumber
        flag 8 (0x100L): loanItemVm
        flag 9 (0x200L): null
    flag mapping end*/
}
