/*
 * Fills the best-seller details screen from its view model: four texts, a banner, two lists and
 * the appoint button or appointed note. Eight observable fields use local ids 0 to 7, and each id
 * n maps to dirty bit 1 << n. The two bits above those mark a new view model (0x100) and a full
 * refresh (0x200). executeBindings takes and clears the bits, re-registers each observable it
 * reads and updates only the views whose bit, or either high bit, is set. The helpers dirty and
 * read keep that mask test and the register-then-get order the same for every field.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.model.StoreBestSellerDetailsActivityVm;
import com.stx.xhb.xbanner.XBanner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds store_activity_best_seller_details: banner (1), title (2), price (3), struck price (4),
 * sales (5), labels (6), pictures (7), the header (8) below the status bar, the appoint button (9)
 * until appointed and the appointed note (10) after. Dirty bits: 0x1-0x80 title, price,
 * crossedPrice, salesText, hasAppointed, bannerUrls, labelItems, goodsPicItems; 0x100 view model,
 * 0x200 all.
 */
public class StoreActivityBestSellerDetailsBinding extends ViewDataBinding {

    @NonNull
    public final XBanner banner;
    @NonNull
    public final RelativeLayout backLayout;
    /**
     * Holds binding slots 2 to 5 in order: title, price, struck price and sales text.
     */
    @NonNull
    private final TextView[] texts = new TextView[4];
    @NonNull
    private final RecyclerView labelList;
    @NonNull
    private final RecyclerView picList;
    @NonNull
    private final View appointButton;
    @NonNull
    private final View appointedView;
    protected StoreBestSellerDetailsActivityVm bsDetailsActivityVm;
    /**
     * All bits start set, but the constructor's invalidateAll narrows this to 0x200.
     */
    private long mDirtyFlags = -1L;

    public StoreActivityBestSellerDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, with no id map because every view used here is tagged in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }

    private StoreActivityBestSellerDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field ids, one per observable the bindings read.
        super(bindingComponent, root, 8);
        ((View) bindings[0]).setTag(null);
        this.banner = (XBanner) bindings[1];
        this.banner.setTag(null);
        // Slot 2 + i goes to texts[i], so i = 3 takes slot 5, the sales text.
        for (int i = 0; i < texts.length; i++) {
            texts[i] = (TextView) bindings[2 + i];
            texts[i].setTag(null);
        }
        this.labelList = (RecyclerView) bindings[6];
        this.labelList.setTag(null);
        this.picList = (RecyclerView) bindings[7];
        this.picList.setTag(null);
        this.backLayout = (RelativeLayout) bindings[8];
        this.backLayout.setTag(null);
        this.appointButton = (View) bindings[9];
        this.appointButton.setTag(null);
        this.appointedView = (View) bindings[10];
        this.appointedView.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view reflects the current, possibly null, view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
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
        if (BR.bsDetailsActivityVm == variableId) {
            setBsDetailsActivityVm((StoreBestSellerDetailsActivityVm) variable);
            return true;
        }
        return false;
    }

    public void setBsDetailsActivityVm(@Nullable StoreBestSellerDetailsActivityVm bsDetailsActivityVm) {
        this.bsDetailsActivityVm = bsDetailsActivityVm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bsDetailsActivityVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Field id n sets bit 1 << n; for example id 4, hasAppointed, sets 0x10.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** Whether field n, the view model (0x100) or everything (0x200) is dirty. */
    private static boolean dirty(long dirtyFlags, int n) {
        // For n = 4 the mask is 0x300 | 0x10 = 0x310, so flags 0x10 or 0x100 are true and flags
        // 0x20 alone is false.
        return (dirtyFlags & (0x300L | 1L << n)) != 0;
    }

    private String read(int n, ObservableField<String> field) {
        // Registering before get means a later change to this field sets bit n; a null field only
        // clears the old registration.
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
        StoreBestSellerDetailsActivityVm vm = this.bsDetailsActivityVm;
        if (dirty(dirtyFlags, 0)) {
            // A null view model yields null text, which clears the title.
            TextViewBindingAdapter.setText(texts[0], read(0, vm != null ? vm.title : null));
        }
        if (dirty(dirtyFlags, 1)) {
            TextViewBindingAdapter.setText(texts[1], read(1, vm != null ? vm.price : null));
        }
        if (dirty(dirtyFlags, 2)) {
            // Unlike the other three texts, the struck price goes through
            // StoreBestSellerDetailsActivityVm.setText.
            StoreBestSellerDetailsActivityVm.setText(texts[2], read(2, vm != null ? vm.crossedPrice : null));
        }
        if (dirty(dirtyFlags, 3)) {
            TextViewBindingAdapter.setText(texts[3], read(3, vm != null ? vm.salesText : null));
        }
        if (dirty(dirtyFlags, 4)) {
            ObservableBoolean hasAppointed = vm != null ? vm.hasAppointed : null;
            updateRegistration(4, hasAppointed);
            // Not appointed, including a null view model, shows the button and hides the note;
            // appointed does the reverse.
            boolean appointed = hasAppointed != null && hasAppointed.get();
            this.appointButton.setVisibility(appointed ? View.GONE : View.VISIBLE);
            this.appointedView.setVisibility(appointed ? View.VISIBLE : View.GONE);
        }
        if (dirty(dirtyFlags, 5)) {
            ObservableList<String> bannerUrls = vm != null ? vm.bannerUrls : null;
            updateRegistration(5, bannerUrls);
            // A null list leaves the banner as it was rather than clearing it.
            if (bannerUrls != null) {
                StoreBestSellerDetailsActivityVm.setBannerData(this.banner, bannerUrls);
            }
        }
        if (dirty(dirtyFlags, 6)) {
            // The list registered and the list given to the adapter are read from the same view
            // model, so updates to it reach this branch.
            updateRegistration(6, vm != null ? vm.labelItems : null);
            BindingRecyclerViewAdapters.setAdapter(this.labelList, vm != null ? vm.labelItemBinding : null,
                    vm != null ? vm.labelItems : null, null, null, null, null);
        }
        if (dirty(dirtyFlags, 7)) {
            updateRegistration(7, vm != null ? vm.goodsPicItems : null);
            BindingRecyclerViewAdapters.setAdapter(this.picList, vm != null ? vm.goodsPicBinding : null,
                    vm != null ? vm.goodsPicItems : null, null, null, null, null);
        }
        // appointCommand is never registered, so it is rebound only when the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {
            ClickBindingAdapter.onClickCommand(this.appointButton, vm != null ? vm.appointCommand : null, false);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on a full refresh, since the margin call does not depend on the view
            // model.
            StoreBestSellerDetailsActivityVm.setMarginTop(this.backLayout, 0);
        }
    }
}
