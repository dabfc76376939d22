/*
 * Binds a find-worth card to its view model: a picture, an author avatar and three text views
 * follow five observable string fields, and a click on the card goes to the model's command. Each
 * field is registered as local slot 0 to 4, so a change to one field marks only its bit and
 * redraws only its view. A new model (0x20) or invalidateAll (0x40) redraws everything and also
 * rebinds the click. read registers and fetches a field in one step, so slot numbers and dirty
 * bits stay matched.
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
import com.bridenia.shmodulestore.model.StoreFindWorthItemVm;

/**
 * Binds store_item_find_worth: picture (1), title (2), author avatar (3), author name (4) and
 * attention count (5); a click on the card runs clickCommand. Dirty bits: 0x1-0x10 the five
 * fields in that order, 0x20 view model, 0x40 all.
 */
public class StoreItemFindWorthBinding extends ViewDataBinding {

    @NonNull
    private final View rootView;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final ImageView headView;
    @NonNull
    private final TextView authorView;
    @NonNull
    private final TextView attentionView;
    protected StoreFindWorthItemVm fwItemVm;
    /**
     * Replaced by 0x40 in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public StoreItemFindWorthBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card root, picture, title, avatar, author name and attention count, in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private StoreItemFindWorthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local slots, one per observable field.
        super(bindingComponent, root, 5);
        this.rootView = (View) bindings[0];
        this.rootView.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.headView = (ImageView) bindings[3];
        this.headView.setTag(null);
        this.authorView = (TextView) bindings[4];
        this.authorView.setTag(null);
        this.attentionView = (TextView) bindings[5];
        this.attentionView.setTag(null);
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
        if (BR.fwItemVm == variableId) {
            setFwItemVm((StoreFindWorthItemVm) variable);
            return true;
        }
        return false;
    }

    public void setFwItemVm(@Nullable StoreFindWorthItemVm fwItemVm) {
        this.fwItemVm = fwItemVm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fwItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Slot n marks bit 1 << n. For example, an authorName change on slot 3 marks 0x8,
            // which only the 0x68 block tests.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** Registers field n of the view model and returns its value when its bit, 0x20 or 0x40 is set. */
    private String read(long dirtyFlags, int n, ObservableField<String> field) {
        // Uses the same mask as the caller's block, so inside executeBindings the field is always
        // registered and read.
        if ((dirtyFlags & (0x60L | 1L << n)) == 0) {
            return null;
        }
        // Re-registration moves the listener from an old model's field to the current one.
        updateRegistration(n, field);
        return field != null ? field.get() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset in one locked step, so a change arriving mid-pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        StoreFindWorthItemVm vm = this.fwItemVm;
        if ((dirtyFlags & 0x61L) != 0) {
            ImageBindingAdapter.setImageUri(this.imageView, read(dirtyFlags, 0, vm != null ? vm.imageUrl : null), null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, read(dirtyFlags, 1, vm != null ? vm.title : null));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The avatar uses the same image adapter as the picture, with different int arguments.
            ImageBindingAdapter.setImageUri(this.headView, read(dirtyFlags, 2, vm != null ? vm.headUrl : null), null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.authorView, read(dirtyFlags, 3, vm != null ? vm.authorName : null));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Example: a new attention count on slot 4 gives 0x10. The 0x70 test matches, and only
            // this view changes.
            TextViewBindingAdapter.setText(this.attentionView, read(dirtyFlags, 4, vm != null ? vm.attentionCount : null));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // clickCommand is a plain field with no listener, so it follows only model replacement
            // or full invalidation.
            ClickBindingAdapter.onClickCommand(this.rootView, vm != null ? vm.clickCommand : null, false);
        }
    }
}
