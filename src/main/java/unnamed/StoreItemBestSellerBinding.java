/*
 * Binds a best-seller list row to its view model: one image and four text views follow five
 * observable string fields, and a click on the row goes to the model's command. Each field is
 * registered as its own local slot, so a change to one field sets only that field's bit and
 * redraws only its view. A new model or invalidateAll redraws everything. read pairs each field's
 * registration with its value, so slot numbers and dirty bits stay aligned.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.model.StoreBestSellerItemVm;

/**
 * Binds store_item_best_seller: picture (1), title (2), price (3), struck market price (4) and
 * sold count (5); a click on the row runs clickCommand. Dirty bits: 0x1-0x10 the five fields in
 * that order, 0x20 view model, 0x40 all.
 */
public class StoreItemBestSellerBinding extends ViewDataBinding {

    @NonNull
    private final View rootView;
    @NonNull
    private final ImageView imageView;
    /**
     * Filled from bindings 2 to 5 in order: title, price, market price and sold count.
     */
    @NonNull
    private final TextView[] texts = new TextView[4];
    protected StoreBestSellerItemVm bsItemVm;
    /**
     * The initial -1 is replaced by 0x40 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public StoreItemBestSellerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private StoreItemBestSellerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local slots, one per observable field, numbered 0 to 4 as passed to read.
        super(bindingComponent, root, 5);
        this.rootView = (View) bindings[0];
        this.rootView.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        for (int i = 0; i < texts.length; i++) {
            texts[i] = (TextView) bindings[2 + i];
            texts[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.bsItemVm == variableId) {
            setBsItemVm((StoreBestSellerItemVm) variable);
            return true;
        }
        return false;
    }

    public void setBsItemVm(@Nullable StoreBestSellerItemVm bsItemVm) {
        this.bsItemVm = bsItemVm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bsItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Slot n maps straight to bit 1 << n, so slot 2 (price) sets 0x4. This relies on slots
            // 0 to 4 being the only ones registered, which keeps these bits below 0x20.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** Registers field n of the view model and returns its value when its bit, 0x20 or 0x40 is set. */
    private String read(long dirtyFlags, int n, ObservableField<String> field) {
        // The mask matches the caller's test. For example, n = 3 gives 0x68, so the market price
        // is read when it changed, when the model changed or when everything was invalidated.
        if ((dirtyFlags & (0x60L | 1L << n)) == 0) {
            return null;
        }
        // Re-registering on each read moves the slot's listener to the current model's field, or
        // removes it when the field is null.
        updateRegistration(n, field);
        return field != null ? field.get() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreBestSellerItemVm vm = this.bsItemVm;
        // Example: if only the title changed, dirtyFlags is 0x2. Only the 0x62 block runs, and the
        // image, price, market price and sold count are left as they were.
        if ((dirtyFlags & 0x61L) != 0) {
            ImageBindingAdapter.setImageUri(this.imageView, read(dirtyFlags, 0, vm != null ? vm.imageUrl : null), null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(texts[0], read(dirtyFlags, 1, vm != null ? vm.title : null));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(texts[1], read(dirtyFlags, 2, vm != null ? vm.price : null));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The market price goes through the view model's own static setText instead of the
            // plain text adapter.
            StoreBestSellerItemVm.setText(texts[2], read(dirtyFlags, 3, vm != null ? vm.marketPrice : null));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(texts[3], read(dirtyFlags, 4, vm != null ? vm.soldText : null));
        }
        // The click command is not observable, so it is rebound only when the model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {
            ClickBindingAdapter.onClickCommand(this.rootView, vm != null ? vm.clickCommand : null, false);
        }
    }
}
