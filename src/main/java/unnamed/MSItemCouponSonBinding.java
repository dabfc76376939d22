/*
 * Data-binding implementation for one coupon item: it shows the seller, logo, description,
 * discount amount and a claimed count, and wires a click command on the whole row. Each of the
 * view model's five ObservableField values owns one dirty bit (illustrate 0x1, getNum 0x2,
 * discount 0x4, logo 0x8, seller 0x10), with 0x20 for a newly set view model and 0x40 for
 * invalidateAll. A field change arrives through onFieldChange by its registration slot, sets that
 * bit and schedules a rebind. executeBindings takes and clears the flags atomically, then re-reads
 * and re-applies only the views whose own bit, or the 0x20 or 0x40 bit, is set.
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

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSItemCouponSonViewModel;

public class MSItemCouponSonBinding extends MsItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The go_to_see view has no expression and is found by id into slot 6; slots 1 to 5 are
        // the bound views and slot 0 is the root.
        sViewsWithIds.put(R.id.go_to_see, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Begins as all ones so the binding reports pending work even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public MSItemCouponSonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven slots from the view tree; the array indexes given to the super constructor
        // pick the views out of them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MSItemCouponSonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        // Tags are cleared on the bound views and the root; go_to_see, found by id, is left alone.
        this.getNumText.setTag(null);
        this.logoImage.setTag(null);
        this.illustrateText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSeller.setTag(null);
        setRootTag(root);
        // Sets 0x40, which is inside every mask below, so the first rebind fills all views.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x40 alone already selects every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the registration slot passed to updateRegistration in
        // executeBindings, not a BR id; the two must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeMSItemCouponSonViewModelIllustrate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMSItemCouponSonViewModelGetNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMSItemCouponSonViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMSItemCouponSonViewModelLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMSItemCouponSonViewModelSeller((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMSItemCouponSonViewModelIllustrate(ObservableField<String> MSItemCouponSonViewModelIllustrate, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false and the view is not
        // refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemCouponSonViewModelGetNum(ObservableField<String> MSItemCouponSonViewModelGetNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemCouponSonViewModelDiscount(ObservableField<String> MSItemCouponSonViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemCouponSonViewModelLogo(ObservableField<String> MSItemCouponSonViewModelLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemCouponSonViewModelSeller(ObservableField<String> MSItemCouponSonViewModelSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mSItemCouponSonViewModel == variableId) {
            setMSItemCouponSonViewModel((MSItemCouponSonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSItemCouponSonViewModel(@Nullable MSItemCouponSonViewModel MSItemCouponSonViewModel) {
        this.model = MSItemCouponSonViewModel;
        synchronized(this) {
            // Flag 0x20 appears in every mask below, so a new model refreshes all views and
            // re-registers all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mSItemCouponSonViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getNumTextString = null;
        java.lang.String getNumTextMSItemCouponSonViewMode = null;
        BindingCommand MSItemCouponSonViewModelItemClick = null;
        java.lang.String tvMoneyMSItemCouponSonViewModelD = null;
        androidx.databinding.ObservableField<java.lang.String> MSItemCouponSonViewModelIllustrate = null;
        java.lang.String logoImageMSItemCouponSonViewMode = null;
        androidx.databinding.ObservableField<java.lang.String> MSItemCouponSonViewModelGetNum = null;
        java.lang.String illustrateDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> MSItemCouponSonViewModelDiscount = null;
        java.lang.String tvSellerMSItemCouponSonViewModelS = null;
        androidx.databinding.ObservableField<java.lang.String> MSItemCouponSonViewModelLogo = null;
        androidx.databinding.ObservableField<java.lang.String> MSItemCouponSonViewModelSeller = null;
        com.bridenia.shmoduleeasybuy.model.MSItemCouponSonViewModel MSItemCouponSonViewModel = this.model;

        // 0x7f is the union of all seven bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 is the illustrate bit 0x1 plus 0x20 and 0x40; each block below follows the
            // same pattern with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {



                    if (MSItemCouponSonViewModel != null) {
                        // read MSItemCouponSonViewModel.illustrate
                        MSItemCouponSonViewModelIllustrate = MSItemCouponSonViewModel.illustrate;
                    }
                    // Moves the slot 0 listener to the current field, or drops it if the model or
                    // field is null.
                    updateRegistration(0, MSItemCouponSonViewModelIllustrate);


                if (MSItemCouponSonViewModelIllustrate != null) {
                    // read MSItemCouponSonViewModel.illustrate.get()
                    illustrateDiscount = MSItemCouponSonViewModelIllustrate.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (MSItemCouponSonViewModel != null) {
                        // read MSItemCouponSonViewModel.getNum
                        MSItemCouponSonViewModelGetNum = MSItemCouponSonViewModel.getNum;
                    }
                    updateRegistration(1, MSItemCouponSonViewModelGetNum);


                if (MSItemCouponSonViewModelGetNum != null) {
                    // read MSItemCouponSonViewModel.getNum.get()
                    getNumTextMSItemCouponSonViewMode = MSItemCouponSonViewModelGetNum.get();
                }

                // The claimed count is prefixed with a fixed label, so a count of 12 shows as the
                // label followed by 12; a null count turns into the text null after the label.
                getNumTextString = "已领" + getNumTextMSItemCouponSonViewMode;
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (MSItemCouponSonViewModel != null) {
                        // read MSItemCouponSonViewModel.discount
                        MSItemCouponSonViewModelDiscount = MSItemCouponSonViewModel.discount;
                    }
                    updateRegistration(2, MSItemCouponSonViewModelDiscount);


                if (MSItemCouponSonViewModelDiscount != null) {
                    // read MSItemCouponSonViewModel.discount.get()
                    tvMoneyMSItemCouponSonViewModelD = MSItemCouponSonViewModelDiscount.get();
                }
            }
            // itemClick is a plain field with no observable slot, so it is only re-read when the
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (MSItemCouponSonViewModel != null) {
                        // read MSItemCouponSonViewModel.itemClick
                        MSItemCouponSonViewModelItemClick = MSItemCouponSonViewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (MSItemCouponSonViewModel != null) {
                        // read MSItemCouponSonViewModel.logo
                        MSItemCouponSonViewModelLogo = MSItemCouponSonViewModel.logo;
                    }
                    updateRegistration(3, MSItemCouponSonViewModelLogo);


                if (MSItemCouponSonViewModelLogo != null) {
                    // read MSItemCouponSonViewModel.logo.get()
                    logoImageMSItemCouponSonViewMode = MSItemCouponSonViewModelLogo.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (MSItemCouponSonViewModel != null) {
                        // read MSItemCouponSonViewModel.seller
                        MSItemCouponSonViewModelSeller = MSItemCouponSonViewModel.seller;
                    }
                    updateRegistration(4, MSItemCouponSonViewModelSeller);


                if (MSItemCouponSonViewModelSeller != null) {
                    // read MSItemCouponSonViewModel.seller.get()
                    tvSellerMSItemCouponSonViewModelS = MSItemCouponSonViewModelSeller.get();
                }
            }
        }
        // Views are written only after all reads, each guarded by the same mask used for its read,
        // so a view is never set from a value that was not re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.getNumText, getNumTextString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ImageBindingAdapter.setImageUri(this.logoImage, logoImageMSItemCouponSonViewMode, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.illustrateText, illustrateDiscount);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is bound to the root layout, making the whole row the click
            // target.
            ClickBindingAdapter.onClickCommand(this.rootLayout, MSItemCouponSonViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney, tvMoneyMSItemCouponSonViewModelD);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.tvSeller, tvSellerMSItemCouponSonViewModelS);
        }
    }
}
