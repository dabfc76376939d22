/*
 * Keeps the views of one discount circle item in step with a StoreDiscountCircleItemVm. Setting
 * the model, or a change on one of its three observables, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads the model and pushes only the values whose bits are set. The
 * appointed flag chooses between contentView and appointLayout and picks the background, label
 * feeds titleView, sonItems with itemBinding fill the RecyclerView, and appointCommand becomes the
 * click handler of contentView. Flags are read and written under the object's own lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreDiscountCircleItemVm;

public class DiscountCircleItemBindingImpl extends DiscountCircleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.iv is the only view looked up by id, and it lands in slot 6 of the seven-slot array
        // that mapBindings fills; slots 0 to 5 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final RelativeLayout appointLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsView;

    public DiscountCircleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiscountCircleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots: 0 for sonItems, 1 for appointed and 2 for label,
        // matching the cases in onFieldChange; array slots 6, 1 and 2 go to the base class as its
        // image, text and plain view.
        super(bindingComponent, root, 3
            , (ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been mapped, and the root then takes
        // the binding's own tag through setRootTag.
        this.root.setTag(null);
        this.contentView = (android.widget.TextView) bindings[3];
        this.contentView.setTag(null);
        this.appointLayout = (RelativeLayout) bindings[4];
        this.appointLayout.setTag(null);
        this.itemsView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.itemsView.setTag(null);
        this.titleView.setTag(null);
        this.backgroundView.setTag(null);
        setRootTag(root);
        // Queues a first pass before any model is set; with no model that pass shows contentView,
        // hides appointLayout and sets null title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x10;
                // this also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as unbound data, including one from a pending observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false so the caller knows it was not handled; an object of
        // the wrong type for dcItemVm throws ClassCastException at the cast.
        boolean variableSet = true;
        if (StoreBindingIds.dcItemVm == variableId) {
            setDcItemVm((StoreDiscountCircleItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDcItemVm(@Nullable StoreDiscountCircleItemVm DcItemVm) {
        this.dcItemVm = DcItemVm;
        synchronized(this) {
            // Bit 0x8 is in every mask of executeBindings, so a new model re-reads all of its
            // fields and moves the three observable registrations to the new model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.bridenia.shmodulestore.StoreBindingIds.dcItemVm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDcItemVmItems((androidx.databinding.ObservableList<com.bridenia.shmodulestore.model.StoreDiscountCircleItemSonVm>) object, fieldId);
            case 1 :
                return onChangeDcItemVmHadAppoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDcItemVmContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDcItemVmItems(androidx.databinding.ObservableList<com.bridenia.shmodulestore.model.StoreDiscountCircleItemSonVm> DcItemVmItems, int fieldId) {
        // Only the _all id marks the list dirty, and any narrower property id returns false; the
        // same rule holds below for appointed (0x2) and label (0x4).
        if (fieldId == com.bridenia.shmodulestore.StoreBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDcItemVmHadAppoint(androidx.databinding.ObservableBoolean DcItemVmHadAppoint, int fieldId) {
        if (fieldId == com.bridenia.shmodulestore.StoreBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDcItemVmContent(ObservableField<String> DcItemVmContent, int fieldId) {
        if (fieldId == com.bridenia.shmodulestore.StoreBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // a fresh bit and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dcItemVmContentGet = null;
        boolean dcItemVmHadAppointGet = false;
        androidx.databinding.ObservableList<com.bridenia.shmodulestore.model.StoreDiscountCircleItemSonVm> dcItemVmItems = null;
        com.bridenia.shmodulestore.model.StoreDiscountCircleItemVm dcItemVm = this.dcItemVm;
        androidx.databinding.ObservableField<java.lang.String> dcItemVmContent = null;
        BindingCommand dcItemVmAppointCommand = null;

        int dcItemVmHadAppointViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmodulestore.model.StoreDiscountCircleItemSonVm> dcItemVmItemBinding = null;
        androidx.databinding.ObservableBoolean dcItemVmHadAppoint = null;
        int dcItemVmHadAppointViewVISIBLEViewGONE1 = 0;

        // 0x1f covers all five source bits: 0x1 items, 0x2 appointed, 0x4 label, 0x8 new model and
        // 0x10 full invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means items, new model or full invalidate; a change to appointed alone (0x2)
            // skips this block and leaves the adapter untouched.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (dcItemVm != null) {
                        // read dcItemVm.sonItems
                        dcItemVmItems = dcItemVm.sonItems;
                        // read dcItemVm.itemBinding
                        dcItemVmItemBinding = dcItemVm.itemBinding;
                    }
                    // Re-registers slot 0 on the current list; with a null model the list is null
                    // and the slot stops listening.
                    updateRegistration(0, dcItemVmItems);


            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (dcItemVm != null) {
                        // read dcItemVm.appointed
                        dcItemVmHadAppoint = dcItemVm.appointed;
                    }
                    updateRegistration(1, dcItemVmHadAppoint);


                    // A null model or a null appointed field reads as false.
                    if (dcItemVmHadAppoint != null) {
                        // read dcItemVm.appointed.get()
                        dcItemVmHadAppointGet = dcItemVmHadAppoint.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(dcItemVmHadAppointGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read dcItemVm.appointed.get() ? View.GONE : View.VISIBLE
                    dcItemVmHadAppointViewGONEViewVISIBLE = ((dcItemVmHadAppointGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read dcItemVm.appointed.get() ? View.VISIBLE : View.GONE
                    dcItemVmHadAppointViewVISIBLEViewGONE1 = ((dcItemVmHadAppointGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The command is not observable, so it is re-read only on a new model or a full
            // invalidate (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (dcItemVm != null) {
                        // read dcItemVm.appointCommand
                        dcItemVmAppointCommand = dcItemVm.appointCommand;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dcItemVm != null) {
                        // read dcItemVm.label
                        dcItemVmContent = dcItemVm.label;
                    }
                    // Slot 2 follows the label field, and its current text, or null, is what
                    // titleView receives.
                    updateRegistration(2, dcItemVmContent);


                    if (dcItemVmContent != null) {
                        // read dcItemVm.label.get()
                        dcItemVmContentGet = dcItemVmContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: appointed true gives contentView GONE and appointLayout VISIBLE, and false
            // gives the reverse, so exactly one of the two is shown.
            this.contentView.setVisibility(dcItemVmHadAppointViewGONEViewVISIBLE);
            this.appointLayout.setVisibility(dcItemVmHadAppointViewVISIBLEViewGONE1);
            com.bridenia.shmodulestore.model.StoreDiscountCircleItemVm.setBackground(this.backgroundView, dcItemVmHadAppointGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ClickBindingAdapter.onClickCommand(this.contentView, dcItemVmAppointCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rebinds the list whenever items, the model or a full invalidate is dirty, and passes
            // null for the setter's remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsView, dcItemVmItemBinding, dcItemVmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, dcItemVmContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
