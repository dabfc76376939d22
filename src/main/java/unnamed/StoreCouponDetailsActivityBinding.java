/*
 * Binds a coupon view model's observable strings, two click commands and an item list onto a
 * coupon detail layout. mDirtyFlags uses ten bits: 1 through 128 for the eight fields observed as
 * local fields 0 to 7, 256 for the view model variable and 512 for a full invalidation. The change
 * callbacks and the setter set bits and request a rebind. executeBindings takes and clears the
 * bits under the lock, re-reads and re-registers each observed field whose mask matches, then
 * writes only the views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreCouponDetailsActivityVm;
import com.bridenia.shmodulestore.model.StoreItemCouponDetailsVm;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreCouponDetailsActivityBinding extends StoreCouponDetailsBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RelativeLayout couponLayout;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 512 before
     * any pass.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // These two views sit in slots 11 and 12 of the 13-slot array from mapBindings; slots 0 to
        // 10 hold the root and the views the constructor reads by index.
        sViewsWithIds.put(R.id.crossed_price, 11);
        sViewsWithIds.put(R.id.price, 12);
    }

    public StoreCouponDetailsActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private StoreCouponDetailsActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching the eight cases in
        // onFieldChange.
        super(bindingComponent, root, 8
                , (TextView) bindings[11]
                , (ImageView) bindings[2]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
        );
        // couponImage and the text views cleared below are base-class fields, filled from the
        // bindings array by the super call.
        this.couponImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.couponLayout = (RelativeLayout) bindings[10];
        this.couponLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[9];
        this.recyclerView.setTag(null);
        this.couponDescriptionText.setTag(null);
        this.couponEndTimeText.setTag(null);
        this.couponAmountText.setTag(null);
        this.couponStartTimeText.setTag(null);
        this.openTaobaoButton.setTag(null);
        this.couponConditionText.setTag(null);
        this.couponCodeText.setTag(null);
        setRootTag(root);
        // Sets bit 512 so the first pass runs every branch, including the margin branch that only
        // a full invalidation triggers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a field change not yet executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 512 alone is enough because every write branch in executeBindings tests a mask
            // that contains it, e.g. 769 = 512 + 256 + 1.
            mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each local field id matches an updateRegistration index in executeBindings, and its
            // handler sets bit 1 shifted left by that id; e.g. id 3 sets 8, which wakes the 776
            // branch.
            case 0 :
                return onChangeStoreCouponDetailsActivityVmImgUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeStoreCouponDetailsActivityVmCouponValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeStoreCouponDetailsActivityVmCrossedPrice((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeStoreCouponDetailsActivityVmDesc((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeStoreCouponDetailsActivityVmFrom((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeStoreCouponDetailsActivityVmSaleNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeStoreCouponDetailsActivityVmPrice((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeStoreCouponDetailsActivityVmItems((androidx.databinding.ObservableList<StoreItemCouponDetailsVm>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set.
        if (StoreBindingIds.storeCouponDetailsActivityVm == variableId) {
            setStoreCouponDetailsActivityVm((StoreCouponDetailsActivityVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStoreCouponDetailsActivityVm(@Nullable StoreCouponDetailsActivityVm StoreCouponDetailsActivityVm) {
        this.storeCouponDetailsActivityVm = StoreCouponDetailsActivityVm;
        synchronized (this) {
            // Bit 256 is in every mask except the 512-only margin branch, so replacing the view
            // model re-reads and re-registers all fields and commands.
            mDirtyFlags |= 256;
        }
        notifyPropertyChanged(StoreBindingIds.storeCouponDetailsActivityVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a change that arrives during the
            // pass sets new bits for a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        StoreCouponDetailsActivityVm StoreCouponDetailsActivityVm = this.storeCouponDetailsActivityVm;
        androidx.databinding.ObservableList<StoreItemCouponDetailsVm> items = null;
        ItemBinding itemBinding = null;
        String storeCouponDetailsActivityVmCouponDescriptionGet = null;
        String storeCouponDetailsActivityVmCouponEndTimeGet = null;
        String storeCouponDetailsActivityVmCouponConditionGet = null;
        BindingCommand storeCouponDetailsActivityVmFinishCommand = null;
        String storeCouponDetailsActivityVmCouponCodeGet = null;
        String storeCouponDetailsActivityVmCouponTitleGet = null;
        BindingCommand storeCouponDetailsActivityVmOpenTaobaoCommand = null;
        ObservableField<String> storeCouponDetailsActivityVmCouponCode = null;
        String storeCouponDetailsActivityVmCouponStartTimeGet = null;
        ObservableField<String> storeCouponDetailsActivityVmCouponCondition = null;
        ObservableField<String> storeCouponDetailsActivityVmCouponDescription = null;
        ObservableField<String> storeCouponDetailsActivityVmCouponAmount = null;
        ObservableField<String> storeCouponDetailsActivityVmCouponTitle = null;
        ObservableField<String> storeCouponDetailsActivityVmCouponEndTime = null;
        String storeCouponDetailsActivityVmCouponAmountGet = null;
        ObservableField<String> storeCouponDetailsActivityVmCouponStartTime = null;

        // 1023 covers all ten bits; each inner test is 768 (view model or full invalidation) plus
        // one observed field's bit, e.g. 770 = 512 + 256 + 2 for local field 1.
        if ((dirtyFlags & 1023) != 0) {
            if ((dirtyFlags & 896) != 0) {
                if (StoreCouponDetailsActivityVm != null) {
                    itemBinding = StoreCouponDetailsActivityVm.itemBinding;
                    items = StoreCouponDetailsActivityVm.items;
                }
                // Registering under id 7 routes later list changes to case 7 of onFieldChange,
                // which sets 128 and re-runs this branch; a null list removes the earlier
                // listener.
                updateRegistration(7, items);
            }
            if ((dirtyFlags & 769) != 0) {
                if (StoreCouponDetailsActivityVm != null) {
                    storeCouponDetailsActivityVmCouponTitle = StoreCouponDetailsActivityVm.couponTitle;
                }
                // Registered as local field 0, so a change to this field sets bit 1, which
                // re-reads it here and re-applies the image in the 769 write branch.
                updateRegistration(0, storeCouponDetailsActivityVmCouponTitle);

                // get() runs only on a non-null field; otherwise the string stays null and null is
                // written to the view.
                if (storeCouponDetailsActivityVmCouponTitle != null) {
                    storeCouponDetailsActivityVmCouponTitleGet = storeCouponDetailsActivityVmCouponTitle.get();
                }
            }
            if ((dirtyFlags & 770) != 0) {
                if (StoreCouponDetailsActivityVm != null) {
                    storeCouponDetailsActivityVmCouponDescription = StoreCouponDetailsActivityVm.couponDescription;
                }
                updateRegistration(1, storeCouponDetailsActivityVmCouponDescription);

                if (storeCouponDetailsActivityVmCouponDescription != null) {
                    storeCouponDetailsActivityVmCouponDescriptionGet = storeCouponDetailsActivityVmCouponDescription.get();
                }
            }
            // The commands are plain fields, not observed, so they are refreshed only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 768) != 0) {
                if (StoreCouponDetailsActivityVm != null) {
                    storeCouponDetailsActivityVmOpenTaobaoCommand = StoreCouponDetailsActivityVm.openTaobaoCommand;
                    storeCouponDetailsActivityVmFinishCommand = StoreCouponDetailsActivityVm.finishCommand;
                }
            }
            if ((dirtyFlags & 772) != 0) {
                if (StoreCouponDetailsActivityVm != null) {
                    storeCouponDetailsActivityVmCouponEndTime = StoreCouponDetailsActivityVm.couponEndTime;
                }
                updateRegistration(2, storeCouponDetailsActivityVmCouponEndTime);

                if (storeCouponDetailsActivityVmCouponEndTime != null) {
                    storeCouponDetailsActivityVmCouponEndTimeGet = storeCouponDetailsActivityVmCouponEndTime.get();
                }
            }
            if ((dirtyFlags & 776) != 0) {
                if (StoreCouponDetailsActivityVm != null) {
                    storeCouponDetailsActivityVmCouponAmount = StoreCouponDetailsActivityVm.couponAmount;
                }
                updateRegistration(3, storeCouponDetailsActivityVmCouponAmount);

                if (storeCouponDetailsActivityVmCouponAmount != null) {
                    storeCouponDetailsActivityVmCouponAmountGet = storeCouponDetailsActivityVmCouponAmount.get();
                }
            }
            if ((dirtyFlags & 784) != 0) {
                if (StoreCouponDetailsActivityVm != null) {
                    storeCouponDetailsActivityVmCouponStartTime = StoreCouponDetailsActivityVm.couponStartTime;
                }
                updateRegistration(4, storeCouponDetailsActivityVmCouponStartTime);

                if (storeCouponDetailsActivityVmCouponStartTime != null) {
                    storeCouponDetailsActivityVmCouponStartTimeGet = storeCouponDetailsActivityVmCouponStartTime.get();
                }
            }
            if ((dirtyFlags & 800) != 0) {
                if (StoreCouponDetailsActivityVm != null) {
                    storeCouponDetailsActivityVmCouponCode = StoreCouponDetailsActivityVm.couponCode;
                }
                updateRegistration(5, storeCouponDetailsActivityVmCouponCode);

                if (storeCouponDetailsActivityVmCouponCode != null) {
                    storeCouponDetailsActivityVmCouponCodeGet = storeCouponDetailsActivityVmCouponCode.get();
                }


                // Java string concatenation runs even when the field or view model is null, giving
                // the literal prefix followed by "null".
                storeCouponDetailsActivityVmCouponCodeGet = "销量: " + storeCouponDetailsActivityVmCouponCodeGet;
            }
            if ((dirtyFlags & 832) != 0) {
                if (StoreCouponDetailsActivityVm != null) {
                    storeCouponDetailsActivityVmCouponCondition = StoreCouponDetailsActivityVm.couponCondition;
                }
                updateRegistration(6, storeCouponDetailsActivityVmCouponCondition);

                if (storeCouponDetailsActivityVmCouponCondition != null) {
                    storeCouponDetailsActivityVmCouponConditionGet = storeCouponDetailsActivityVmCouponCondition.get();
                }
            }
        }
        if ((dirtyFlags & 769) != 0) {
            // Uses the string read from local field 0; it is null when the view model or the field
            // is null.
            ImageBindingAdapter.setImageUri(this.couponImage, storeCouponDetailsActivityVmCouponTitleGet, null, 0, 0, 0, 0);
        }
        // Only bit 512 triggers this, so the margin is applied at construction and after
        // invalidateAll, not when the view model is swapped.
        if ((dirtyFlags & 512) != 0) {
            StoreCouponDetailsActivityVm.setMarginTop(this.couponLayout, 16);
        }
        if ((dirtyFlags & 768) != 0) {

            // Both click bindings share the 768 mask; with a null view model, null commands are
            // passed.
            ClickBindingAdapter.onClickCommand(this.couponLayout, storeCouponDetailsActivityVmFinishCommand, false);
            ClickBindingAdapter.onClickCommand(this.openTaobaoButton, storeCouponDetailsActivityVmOpenTaobaoCommand, false);
        }
        if ((dirtyFlags & 896) != 0) {

            // Reinstalled when the list reports a change or the view model changes, with the
            // values read in the 896 read branch.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 770) != 0) {
            // Each setText writes the value read in the branch with the same mask, so a change to
            // one field rewrites only its own TextView.
            TextViewBindingAdapter.setText(this.couponDescriptionText, storeCouponDetailsActivityVmCouponDescriptionGet);
        }
        if ((dirtyFlags & 772) != 0) {
            TextViewBindingAdapter.setText(this.couponEndTimeText, storeCouponDetailsActivityVmCouponEndTimeGet);
        }
        if ((dirtyFlags & 776) != 0) {
            TextViewBindingAdapter.setText(this.couponAmountText, storeCouponDetailsActivityVmCouponAmountGet);
        }
        if ((dirtyFlags & 784) != 0) {
            TextViewBindingAdapter.setText(this.couponStartTimeText, storeCouponDetailsActivityVmCouponStartTimeGet);
        }
        if ((dirtyFlags & 832) != 0) {
            TextViewBindingAdapter.setText(this.couponConditionText, storeCouponDetailsActivityVmCouponConditionGet);
        }
        if ((dirtyFlags & 800) != 0) {
            TextViewBindingAdapter.setText(this.couponCodeText, storeCouponDetailsActivityVmCouponCodeGet);
        }
    }

    private boolean onChangeStoreCouponDetailsActivityVmItems(androidx.databinding.ObservableList<StoreItemCouponDetailsVm> DataItems, int fieldId) {
        // Only the all-fields id marks the list dirty; other ids return false and leave the flags
        // alone.
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreCouponDetailsActivityVmCrossedPrice(ObservableField<String> field, int fieldId) {
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                // Handles local field 2, the end-time field; bit 4 drives the 772 branches.
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreCouponDetailsActivityVmCouponValue(ObservableField<String> field, int fieldId) {
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                // Handles local field 1, the description field; bit 2 drives the 770 branches.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreCouponDetailsActivityVmImgUrl(ObservableField<String> field, int fieldId) {
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                // Handles local field 0, the title field; bit 1 drives both the 769 read and the
                // image update.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreCouponDetailsActivityVmSaleNum(ObservableField<String> field, int fieldId) {
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                // Handles local field 5, the code field; bit 32 drives the 800 branches, including
                // the prefixed text.
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreCouponDetailsActivityVmFrom(ObservableField<String> field, int fieldId) {
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                // Handles local field 4, the start-time field; bit 16 drives the 784 branches.
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreCouponDetailsActivityVmPrice(ObservableField<String> field, int fieldId) {
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                // Handles local field 6, the condition field; bit 64 drives the 832 branches.
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreCouponDetailsActivityVmDesc(ObservableField<String> field, int fieldId) {
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                // Handles local field 3, the amount field; bit 8 drives the 776 branches.
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

}
