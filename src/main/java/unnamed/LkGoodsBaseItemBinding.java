/*
 * Keeps one goods row's views in step with an LkGoodsDetailViewModel: an image, a title, a second
 * text line, a toggled label and a click command on the row container. Setting the view model, or
 * a change in any of four observed fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * affected fields and writes them into their views. The constructor must end with invalidateAll so
 * the first pass fills every view, and the slot numbers in onFieldChange must match the
 * updateRegistration calls in executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LkGoodsBaseItemBinding extends LkItemGoodsBaseBinding  {

    /**
     * Both stay null because the layout has no included sub-layouts and no views found only by id,
     * so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView titleView;
    /**
     * Shown or hidden from the view model's isFavorite value; INVISIBLE is used rather than GONE,
     * so the label keeps its space in the row.
     */
    @NonNull
    private final TextView freeShipView;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1 img, 0x2 isFreeShip, 0x4 title, 0x8 price, 0x10 view model, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Five tagged views are mapped: index 0 is the root LinearLayout, 1 the image, 2 the title, 3
     * the text view handed to the base class and 4 the toggled label.
     */
    public LkGoodsBaseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LkGoodsBaseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots (0 to 3) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 4
            , (TextView) bindings[3]
            );
        // Clears each view's lookup tag now that it is held in a field; setRootTag then tags the
        // root with this binding.
        this.goodsText.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.freeShipView = (TextView) bindings[4];
        this.freeShipView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only bit 0x20 and schedules the first
        // executeBindings pass, which that bit makes refresh every view.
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
                // Assigns rather than ORs, because 0x20 is inside every mask tested in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setLkGoodsBaseItemVM(@Nullable LkGoodsDetailViewModel lkGoodsBaseItemVM) {
        // Bit 0x10 is also inside every mask, so a new view model, or null, re-reads all four
        // fields and the click command and re-points each registration slot.
        this.lk = lkGoodsBaseItemVM;
        synchronized (this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.bridenia.shmodulewallpaper.BindingIds.lkGoodsBaseItemVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the lkGoodsBaseItemVM id is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (com.bridenia.shmodulewallpaper.BindingIds.lkGoodsBaseItemVM == variableId) {
            setLkGoodsBaseItemVM((LkGoodsDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registrations in executeBindings: 0 goodsPrice, 1 isFavorite, 2
        // goodsTitle, 3 goodsDesc. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLkGoodsBaseItemVMImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLkGoodsBaseItemVMIsFreeShip((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeLkGoodsBaseItemVMTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLkGoodsBaseItemVMPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLkGoodsBaseItemVMImg(ObservableField<String> LkGoodsBaseItemVMImg, int fieldId) {
        // Only a whole-value notification (_all) marks bit 0x1 and returns true so a rebind is
        // scheduled; any other property id is ignored.
        if (fieldId == com.bridenia.shmodulewallpaper.BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkGoodsBaseItemVMIsFreeShip(ObservableField<Boolean> LkGoodsBaseItemVMIsFreeShip, int fieldId) {
        // Bit 0x2 is matched only by the 0x32 mask, so this change updates the label's visibility
        // and nothing else.
        if (fieldId == com.bridenia.shmodulewallpaper.BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkGoodsBaseItemVMTitle(ObservableField<String> LkGoodsBaseItemVMTitle, int fieldId) {
        if (fieldId == com.bridenia.shmodulewallpaper.BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkGoodsBaseItemVMPrice(ObservableField<String> LkGoodsBaseItemVMPrice, int fieldId) {
        if (fieldId == com.bridenia.shmodulewallpaper.BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a change that arrives while views
            // are being written sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int lkGoodsBaseItemVMIsFreeShipViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelImgGet = null;
        BindingCommand lkGoodsBaseItemVMOnItemClickCommand = null;
        java.lang.Boolean viewModelIsFreeShipGet = null;
        ObservableField<Boolean> lkGoodsBaseItemVMIsFreeShip = null;
        ObservableField<String> lkGoodsBaseItemVMImg = null;
        java.lang.String viewModelPriceGet = null;
        ObservableField<String> lkGoodsBaseItemVMTitle = null;
        ObservableField<String> lkGoodsBaseItemVMPrice = null;
        // Read once, so every read in this pass uses the same view model.
        LkGoodsDetailViewModel viewModel = lk;

        // 0x3f covers all six flag bits. For example, a title change leaves only 0x4, which passes
        // 0x3f and 0x34 but no other mask, so only titleView is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The image branch runs on bit 0x1, the view model or invalidate-all; the URI string
            // comes from the view model's goodsPrice field.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    lkGoodsBaseItemVMImg = viewModel.goodsPrice;
                }
                // Points slot 0 at the current field, or drops it when there is no view model, so
                // later sets on that field reach onFieldChange with slot 0.
                updateRegistration(0, lkGoodsBaseItemVMImg);

                if (lkGoodsBaseItemVMImg != null) {
                    // read viewModel.goodsPrice.get()
                    viewModelImgGet = lkGoodsBaseItemVMImg.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavorite
                        lkGoodsBaseItemVMIsFreeShip = viewModel.isFavorite;
                    }
                    updateRegistration(1, lkGoodsBaseItemVMIsFreeShip);

                    if (lkGoodsBaseItemVMIsFreeShip != null) {
                        // read viewModel.isFavorite.get()
                        viewModelIsFreeShipGet = lkGoodsBaseItemVMIsFreeShip.get();
                    }

                    // safeUnbox turns a missing field or a null value into false, so the label
                    // defaults to INVISIBLE.
                    lkGoodsBaseItemVMIsFreeShipViewVISIBLEViewINVISIBLE = ViewDataBinding.safeUnbox(viewModelIsFreeShipGet) ? View.VISIBLE : View.INVISIBLE;
                    if((dirtyFlags & 0x32L) != 0) {
                        if(ViewDataBinding.safeUnbox(viewModelIsFreeShipGet)) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
            // The click command has no observable slot, so it is re-read only when the view model
            // changes or on a full invalidate (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        lkGoodsBaseItemVMOnItemClickCommand = viewModel.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsTitle
                        lkGoodsBaseItemVMTitle = viewModel.goodsTitle;
                    }
                    updateRegistration(2, lkGoodsBaseItemVMTitle);

                    if (lkGoodsBaseItemVMTitle != null) {
                        // read viewModel.goodsTitle.get()
                        viewModelTitleGet = lkGoodsBaseItemVMTitle.get();
                    }
            }
            // The value of goodsDesc goes to the base class's goodsText view.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        lkGoodsBaseItemVMPrice = viewModel.goodsDesc;
                    }
                    updateRegistration(3, lkGoodsBaseItemVMPrice);

                    if (lkGoodsBaseItemVMPrice != null) {
                        // read viewModel.goodsDesc.get()
                        viewModelPriceGet = lkGoodsBaseItemVMPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // Views are written only after all reads, each under the mask that produced its value,
            // so a view whose bits are clear keeps its content instead of receiving a null.
            TextViewBindingAdapter.setText(this.goodsText, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ClickBindingAdapter.onClickCommand(this.contentLayout, lkGoodsBaseItemVMOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ImageBindingAdapter.setImageUri(this.imageView, viewModelImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.freeShipView.setVisibility(lkGoodsBaseItemVMIsFreeShipViewVISIBLEViewINVISIBLE);
        }
    }
}
