/*
 * Binds a StoreAppointmentItemVm to one appointment row: an image and five text views under a root
 * RelativeLayout. Each of six observable fields on the view model gets a listener slot and a dirty
 * bit; a change sets its bit, and executeBindings later copies and clears the flags and writes
 * only the views whose masks match. Setting the view model or invalidating sets a bit that every
 * mask contains, so all views are rewritten.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreAppointmentItemVm;
import com.bridenia.shmodulestore.model.StoreItemTbCouponVm;

public class StoreAppointmentItemBinding
extends ItemAppointmentBinding {
    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views to collect
     * beyond the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bits 0-5: observable fields, bit 6: view model, bit 7: invalidate all
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public StoreAppointmentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Maps seven tagged views from the layout into an array, index 0 being the root, and hands
        // it to the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private StoreAppointmentItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 6 is the local observable field count, matching listener slots 0 to 5 used in
        // executeBindings; array slots 1 to 6 fill the superclass views.
        super(bindingComponent, view, 6, (ImageView)bindings[1], (TextView)bindings[4], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[2]);
        // Clears the layout's binding tags now that each view is held in a field.
        this.image.setTag(null);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag(null);
        // Marks the root so it can be looked up back to this binding, then invalidateAll queues
        // the first full bind, replacing the initial all-ones flags with bit 128.
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Only a whole-object change (StoreBindingIds._all) sets the crossedPrice bit. Other property
     * ids return false and cause no rebind.
     */
    private boolean onChangeStoreAppointmentItemVmCrossedPrice(ObservableField<String> observableField, int n) {
        if (n == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the crossedPrice handler, setting bit 8 for the ObservableBoolean in slot 3.
     */
    private boolean onChangeStoreAppointmentItemVmDuringAppointment(ObservableBoolean observableBoolean, int n) {
        if (n == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5; sets bit 32, read by the 224 mask that loads and draws the image URL.
     */
    private boolean onChangeStoreAppointmentItemVmImgUrl(ObservableField<String> observableField, int n) {
        if (n == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0; sets bit 1, tested only by the 193 mask for the price text.
     */
    private boolean onChangeStoreAppointmentItemVmPrice(ObservableField<String> observableField, int n) {
        if (n == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4; sets bit 16, tested by the 208 mask that writes the button text.
     */
    private boolean onChangeStoreAppointmentItemVmState(ObservableField<String> observableField, int n) {
        if (n == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1; sets bit 2, tested by the 194 mask for the title text.
     */
    private boolean onChangeStoreAppointmentItemVmTitle(ObservableField<String> observableField, int n) {
        if (n == StoreBindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long l;
        // Copies and zeroes the flags under the lock, so a field change arriving mid-bind sets a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once so all branches in this pass use the same view model instance.
        StoreAppointmentItemVm storeAppointmentItemVm = this.mStoreAppointmentItemVm;
        String price;
        BindingCommand clickCommand;
        int visibility;
        String buttonText;
        String imageUrl;
        String title;
        String crossedPrice;
        // Each per-field mask is that field's bit plus 64 and 128, so a new view model or a full
        // invalidate rereads everything; for example 193 = 128 + 64 + 1 for price.
        if ((0xFFL & l) != 0L) {
            // Example: after only price changes, l is 1, so this branch runs, every later guard
            // skips its view, and only textThird is rewritten.
            if ((l & 193L) != 0L) {
                ObservableField<String> priceField;
                if (storeAppointmentItemVm != null) {
                    priceField = storeAppointmentItemVm.price;
                } else {
                    priceField = null;
                }
                // Moves listener slot 0 onto the current price field, so later changes to it reach
                // onFieldChange as id 0; with a null view model the field is null.
                this.updateRegistration(0, priceField);
                if (priceField != null) {
                    price = priceField.get();
                } else {
                    price = null;
                }
            } else {
                price = null;
            }
            // The click command has no observable field and no slot, so it only refreshes when bit
            // 64 or 128 is set.
            clickCommand = (l & 192L) != 0L && storeAppointmentItemVm != null ? storeAppointmentItemVm.clickCommand : null;
            if ((l & 194L) != 0L) {
                ObservableField<String> titleField;
                if (storeAppointmentItemVm != null) {
                    titleField = storeAppointmentItemVm.title;
                } else {
                    titleField = null;
                }
                this.updateRegistration(1, titleField);
                if (titleField != null) {
                    title = titleField.get();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((l & 196L) != 0L) {
                ObservableField<String> crossedPriceField;
                if (storeAppointmentItemVm != null) {
                    crossedPriceField = storeAppointmentItemVm.crossedPrice;
                } else {
                    crossedPriceField = null;
                }
                this.updateRegistration(2, crossedPriceField);
                if (crossedPriceField != null) {
                    crossedPrice = crossedPriceField.get();
                } else {
                    crossedPrice = null;
                }
            } else {
                crossedPrice = null;
            }
            // Mask 200 is bit 8 plus 64 and 128, for the slot-3 boolean read from cancellable.
            long duringFlags = l & 200L;
            if (duringFlags != 0L) {
                ObservableBoolean duringAppointmentField;
                if (storeAppointmentItemVm != null) {
                    duringAppointmentField = storeAppointmentItemVm.cancellable;
                } else {
                    duringAppointmentField = null;
                }
                this.updateRegistration(3, duringAppointmentField);
                boolean duringAppointment;
                if (duringAppointmentField != null) {
                    duringAppointment = duringAppointmentField.get();
                } else {
                    duringAppointment = false;
                }
                if (duringFlags != 0L) {
                    l |= duringAppointment ? 512L : 256L;
                }
                // False, including a null view model or field, hides textSecond with View.GONE
                // (8); true shows it with VISIBLE (0).
                if (!duringAppointment) {
                    visibility = 8;
                } else {
                    visibility = 0;
                }
            } else {
                visibility = 0;
            }
            if ((l & 208L) != 0L) {
                ObservableField<String> buttonTextField;
                if (storeAppointmentItemVm != null) {
                    buttonTextField = storeAppointmentItemVm.buttonText;
                } else {
                    buttonTextField = null;
                }
                this.updateRegistration(4, buttonTextField);
                if (buttonTextField != null) {
                    buttonText = buttonTextField.get();
                } else {
                    buttonText = null;
                }
            } else {
                buttonText = null;
            }
            if ((l & 224L) != 0L) {
                ObservableField<String> imageUrlField;
                if (storeAppointmentItemVm != null) {
                    imageUrlField = storeAppointmentItemVm.imageUrl;
                } else {
                    imageUrlField = null;
                }
                this.updateRegistration(5, imageUrlField);
                if (imageUrlField != null) {
                    imageUrl = imageUrlField.get();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
        } else {
            title = null;
            price = null;
            clickCommand = null;
            visibility = 0;
            crossedPrice = null;
            buttonText = null;
            imageUrl = null;
        }
        // 0xE0 equals the 224 mask above, so the image is redrawn exactly when imageUrl was
        // reread.
        if ((0xE0L & l) != 0L) {
            ImageBindingAdapter.setImageUri(this.image, imageUrl, null, 0, 0, 0, 0);
        }
        if ((l & 196L) != 0L) {
            StoreItemTbCouponVm.setText(this.textFirst, crossedPrice);
        }
        if ((l & 200L) != 0L) {
            this.textSecond.setVisibility(visibility);
        }
        if ((l & 193L) != 0L) {
            TextViewBindingAdapter.setText(this.textThird, price);
        }
        if ((l & 208L) != 0L) {
            StoreAppointmentItemVm.setText2(this.textFourth, buttonText);
        }
        if ((l & 192L) != 0L) {
            ClickBindingAdapter.onClickCommand(this.textFourth, clickCommand, false);
        }
        if ((l & 194L) != 0L) {
            TextViewBindingAdapter.setText(this.textFifth, title);
        }
    }

    /**
     * Routes a change from listener slot n to the handler that owns that slot's dirty bit; n2 is
     * the changed property id, and slots outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                return false;
                            }
                            return this.onChangeStoreAppointmentItemVmImgUrl((ObservableField)object, n2);
                        }
                        return this.onChangeStoreAppointmentItemVmState((ObservableField)object, n2);
                    }
                    return this.onChangeStoreAppointmentItemVmDuringAppointment((ObservableBoolean)object, n2);
                }
                return this.onChangeStoreAppointmentItemVmCrossedPrice((ObservableField)object, n2);
            }
            return this.onChangeStoreAppointmentItemVmTitle((ObservableField)object, n2);
        }
        return this.onChangeStoreAppointmentItemVmPrice((ObservableField)object, n2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 128 alone already matches every view's mask, so earlier
            // bits add nothing.
            this.dirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override
    public void setStoreAppointmentItemVm(@Nullable StoreAppointmentItemVm storeAppointmentItemVm) {
        this.mStoreAppointmentItemVm = storeAppointmentItemVm;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(StoreBindingIds.storeAppointmentItemVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int n, @Nullable Object object) {
        if (StoreBindingIds.storeAppointmentItemVm == n) {
            this.setStoreAppointmentItemVm((StoreAppointmentItemVm)object);
            return true;
        }
        return false;
    }
}
