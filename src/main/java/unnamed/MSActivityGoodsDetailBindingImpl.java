/*
 * Binds a goods detail view model to its views: ten observable fields fill five texts, an image
 * and a collection state, and three click commands go to three views. Each observable the view
 * model exposes is registered under a slot 0 to 9; a change notification sets bit 1 << slot in
 * mDirtyFlags, replacing the view model sets bit 10, and invalidateAll sets bit 11. requestRebind
 * then triggers executeBindings, which snapshots and clears the flags under the lock and, for each
 * group of views, recomputes and applies values only when the group's mask meets a set bit.
 * Because bits 10 and 11 are in every mask, a new view model or a full invalidation rebinds all
 * views.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleeasybuy.model.MSActivityGoodsDetailViewModel;

public class MSActivityGoodsDetailBindingImpl extends MsActivityGoodsDetailBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding tag to their slots in the bindings array; tagged
     * views take slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 13 hold the refresh layout, data container, background and scroll content,
        // which the superclass receives but no expression here writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bridenia.shmoduleeasybuy.R.id.refresh_layout, 10);
        sViewsWithIds.put(com.bridenia.shmoduleeasybuy.R.id.data, 11);
        sViewsWithIds.put(com.bridenia.shmoduleeasybuy.R.id.bg, 12);
        sViewsWithIds.put(com.bridenia.shmoduleeasybuy.R.id.content, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Tagged view in slot 8, showing the shop name; it is kept here because the superclass
     * constructor takes no shop name view.
     */
    @NonNull
    private final TextView shopName;

    /**
     * Collects the 14 views of the layout into one array so the private constructor can hand them
     * to the superclass by slot.
     */
    public MSActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The count 10 passed up equals the number of observable slots used by updateRegistration and
     * onFieldChange.
     */
    private MSActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags drops the binding markers once each view has been found, so the tags
        // no longer hold layout data.
        this.relativeLayout.setTag(null);
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopName = (TextView) bindings[8];
        this.shopName.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.divider.setTag(null);
        this.countText.setTag(null);
        // Tagging the root lets a later bind on the same view find this binding instead of
        // creating another.
        setRootTag(root);
        // Must come last, after every view field is assigned, since it schedules a rebind that
        // touches those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 11 alone, which every mask in
                // executeBindings includes, so the next pass refreshes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use; any set bit means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.bridenia.shmoduleeasybuy.BR.mSActivityGoodsDetailViewModel == variableId) {
            setMSActivityGoodsDetailViewModel((MSActivityGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSActivityGoodsDetailViewModel(@Nullable MSActivityGoodsDetailViewModel MSActivityGoodsDetailViewModel) {
        // The field is set before the flag, so the rebind triggered below reads the new model.
        this.msActivityGoodsDetailViewModel = MSActivityGoodsDetailViewModel;
        synchronized(this) {
            // Bit 10 is present in every mask tested by executeBindings, so a new model, or null,
            // rebinds all views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.bridenia.shmoduleeasybuy.BR.mSActivityGoodsDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the cast matches the type
        // registered in that slot; returning true tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMSActivityGoodsDetailViewModelGoodsSourcePriceUnit((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMSActivityGoodsDetailViewModelBrandNameZh((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMSActivityGoodsDetailViewModelShopName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMSActivityGoodsDetailViewModelGoodsPrice((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMSActivityGoodsDetailViewModelGoodsSourceDiscountPrice((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMSActivityGoodsDetailViewModelGoodsImg((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMSActivityGoodsDetailViewModelHadCollect((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMSActivityGoodsDetailViewModelGoodsSourceDiscountPriceUni((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeMSActivityGoodsDetailViewModelBrandNameEn((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeMSActivityGoodsDetailViewModelGoodsNameSource((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the price unit: sets 0x1, which mask 0xc09 includes, so the original price text is
     * rebuilt.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelGoodsSourcePriceUnit(ObservableField<String> MSActivityGoodsDetailViewModelGoodsSourcePriceUnit, int fieldId) {
        // ObservableField and ObservableBoolean report a set() with BR._all, so only that id marks
        // the field dirty.
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the Chinese brand name: sets 0x2, caught by mask 0xd02 for the brand text.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelBrandNameZh(ObservableField<String> MSActivityGoodsDetailViewModelBrandNameZh, int fieldId) {
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the shop name: sets 0x4, caught by mask 0xc04.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelShopName(ObservableField<String> MSActivityGoodsDetailViewModelShopName, int fieldId) {
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the goods price: sets 0x8, caught by mask 0xc09 together with the price unit.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelGoodsPrice(ObservableField<String> MSActivityGoodsDetailViewModelGoodsPrice, int fieldId) {
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the discount price: sets 0x10, caught by mask 0xc90.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelGoodsSourceDiscountPrice(ObservableField<String> MSActivityGoodsDetailViewModelGoodsSourceDiscountPrice, int fieldId) {
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the image address: sets 0x20, caught by mask 0xc20.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelGoodsImg(ObservableField<String> MSActivityGoodsDetailViewModelGoodsImg, int fieldId) {
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the collection flag: sets 0x40, caught by mask 0xc40 for the action button state.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelHadCollect(ObservableBoolean MSActivityGoodsDetailViewModelHadCollect, int fieldId) {
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the discount price unit: sets 0x80, caught by mask 0xc90 with the discount price.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelGoodsSourceDiscountPriceUni(ObservableField<String> MSActivityGoodsDetailViewModelGoodsSourceDiscountPriceUni, int fieldId) {
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the English brand name: sets 0x100, caught by mask 0xd02.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelBrandNameEn(ObservableField<String> MSActivityGoodsDetailViewModelBrandNameEn, int fieldId) {
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the goods name: sets 0x200, caught by mask 0xe00 for the title.
     */
    private boolean onChangeMSActivityGoodsDetailViewModelGoodsNameSource(ObservableField<String> MSActivityGoodsDetailViewModelGoodsNameSource, int fieldId) {
        if (fieldId == com.bridenia.shmoduleeasybuy.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean msActivityGoodsDetailViewModelHadCollect = null;
        java.lang.String msActivityGoodsDetailViewModelGoodsSourcePriceUnitGet = null;
        java.lang.String msActivityGoodsDetailViewModelGoodsPriceGet = null;
        java.lang.String msActivityGoodsDetailViewModelGoodsImgGet = null;
        BindingCommand msActivityGoodsDetailViewModelViewGoodsCommand = null;
        BindingCommand msActivityGoodsDetailViewModelLayoutClickCommand = null;
        BindingCommand msActivityGoodsDetailViewModelCollectCommand = null;
        java.lang.String msActivityGoodsDetailViewModelGoodsSourceDiscountPriceGet = null;
        java.lang.String msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUniGet = null;
        java.lang.String msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUniGetMsActivityGoodsDetailViewModelGoodsSourceDiscountPriceGet = null;
        java.lang.String msActivityGoodsDetailViewModelBrandNameZhGet = null;
        java.lang.String msActivityGoodsDetailViewModelBrandNameEnGet = null;
        java.lang.String msActivityGoodsDetailViewModelShopNameGet = null;
        java.lang.String msActivityGoodsDetailViewModelGoodsNameSourceGet = null;
        java.lang.String msActivityGoodsDetailViewModelGoodsSourcePriceUnitGetMsActivityGoodsDetailViewModelGoodsPriceGet = null;
        java.lang.String msActivityGoodsDetailViewModelBrandNameZhGetJavaLangStringJavaLangStringMsActivityGoodsDetailViewModelBrandNameEnGet = null;
        androidx.databinding.ObservableField<java.lang.String> msActivityGoodsDetailViewModelGoodsSourcePriceUnit = null;
        androidx.databinding.ObservableField<java.lang.String> msActivityGoodsDetailViewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.String> msActivityGoodsDetailViewModelGoodsSourceDiscountPrice = null;
        androidx.databinding.ObservableField<java.lang.String> msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUni = null;
        androidx.databinding.ObservableField<java.lang.String> msActivityGoodsDetailViewModelGoodsNameSource = null;
        androidx.databinding.ObservableField<java.lang.String> msActivityGoodsDetailViewModelBrandNameZh = null;
        androidx.databinding.ObservableField<java.lang.String> msActivityGoodsDetailViewModelBrandNameEn = null;
        androidx.databinding.ObservableField<java.lang.String> msActivityGoodsDetailViewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.String> msActivityGoodsDetailViewModelGoodsImg = null;

        // 0xfff covers bits 0 to 11, all the flags this class sets.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc09 is bits 0, 3, 10 and 11: e.g. only goodsPrice changing gives 0x8, and 0x8 &
            // 0xc09 is nonzero, so this block runs.
            if ((dirtyFlags & 0xc09L) != 0) {

                    if (msActivityGoodsDetailViewModel != null) {
                        // read MSActivityGoodsDetailViewModel.goodsSourcePriceUnit
                        msActivityGoodsDetailViewModelGoodsSourcePriceUnit = msActivityGoodsDetailViewModel.priceUnit;
                        // read MSActivityGoodsDetailViewModel.goodsPrice
                        msActivityGoodsDetailViewModelGoodsPrice = msActivityGoodsDetailViewModel.goodsPrice;
                    }
                    // Re-registering moves the listener from the previously held observable to the
                    // current one; with a null model the slot is unregistered.
                    updateRegistration(0, msActivityGoodsDetailViewModelGoodsSourcePriceUnit);
                    updateRegistration(3, msActivityGoodsDetailViewModelGoodsPrice);


                    if (msActivityGoodsDetailViewModelGoodsSourcePriceUnit != null) {
                        // read MSActivityGoodsDetailViewModel.goodsSourcePriceUnit.get()
                        msActivityGoodsDetailViewModelGoodsSourcePriceUnitGet = msActivityGoodsDetailViewModelGoodsSourcePriceUnit.get();
                    }
                    if (msActivityGoodsDetailViewModelGoodsPrice != null) {
                        // read MSActivityGoodsDetailViewModel.goodsPrice.get()
                        msActivityGoodsDetailViewModelGoodsPriceGet = msActivityGoodsDetailViewModelGoodsPrice.get();
                    }

                    // read ((MSActivityGoodsDetailViewModel.goodsSourcePriceUnit.get()) + (MSActivityGoodsDetailViewModel.goodsPrice.get()))
                    msActivityGoodsDetailViewModelGoodsSourcePriceUnitGetMsActivityGoodsDetailViewModelGoodsPriceGet = (msActivityGoodsDetailViewModelGoodsSourcePriceUnitGet) + (msActivityGoodsDetailViewModelGoodsPriceGet);
            }
            // 0xd02 is bits 1, 8, 10 and 11, the two brand names plus model replacement and full
            // invalidation.
            if ((dirtyFlags & 0xd02L) != 0) {


                    if (msActivityGoodsDetailViewModel != null) {
                        // read MSActivityGoodsDetailViewModel.brandNameZh
                        msActivityGoodsDetailViewModelBrandNameZh = msActivityGoodsDetailViewModel.brandNameZh;
                        // read MSActivityGoodsDetailViewModel.brandNameEn
                        msActivityGoodsDetailViewModelBrandNameEn = msActivityGoodsDetailViewModel.brandNameEn;
                    }
                    updateRegistration(1, msActivityGoodsDetailViewModelBrandNameZh);
                    updateRegistration(8, msActivityGoodsDetailViewModelBrandNameEn);


                    if (msActivityGoodsDetailViewModelBrandNameZh != null) {
                        // read MSActivityGoodsDetailViewModel.brandNameZh.get()
                        msActivityGoodsDetailViewModelBrandNameZhGet = msActivityGoodsDetailViewModelBrandNameZh.get();
                    }
                    if (msActivityGoodsDetailViewModelBrandNameEn != null) {
                        // read MSActivityGoodsDetailViewModel.brandNameEn.get()
                        msActivityGoodsDetailViewModelBrandNameEnGet = msActivityGoodsDetailViewModelBrandNameEn.get();
                    }

                    // read (((MSActivityGoodsDetailViewModel.brandNameZh.get()) + (" / "))) + (MSActivityGoodsDetailViewModel.brandNameEn.get())
                    msActivityGoodsDetailViewModelBrandNameZhGetJavaLangStringJavaLangStringMsActivityGoodsDetailViewModelBrandNameEnGet = ((msActivityGoodsDetailViewModelBrandNameZhGet) + (" / ")) + (msActivityGoodsDetailViewModelBrandNameEnGet);
            }
            // Commands are plain fields, not observables, so they refresh only when the model is
            // replaced or everything is invalidated (mask 0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                    // The locals are filled from similarCommand, viewPicCommand and
                    // collectCommand, and applied at the end to the divider, the relative layout
                    // and the action button respectively.
                    if (msActivityGoodsDetailViewModel != null) {
                        // read MSActivityGoodsDetailViewModel.viewGoodsCommand
                        msActivityGoodsDetailViewModelViewGoodsCommand = msActivityGoodsDetailViewModel.similarCommand;
                        // read MSActivityGoodsDetailViewModel.layoutClickCommand
                        msActivityGoodsDetailViewModelLayoutClickCommand = msActivityGoodsDetailViewModel.viewPicCommand;
                        // read MSActivityGoodsDetailViewModel.collectCommand
                        msActivityGoodsDetailViewModelCollectCommand = msActivityGoodsDetailViewModel.collectCommand;
                    }
            }
            // 0xc04 is the shop name bit plus bits 10 and 11.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (msActivityGoodsDetailViewModel != null) {
                        // read MSActivityGoodsDetailViewModel.shopName
                        msActivityGoodsDetailViewModelShopName = msActivityGoodsDetailViewModel.shopName;
                    }
                    updateRegistration(2, msActivityGoodsDetailViewModelShopName);


                    if (msActivityGoodsDetailViewModelShopName != null) {
                        // read MSActivityGoodsDetailViewModel.shopName.get()
                        msActivityGoodsDetailViewModelShopNameGet = msActivityGoodsDetailViewModelShopName.get();
                    }
            }
            // 0xc90 is bits 4 and 7 plus bits 10 and 11, so a change to either discount part
            // rebuilds the whole price text.
            if ((dirtyFlags & 0xc90L) != 0) {


                    if (msActivityGoodsDetailViewModel != null) {
                        // read MSActivityGoodsDetailViewModel.goodsSourceDiscountPrice
                        msActivityGoodsDetailViewModelGoodsSourceDiscountPrice = msActivityGoodsDetailViewModel.discountPrice;
                        // read MSActivityGoodsDetailViewModel.goodsSourceDiscountPriceUni
                        msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUni = msActivityGoodsDetailViewModel.discountPriceUnit;
                    }
                    updateRegistration(4, msActivityGoodsDetailViewModelGoodsSourceDiscountPrice);
                    updateRegistration(7, msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUni);


                    if (msActivityGoodsDetailViewModelGoodsSourceDiscountPrice != null) {
                        // read MSActivityGoodsDetailViewModel.goodsSourceDiscountPrice.get()
                        msActivityGoodsDetailViewModelGoodsSourceDiscountPriceGet = msActivityGoodsDetailViewModelGoodsSourceDiscountPrice.get();
                    }
                    if (msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUni != null) {
                        // read MSActivityGoodsDetailViewModel.goodsSourceDiscountPriceUni.get()
                        msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUniGet = msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUni.get();
                    }


                    // read ((MSActivityGoodsDetailViewModel.goodsSourceDiscountPriceUni.get()) + (MSActivityGoodsDetailViewModel.goodsSourceDiscountPrice.get()))
                    msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUniGetMsActivityGoodsDetailViewModelGoodsSourceDiscountPriceGet = (msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUniGet) + (msActivityGoodsDetailViewModelGoodsSourceDiscountPriceGet);
            }
            // 0xc20 is the image bit plus bits 10 and 11.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (msActivityGoodsDetailViewModel != null) {
                        // read MSActivityGoodsDetailViewModel.goodsImg
                        msActivityGoodsDetailViewModelGoodsImg = msActivityGoodsDetailViewModel.goodsImg;
                    }
                    updateRegistration(5, msActivityGoodsDetailViewModelGoodsImg);


                    if (msActivityGoodsDetailViewModelGoodsImg != null) {
                        // read MSActivityGoodsDetailViewModel.goodsImg.get()
                        msActivityGoodsDetailViewModelGoodsImgGet = msActivityGoodsDetailViewModelGoodsImg.get();
                    }
            }
            // 0xc40 is the collection bit plus bits 10 and 11.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (msActivityGoodsDetailViewModel != null) {
                        // read MSActivityGoodsDetailViewModel.hadCollect
                        msActivityGoodsDetailViewModelHadCollect = msActivityGoodsDetailViewModel.collected;
                    }
                    updateRegistration(6, msActivityGoodsDetailViewModelHadCollect);


                    // The boolean read here is discarded; the adapter at the end receives the
                    // ObservableBoolean object itself.
                    if (msActivityGoodsDetailViewModelHadCollect != null) {
                        // read MSActivityGoodsDetailViewModel.hadCollect.get()
                        msActivityGoodsDetailViewModelHadCollect.get();
                    }
            }
            // 0xe00 is bits 9, 10 and 11, the goods name plus model replacement and invalidation.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (msActivityGoodsDetailViewModel != null) {
                        // read MSActivityGoodsDetailViewModel.goodsNameSource
                        msActivityGoodsDetailViewModelGoodsNameSource = msActivityGoodsDetailViewModel.goodsNameSource;
                    }
                    updateRegistration(9, msActivityGoodsDetailViewModelGoodsNameSource);


                    if (msActivityGoodsDetailViewModelGoodsNameSource != null) {
                        // read MSActivityGoodsDetailViewModel.goodsNameSource.get()
                        msActivityGoodsDetailViewModelGoodsNameSourceGet = msActivityGoodsDetailViewModelGoodsNameSource.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // Click handlers and the cross-line styling run only on model replacement or
            // invalidation, so a price change alone (bits 0 or 3) does not re-run setCrossLine2.
            ClickBindingAdapter.onClickCommand(this.relativeLayout, msActivityGoodsDetailViewModelLayoutClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.actionButton, msActivityGoodsDetailViewModelCollectCommand, false);
            // Receives the whole view model rather than a single field, which is why it sits under
            // mask 0xc00.
            GoodsBindingAdapters.setCrossLine2(this.originalPriceText, msActivityGoodsDetailViewModel);
            ClickBindingAdapter.onClickCommand(this.divider, msActivityGoodsDetailViewModelViewGoodsCommand, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Runs on a collection change or model replacement; with a null model the adapter
            // receives null.
            GoodsBindingAdapters.setCollectionState(this.actionButton, msActivityGoodsDetailViewModelHadCollect);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The title shows goodsNameSource; a null model leaves the text null.
            TextViewBindingAdapter.setText(this.titleText, msActivityGoodsDetailViewModelGoodsNameSourceGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Only the image address is bound; the remaining arguments are passed as null and
            // zeros.
            ImageBindingAdapter.setImageUri(this.imageView, msActivityGoodsDetailViewModelGoodsImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.shopName, msActivityGoodsDetailViewModelShopNameGet);
        }
        if ((dirtyFlags & 0xc90L) != 0) {
            // priceText shows the discount unit and amount built under mask 0xc90.
            TextViewBindingAdapter.setText(this.priceText, msActivityGoodsDetailViewModelGoodsSourceDiscountPriceUniGetMsActivityGoodsDetailViewModelGoodsSourceDiscountPriceGet);
        }
        if ((dirtyFlags & 0xc09L) != 0) {
            // originalPriceText shows the price unit and goods price built under mask 0xc09.
            TextViewBindingAdapter.setText(this.originalPriceText, msActivityGoodsDetailViewModelGoodsSourcePriceUnitGetMsActivityGoodsDetailViewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0xd02L) != 0) {
            // countText shows the combined Chinese and English brand names.
            TextViewBindingAdapter.setText(this.countText, msActivityGoodsDetailViewModelBrandNameZhGetJavaLangStringJavaLangStringMsActivityGoodsDetailViewModelBrandNameEnGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msActivityGoodsDetailViewModel.goodsSourcePriceUnit
        flag 1 (0x2L): msActivityGoodsDetailViewModel.brandNameZh
        flag 2 (0x4L): msActivityGoodsDetailViewModel.shopName
        flag 3 (0x8L): msActivityGoodsDetailViewModel.goodsPrice
        flag 4 (0x10L): msActivityGoodsDetailViewModel.goodsSourceDiscountPrice
        flag 5 (0x20L): msActivityGoodsDetailViewModel.goodsImg
        flag 6 (0x40L): msActivityGoodsDetailViewModel.hadCollect
        flag 7 (0x80L): msActivityGoodsDetailViewModel.goodsSourceDiscountPriceUni
        flag 8 (0x100L): msActivityGoodsDetailViewModel.brandNameEn
        flag 9 (0x200L): msActivityGoodsDetailViewModel.goodsNameSource
        flag 10 (0x400L): msActivityGoodsDetailViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
