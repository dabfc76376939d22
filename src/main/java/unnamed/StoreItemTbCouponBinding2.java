/*
 * Binds a coupon item layout to a StoreItemTbCouponVm: seven observable string fields and the
 * click command are pushed into an image, five text views and the root's click handler.
 * Field-change callbacks and the view-model setter only set bits in dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * field, view model or full-rebind bit changed. Each read of a field re-registers it, so its next
 * change comes back through onFieldChange.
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

import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreItemTbCouponVm;

public class StoreItemTbCouponBinding2 extends StoreItemTbCouponBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Bits 0x1-0x40: the view model's observable fields, 0x80: the view model itself, 0x100: rebind everything
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView crossedPriceView;
    @NonNull
    private final TextView saleNumView;
    @NonNull
    private final TextView priceView;
    @NonNull
    private final TextView couponValueView;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_after is never written by executeBindings but still needs a slot; it lands at index 8
        // of the bindings array.
        sViewsWithIds.put(R.id.tv_after, 8);
    }

    public StoreItemTbCouponBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        // 9 is the size of the bindings array, indices 0 to 8, matching the casts in the private
        // constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    private StoreItemTbCouponBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch, local ids 0 to 6 used by
        // updateRegistration and onFieldChange. Slots 1, 8, 2 and 3 become the superclass's image
        // view and three text views.
        super(component, view, 7, (ImageView) bindings[1], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[3]);
        // -1 sets every bit; invalidateAll below narrows this to the full-rebind bit 0x100 and
        // schedules the first pass.
        this.dirtyFlags = -1L;
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.crossedPriceView = (TextView) bindings[4];
        this.crossedPriceView.setTag(null);
        this.saleNumView = (TextView) bindings[5];
        this.saleNumView.setTag(null);
        this.priceView = (TextView) bindings[6];
        this.priceView.setTag(null);
        this.couponValueView = (TextView) bindings[7];
        this.couponValueView.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 price, 1
        // crossedPrice, 2 imgUrl, 3 source, 4 couponValue, 5 saleNum, 6 desc. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeStoreItemTbCouponVmPrice((ObservableField)object, fieldId);
            case 1:
                return this.onChangeStoreItemTbCouponVmCrossedPrice((ObservableField)object, fieldId);
            case 2:
                return this.onChangeStoreItemTbCouponVmImgUrl((ObservableField)object, fieldId);
            case 3:
                return this.onChangeStoreItemTbCouponVmFrom((ObservableField)object, fieldId);
            case 4:
                return this.onChangeStoreItemTbCouponVmCouponValue((ObservableField)object, fieldId);
            case 5:
                return this.onChangeStoreItemTbCouponVmSaleNum((ObservableField)object, fieldId);
            case 6:
                return this.onChangeStoreItemTbCouponVmDesc((ObservableField)object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change (the _all id) marks the price dirty. Any other property id
     * returns false and causes no rebind. The six handlers below follow the same rule.
     */
    private boolean onChangeStoreItemTbCouponVmPrice(ObservableField<String> field, int brId) {
        if (brId == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreItemTbCouponVmCrossedPrice(ObservableField<String> field, int brId) {
        if (brId == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreItemTbCouponVmImgUrl(ObservableField<String> field, int brId) {
        if (brId == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreItemTbCouponVmFrom(ObservableField<String> field, int brId) {
        if (brId == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreItemTbCouponVmCouponValue(ObservableField<String> field, int brId) {
        if (brId == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreItemTbCouponVmSaleNum(ObservableField<String> field, int brId) {
        if (brId == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreItemTbCouponVmDesc(ObservableField<String> field, int brId) {
        if (brId == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the full-rebind bit from invalidateAll.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only the coupon view-model variable is accepted; any other id leaves the binding
        // unchanged and returns false.
        boolean bl = false;
        if (StoreBindingIds.storeItemTbCouponVm == variableId) {
            this.setStoreItemTbCouponVm((StoreItemTbCouponVm)value);
            bl = true;
        }
        return bl;
    }

    @Override
    protected void executeBindings() {
        long l;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that lands while views are being
            // updated sets fresh bits for the next pass rather than being lost.
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StoreItemTbCouponVm vm = this.viewModel;
        String price;
        String crossedPrice;
        String source;
        String couponValue;
        String saleNum;
        String desc;
        String imgUrl;
        BindingCommand clickCommand;
        ObservableField<String> option;
        // 0x1FF covers all nine bits; when none is set, every value stays null and no field is
        // read.
        if ((0x1FFL & l) != 0L) {
            // Each field is read when its own bit, the view-model bit 0x80 or the full-rebind bit
            // 0x100 is set. For price the mask is 0x1|0x80|0x100 = 0x181, so a crossedPrice change
            // alone (0x2) skips this read.
            if ((l & 0x181L) != 0L) {
                option = vm != null ? vm.price : null;
                // Re-registering under id 0 makes the listener follow the current view model's
                // price field, so later changes come back through onFieldChange.
                this.updateRegistration(0, option);
                price = option != null ? option.get() : null;
            } else {
                price = null;
            }
            // The click command is not observable, so only a new view model or a full rebind
            // refreshes it.
            clickCommand = (l & 0x180L) != 0L && vm != null ? vm.clickCommand : null;
            if ((l & 0x182L) != 0L) {
                option = vm != null ? vm.crossedPrice : null;
                this.updateRegistration(1, option);
                crossedPrice = option != null ? option.get() : null;
            } else {
                crossedPrice = null;
            }
            if ((l & 0x184L) != 0L) {
                option = vm != null ? vm.imgUrl : null;
                this.updateRegistration(2, option);
                imgUrl = option != null ? option.get() : null;
            } else {
                imgUrl = null;
            }
            if ((l & 0x188L) != 0L) {
                // Field 3 is the view model's source value; its change handler sets bit 0x8.
                option = vm != null ? vm.source : null;
                this.updateRegistration(3, option);
                source = option != null ? option.get() : null;
            } else {
                source = null;
            }
            if ((l & 0x190L) != 0L) {
                option = vm != null ? vm.couponValue : null;
                this.updateRegistration(4, option);
                couponValue = option != null ? option.get() : null;
            } else {
                couponValue = null;
            }
            if ((l & 0x1A0L) != 0L) {
                option = vm != null ? vm.saleNum : null;
                this.updateRegistration(5, option);
                saleNum = option != null ? option.get() : null;
            } else {
                saleNum = null;
            }
            if ((l & 0x1C0L) != 0L) {
                option = vm != null ? vm.desc : null;
                this.updateRegistration(6, option);
                desc = option != null ? option.get() : null;
            } else {
                desc = null;
            }
        } else {
            desc = null;
            price = null;
            crossedPrice = null;
            clickCommand = null;
            couponValue = null;
            saleNum = null;
            source = null;
            imgUrl = null;
        }
        // Views are written with the same masks used for reading, so the null placeholder of an
        // unchanged field never overwrites what a view already shows.
        if ((l & 0x184L) != 0L) {
            ImageBindingAdapter.setImageUri(this.imageView, imgUrl, null, 0, 0, 0, 0);
        }
        if ((l & 0x180L) != 0L) {
            ClickBindingAdapter.onClickCommand(this.rootLayout, clickCommand, false);
        }
        if ((l & 0x182L) != 0L) {
            // The crossed-out price goes through the view model's own static setText rather than
            // TextViewBindingAdapter.
            StoreItemTbCouponVm.setText(this.crossedPriceView, crossedPrice);
        }
        if ((0x1A0L & l) != 0L) {
            TextViewBindingAdapter.setText(this.saleNumView, saleNum);
        }
        if ((l & 0x181L) != 0L) {
            TextViewBindingAdapter.setText(this.priceView, price);
        }
        if ((l & 0x190L) != 0L) {
            TextViewBindingAdapter.setText(this.couponValueView, couponValue);
        }
        if ((0x1C0L & l) != 0L) {
            // labelText shows desc and valueText shows source; both views come from the
            // superclass.
            TextViewBindingAdapter.setText(this.labelText, desc);
        }
        if ((l & 0x188L) != 0L) {
            TextViewBindingAdapter.setText(this.valueText, source);
        }
    }

    @Override
    public void setStoreItemTbCouponVm(@Nullable StoreItemTbCouponVm storeItemTbCouponVm) {
        // The view model is stored before its bit is set, so the scheduled pass reads the new one;
        // its fields are re-registered during that pass, not here.
        this.viewModel = storeItemTbCouponVm;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(StoreBindingIds.storeItemTbCouponVm);
        super.requestRebind();
    }
}
