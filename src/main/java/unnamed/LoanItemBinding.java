/*
 * Binds one list-item layout to a LoanTwoItemViewModel: five string ObservableFields on the view
 * model fill a logo image and four text views, and a click on the root layout calls
 * onLoanItemClick. Setters and field observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and redoes just the reads and
 * view updates whose masks they hit. updateRegistration ties each observed field to a slot from 0
 * to 4, so its later changes come back through onFieldChange, and the constructor ends in
 * invalidateAll so the first pass is a full one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoanItemBinding extends LoanTwoHomeMxdItemBinding implements ItemClickListener.ClickCallback  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        // Left null, so mapBindings finds every view through its binding tag and none by view id.
        VIEW_ID_MAP = null;
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * executeBindings fills this view from productName.
     */
    @NonNull
    private final TextView productDescView;
    /**
     * executeBindings fills this view from remarkText.
     */
    @NonNull
    private final TextView loanNameView;
    /**
     * executeBindings fills this view from labelText.
     */
    @NonNull
    private final TextView loanRangeMaxView;
    /**
     * executeBindings fills this view with amountTip prefixed by "¥ ".
     */
    @NonNull
    private final TextView interestRateView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // dirty flag: bits 0-4 observable fields, 0x20 view model, 0x40 all
    private long mDirtyFlags = -1L;

    public LoanItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Collects the six tagged views into an array indexed by their tag numbers: 0 is the root,
        // 1 is the logo and 2 to 5 are the texts. The private constructor then unpacks that array.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, INCLUDES, VIEW_ID_MAP));
    }

    private LoanItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local field slots, one for each observed ObservableField, and the logo
        // view at index 1 is handed to the superclass.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[1]);
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.logoImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productDescView = (android.widget.TextView) bindings[2];
        this.productDescView.setTag(null);
        this.loanNameView = (android.widget.TextView) bindings[3];
        this.loanNameView.setTag(null);
        this.loanRangeMaxView = (android.widget.TextView) bindings[4];
        this.loanRangeMaxView.setTag(null);
        this.interestRateView = (android.widget.TextView) bindings[5];
        this.interestRateView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickListener = new ItemClickListener(this, 1);
        // Runs after clickListener is created because the 0x40 pass attaches that listener. It
        // replaces the initial -1 with the full-invalidate bit 0x40 alone and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work, and that includes the 0x40 left
            // from construction before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanItemVm id is accepted, and any other id returns false so the caller knows
        // nothing was applied. A value of the wrong type fails in the cast.
        if (com.bridenia.loanmoduletwo.BR.loanItemVm == variableId) {
            setLoanItemVm(((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanItemVm) {
        this.loanItemVm = LoanItemVm;
        synchronized (this) {
            // Bit 0x20 makes every field block in executeBindings re-read from the new model, so
            // each slot's observer moves off the old model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.bridenia.loanmoduletwo.BR.loanItemVm);
        super.requestRebind();
    }

    /**
     * The slots match the updateRegistration calls: 0 is logoPicture, 1 is remarkText, 2 is
     * productName, 3 is amountTip and 4 is labelText. Returning true makes the base class request
     * a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmImg(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1:
                return onChangeLoanItemVmProductDescription(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2:
                return onChangeLoanItemVmLoanName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3:
                return onChangeLoanItemVmLoanRangeMax(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4:
                return onChangeLoanItemVmMinimumInterestRateDescUI2(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmImg(androidx.databinding.ObservableField<java.lang.String> LoanItemVmImg, int fieldId) {
        // Only BR._all, the id that ObservableField.set reports, marks bit 0x1. Other property ids
        // cause no rebind, and the four handlers below repeat this pattern for bits 0x2 to 0x10.
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmProductDescription(androidx.databinding.ObservableField<java.lang.String> LoanItemVmProductDescription, int fieldId) {
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanName, int fieldId) {
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanRangeMax(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanRangeMax, int fieldId) {
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmMinimumInterestRateDescUI2(androidx.databinding.ObservableField<java.lang.String> LoanItemVmMinimumInterestRateDescUI2, int fieldId) {
        if (fieldId == com.bridenia.loanmoduletwo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after logoPicture changes, dirtyFlags is 0x1, so only the 0x61 blocks run and only
     * the image reloads. After setLoanItemVm it is 0x20, which hits every 0x6X mask and refreshes
     * all five views but leaves the click listener alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing in one locked step means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLoanItemVmImgGet = null;
        java.lang.String loanRangeMaxText = null;
        // The model is read once, so one pass uses a single model even if setLoanItemVm runs
        // meanwhile.
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLoanItemVmProductDescriptionGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLoanItemVmMinimumInterestRateDescUI2Get = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLoanItemVmLoanRangeMaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmImg = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmProductDescription = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLoanItemVmLoanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmMinimumInterestRateDescUI2 = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanName = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanRangeMax = null;

        // 0x7f covers the five field bits plus 0x20 and 0x40, and with none of them set no values
        // are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so this block reruns on a full invalidate, a view-model
            // swap or a logoPicture change.
            if ((dirtyFlags & 0x61L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.logoPicture
                    loanItemVmImg = loanItemVm.logoPicture;
                }
                // This is called even when the field is null, so moving to a null model drops the
                // old model's listener in slot 0.
                updateRegistration(0, loanItemVmImg);


                if (loanItemVmImg != null) {
                    // read loanItemVm.logoPicture.get()
                    androidxDatabindingViewDataBindingSafeUnboxLoanItemVmImgGet = loanItemVmImg.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.remarkText
                    loanItemVmProductDescription = loanItemVm.remarkText;
                }
                updateRegistration(1, loanItemVmProductDescription);


                if (loanItemVmProductDescription != null) {
                    // read loanItemVm.remarkText.get()
                    androidxDatabindingViewDataBindingSafeUnboxLoanItemVmProductDescriptionGet = loanItemVmProductDescription.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.productName
                    loanItemVmLoanName = loanItemVm.productName;
                }
                updateRegistration(2, loanItemVmLoanName);


                if (loanItemVmLoanName != null) {
                    // read loanItemVm.productName.get()
                    androidxDatabindingViewDataBindingSafeUnboxLoanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            // With a null model or a null amountTip value, the concatenation below yields the text
            // "¥ null".
            if ((dirtyFlags & 0x68L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.amountTip
                    loanItemVmLoanRangeMax = loanItemVm.amountTip;
                }
                updateRegistration(3, loanItemVmLoanRangeMax);


                if (loanItemVmLoanRangeMax != null) {
                    // read loanItemVm.amountTip.get()
                    androidxDatabindingViewDataBindingSafeUnboxLoanItemVmLoanRangeMaxGet = loanItemVmLoanRangeMax.get();
                }


                // read ("¥ ") + (loanItemVm.amountTip.get())
                loanRangeMaxText = ("¥ ") + (androidxDatabindingViewDataBindingSafeUnboxLoanItemVmLoanRangeMaxGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.labelText
                    loanItemVmMinimumInterestRateDescUI2 = loanItemVm.labelText;
                }
                updateRegistration(4, loanItemVmMinimumInterestRateDescUI2);


                if (loanItemVmMinimumInterestRateDescUI2 != null) {
                    // read loanItemVm.labelText.get()
                    androidxDatabindingViewDataBindingSafeUnboxLoanItemVmMinimumInterestRateDescUI2Get = loanItemVmMinimumInterestRateDescUI2.get();
                }
            }
        }
        // Only a full invalidate attaches the listener, because it does not depend on the model,
        // which _internalCallbackOnClick reads at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        // Each view update reuses the mask of the block that read its value, so it never takes a
        // value that stayed null only because its read was skipped.
        if ((dirtyFlags & 0x61L) != 0) {

            ImageBindingAdapter.setImageUri(this.logoImage, androidxDatabindingViewDataBindingSafeUnboxLoanItemVmImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // productDescView gets productName under mask 0x64, and the next update gives
            // loanNameView remarkText under 0x62.
            TextViewBindingAdapter.setText(this.productDescView, androidxDatabindingViewDataBindingSafeUnboxLoanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.loanNameView, androidxDatabindingViewDataBindingSafeUnboxLoanItemVmProductDescriptionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.loanRangeMaxView, androidxDatabindingViewDataBindingSafeUnboxLoanItemVmMinimumInterestRateDescUI2Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.interestRateView, loanRangeMaxText);
        }
    }

    /**
     * Reads the model at click time, so a click before any model is set, or after it is cleared,
     * does nothing. sourceId is not consulted because this binding creates only one listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        // loanItemVm != null
        boolean loanItemVmJavaLangObjectNull = false;

        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {

            loanItemVm.onLoanItemClick();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The bits are assigned rather than ORed, and 0x40 alone suffices because every mask
            // in executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

}
