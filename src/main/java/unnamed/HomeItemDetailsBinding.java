/*
 * Binds one view model, set through setHomeItemDetailsVm, to an image, a title text, an
 * introduction text and a list. Construction maps the root into seven view slots, and
 * invalidateAll then schedules a first pass. Assigning the view model, or a change in one of its
 * four observable members, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits, re-reads only the affected members, moves change listeners onto them
 * and writes the values into the matching views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfHomeItemDetailsActivityVm;

public class HomeItemDetailsBinding extends HomeItemDetailsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps layout IDs to slots in the bindings array: toolbar to slot 5 and introduction to slot
     * 6. Slots 0 to 4 are filled by mapBindings from the views' binding tags, which the
     * constructor later clears with setTag(null).
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.toolbar, 5);
        VIEW_IDS.put(R.id.introduction, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsRecycler;

    public HomeItemDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of seven slots, and the private constructor
        // splits that array between base-class fields and the three views held here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }
    private HomeItemDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that updateRegistration in
        // executeBindings and the switch in onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.bridenia.lib.view.BaseToolBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mainImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.itemsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.itemsRecycler.setTag(null);
        this.introductionText.setTag(null);
        setRootTag(root);
        // invalidateAll sets only the 0x20 bit, and every mask in executeBindings includes it, so
        // the first pass writes every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits. 0x20 alone is
                // enough because each group mask contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do. The read takes the same lock
        // as every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only FlowerBR.homeItemDetailsVm is accepted. Any other ID returns false and changes
        // nothing.
        boolean variableSet = true;
            if (FlowerBR.homeItemDetailsVm == variableId) {
                setHomeItemDetailsVm((SfHomeItemDetailsActivityVm) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHomeItemDetailsVm(@Nullable SfHomeItemDetailsActivityVm HomeItemDetailsVm) {
        // Setting bit 0x10 makes the next pass re-read all four members, since every group mask
        // contains 0x10. A null view model skips each read, so every view receives null.
        detailsVm = HomeItemDetailsVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(FlowerBR.homeItemDetailsVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 items, 1 title, 2 intro, 3
        // plantPic. A true result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeItemDetailsVmItems((androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfHomeItemDetailsSonVm>) object, fieldId);
            case 1 :
                return onChangeHomeItemDetailsVmTitleAndLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeItemDetailsVmIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeItemDetailsVmMainImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeItemDetailsVmItems(androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfHomeItemDetailsSonVm> HomeItemDetailsVmItems, int fieldId) {
        // Only notifications carrying FlowerBR._all mark the bit. Any other field ID returns false
        // and schedules nothing.
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeItemDetailsVmTitleAndLabel(androidx.databinding.ObservableField<java.lang.String> HomeItemDetailsVmTitleAndLabel, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeItemDetailsVmIntroduction(androidx.databinding.ObservableField<java.lang.String> HomeItemDetailsVmIntroduction, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeItemDetailsVmMainImgUrl(androidx.databinding.ObservableField<java.lang.String> HomeItemDetailsVmMainImgUrl, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeItemDetailsVmTitleAndLabelGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.shmoduleflower.model.item.SfHomeItemDetailsSonVm> homeItemDetailsVmItemsItemBindingOnItem = null;
        androidx.databinding.ObservableList<com.bridenia.shmoduleflower.model.item.SfHomeItemDetailsSonVm> homeItemDetailsVmItems = null;
        java.lang.String homeItemDetailsVmMainImgUrlGet = null;
        java.lang.String homeItemDetailsVmIntroductionGet = null;
        com.bridenia.shmoduleflower.model.SfHomeItemDetailsActivityVm homeItemDetailsVm = detailsVm;
        androidx.databinding.ObservableField<java.lang.String> homeItemDetailsVmTitleAndLabel = null;
        androidx.databinding.ObservableField<java.lang.String> homeItemDetailsVmIntroduction = null;
        androidx.databinding.ObservableField<java.lang.String> homeItemDetailsVmMainImgUrl = null;

        // 0x3f covers every bit. Each group mask below is its own member bit plus 0x10 and 0x20,
        // e.g. 0x32 = title 0x2 | view model 0x10 | full 0x20, so a title change alone re-reads
        // only the title.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (homeItemDetailsVm != null) {
                            // read homeItemDetailsVm.items
                            homeItemDetailsVmItems = homeItemDetailsVm.items;
                            // read homeItemDetailsVm.itemBinding
                            homeItemDetailsVmItemsItemBindingOnItem = homeItemDetailsVm.itemBinding;
                        }
                        // updateRegistration moves slot 0's listener onto the current list, or
                        // removes it when the list is null. Later list changes then reach
                        // onFieldChange as local ID 0.
                        updateRegistration(0, homeItemDetailsVmItems);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (homeItemDetailsVm != null) {
                            // read homeItemDetailsVm.title
                            homeItemDetailsVmTitleAndLabel = homeItemDetailsVm.title;
                        }
                        updateRegistration(1, homeItemDetailsVmTitleAndLabel);


                        if (homeItemDetailsVmTitleAndLabel != null) {
                            // read homeItemDetailsVm.title.get()
                            homeItemDetailsVmTitleAndLabelGet = homeItemDetailsVmTitleAndLabel.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (homeItemDetailsVm != null) {
                            // read homeItemDetailsVm.intro
                            homeItemDetailsVmIntroduction = homeItemDetailsVm.intro;
                        }
                        updateRegistration(2, homeItemDetailsVmIntroduction);


                        if (homeItemDetailsVmIntroduction != null) {
                            // read homeItemDetailsVm.intro.get()
                            homeItemDetailsVmIntroductionGet = homeItemDetailsVmIntroduction.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (homeItemDetailsVm != null) {
                            // read homeItemDetailsVm.plantPic
                            homeItemDetailsVmMainImgUrl = homeItemDetailsVm.plantPic;
                        }
                        updateRegistration(3, homeItemDetailsVmMainImgUrl);


                        if (homeItemDetailsVmMainImgUrl != null) {
                            // read homeItemDetailsVm.plantPic.get()
                            homeItemDetailsVmMainImgUrlGet = homeItemDetailsVmMainImgUrl.get();
                        }
                }
        }
        // Views are written in a second step using the same masks as the reads. A view is touched
        // only when its own member, the view model or the full-refresh bit changed.
        if ((dirtyFlags & 0x38L) != 0) {

            ImageBindingAdapter.setImageUri(this.mainImage, homeItemDetailsVmMainImgUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, homeItemDetailsVmTitleAndLabelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list adapter gets itemBinding and items together. itemBinding has no listener of
            // its own, so it is re-read only with the items group (0x31).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsRecycler, homeItemDetailsVmItemsItemBindingOnItem, homeItemDetailsVmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.introductionText, homeItemDetailsVmIntroductionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
		/* flag mapping
			flag 0 (0x1L): homeItemDetailsVm.items
			flag 1 (0x2L): homeItemDetailsVm.title
			flag 2 (0x4L): homeItemDetailsVm.intro
			flag 3 (0x8L): homeItemDetailsVm.plantPic
			flag 4 (0x10L): homeItemDetailsVm
			flag 5 (0x20L): null
		flag mapping end*/
}
