/*
 * Fills the find-worth details screen from its view model: an image banner, the author's picture,
 * four texts and a header margin. Six observable fields use local ids 0 to 5, and id n marks dirty
 * bit 1 << n. A new view model sets 0x40 and a full refresh sets 0x80. executeBindings takes and
 * clears the bits, re-registers each observable it reads and refreshes only the views whose bit,
 * or either high bit, is set. The helpers dirty and read apply the same mask test and
 * register-then-get order to every field.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.model.StoreFindWorthDetailsActivityVm;
import com.stx.xhb.xbanner.XBanner;

/**
 * Binds store_activity_find_worth_details: pictures (1), author avatar (2), author name (3),
 * attention count (4), title (5), body (6) and the header (7) below the status bar. Dirty bits:
 * 0x1-0x20 images, source, authorName, attentionCount, title, body; 0x40 view model, 0x80 all.
 */
public class StoreActivityFindWorthDetailsBinding extends ViewDataBinding {

    @NonNull
    public final XBanner banner;
    @NonNull
    public final FrameLayout backLayout;
    @NonNull
    private final ImageView headView;
    /**
     * Holds binding slots 3 to 6 in order: author name, attention count, title and body.
     */
    @NonNull
    private final TextView[] texts = new TextView[4];
    protected StoreFindWorthDetailsActivityVm fwDetailsActivityVm;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public StoreActivityFindWorthDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 the root to 7 the header; no id map since every view is tagged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private StoreActivityFindWorthDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids: images, source, authorName, attentionCount, title and body.
        super(bindingComponent, root, 6);
        ((View) bindings[0]).setTag(null);
        this.banner = (XBanner) bindings[1];
        this.banner.setTag(null);
        this.headView = (ImageView) bindings[2];
        this.headView.setTag(null);
        for (int i = 0; i < texts.length; i++) {
            // texts[i] takes slot 3 + i, so texts[3], the body, comes from slot 6.
            texts[i] = (TextView) bindings[3 + i];
            texts[i].setTag(null);
        }
        // Slot 7 is taken after the loop, so changing the array size would shift this index.
        this.backLayout = (FrameLayout) bindings[7];
        this.backLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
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
        if (BR.fwDetailsActivityVm == variableId) {
            setFwDetailsActivityVm((StoreFindWorthDetailsActivityVm) variable);
            return true;
        }
        return false;
    }

    public void setFwDetailsActivityVm(@Nullable StoreFindWorthDetailsActivityVm fwDetailsActivityVm) {
        this.fwDetailsActivityVm = fwDetailsActivityVm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fwDetailsActivityVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Field id n sets bit 1 << n; for example id 5, body, sets 0x20.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** Whether field n, the view model (0x40) or everything (0x80) is dirty. */
    private static boolean dirty(long dirtyFlags, int n) {
        // For n = 1 the mask is 0xc0 | 0x2 = 0xc2, so a source change (0x2) or a new view model
        // (0x40) both pass.
        return (dirtyFlags & (0xc0L | 1L << n)) != 0;
    }

    private String read(int n, ObservableField<String> field) {
        // Registering first lets later changes to the field mark bit n; a null field leaves
        // nothing registered for that id.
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
        StoreFindWorthDetailsActivityVm vm = this.fwDetailsActivityVm;
        if (dirty(dirtyFlags, 0)) {
            ObservableList<String> images = vm != null ? vm.images : null;
            updateRegistration(0, images);
            // A null image list keeps whatever pictures the banner already has.
            if (images != null) {
                StoreFindWorthDetailsActivityVm.setBannerData(this.banner, images);
            }
        }
        if (dirty(dirtyFlags, 1)) {
            // The picture comes from source with no fallback drawable; the remaining arguments are
            // fixed.
            ImageBindingAdapter.setImageUri(this.headView, read(1, vm != null ? vm.source : null), null, 1, 0, 0, 0);
        }
        if (dirty(dirtyFlags, 2)) {
            // texts[0] to texts[3] receive authorName, attentionCount, title and body in slot
            // order.
            TextViewBindingAdapter.setText(texts[0], read(2, vm != null ? vm.authorName : null));
        }
        if (dirty(dirtyFlags, 3)) {
            TextViewBindingAdapter.setText(texts[1], read(3, vm != null ? vm.attentionCount : null));
        }
        if (dirty(dirtyFlags, 4)) {
            TextViewBindingAdapter.setText(texts[2], read(4, vm != null ? vm.title : null));
        }
        if (dirty(dirtyFlags, 5)) {
            TextViewBindingAdapter.setText(texts[3], read(5, vm != null ? vm.body : null));
        }
        // The margin does not depend on the view model, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            StoreFindWorthDetailsActivityVm.setMarginTop(this.backLayout, 0);
        }
    }
}
