/*
 * Binds one MSItemSimilarViewModel to a product item layout: name, brand, shop and image views,
 * two price texts each built by joining a unit field and a price field, and a click command on the
 * root. Each of the eight observable string fields owns one dirty bit and one local field id, the
 * view model owns bit 256 and invalidateAll bit 512. Setters and field callbacks set bits under
 * the lock; executeBindings takes and clears them, reads only the fields whose masks match,
 * re-registers those observables and writes to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.model.MSItemSimilarViewModel;

public class MSItemSimilarBinding2 extends MSItemSimilarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids are listed, so mapBindings finds all 7 views, slots 0 to 6, by their binding
        // tags.
        sViewsWithIds = null;
    }
    /**
     * Bits: 1 shopName, 2 goodsSourceDiscountPriceUni, 4 goodsImg, 8 brandNameZh, 16
     * goodsNameSource, 32 goodsSourcePriceUnit, 64 goodsSourceDiscountPrice, 128 goodsPrice, 256
     * view model, 512 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public MSItemSimilarBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MSItemSimilarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 equals the local field ids 0 to 7 handled in onFieldChange(int, Object, int).
        super(
                bindingComponent, 
                root,
                8
                ,(TextView) bindings[3]
                ,(ImageView) bindings[1]
                ,(TextView) bindings[4]
                ,(TextView) bindings[5]
                ,(TextView) bindings[6]
                ,(TextView) bindings[2]
                );
        // The superclass view fields come from slots 1 image, 2 title, 3 name, 4 old price, 5
        // price and 6 sales, with slot 0 the root; their tags served only mapBindings and are
        // cleared, and setRootTag links this binding to the root.
        this.mNameText.setTag(null);
        this.mImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mOldPriceText.setTag(null);
        this.mPriceText.setTag(null);
        this.mSalesText.setTag(null);
        this.mTitleText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so all views are filled from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512 alone suffices because every mask tested in executeBindings includes it.
                mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without touching the model.
        if (BR.mSItemSimilarViewModel == variableId) {
            setMSItemSimilarViewModel((MSItemSimilarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSItemSimilarViewModel(@Nullable MSItemSimilarViewModel MSItemSimilarViewModel) {
        mViewModel = MSItemSimilarViewModel;
        synchronized(this) {
            // Bit 256 is in every mask, so a new model, including null, refreshes all seven views
            // and re-registers all eight fields.
            mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.mSItemSimilarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 shopName, 1 discount unit, 2 goodsImg,
        // 3 brandNameZh, 4 goodsNameSource, 5 price unit, 6 discount price, 7 goodsPrice; each
        // callback marks its bit only for BR._all and then returns true so the base class
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMSItemSimilarViewModelShopName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMSItemSimilarViewModelGoodsSourceDiscountPriceUni((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMSItemSimilarViewModelGoodsImg((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMSItemSimilarViewModelBrandNameZh((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMSItemSimilarViewModelGoodsNameSource((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMSItemSimilarViewModelGoodsSourcePriceUnit((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMSItemSimilarViewModelGoodsSourceDiscountPrice((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMSItemSimilarViewModelGoodsPrice((ObservableField<String>) object, fieldId);
        }
        // An unknown local id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeMSItemSimilarViewModelShopName(ObservableField<String> MSItemSimilarViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemSimilarViewModelGoodsSourceDiscountPriceUni(ObservableField<String> MSItemSimilarViewModelGoodsSourceDiscountPriceUni, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemSimilarViewModelGoodsImg(ObservableField<String> MSItemSimilarViewModelGoodsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemSimilarViewModelBrandNameZh(ObservableField<String> MSItemSimilarViewModelBrandNameZh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemSimilarViewModelGoodsNameSource(ObservableField<String> MSItemSimilarViewModelGoodsNameSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemSimilarViewModelGoodsSourcePriceUnit(ObservableField<String> MSItemSimilarViewModelGoodsSourcePriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemSimilarViewModelGoodsSourceDiscountPrice(ObservableField<String> MSItemSimilarViewModelGoodsSourceDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemSimilarViewModelGoodsPrice(ObservableField<String> MSItemSimilarViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock so bits set by another thread afterwards wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> MSItemSimilarViewModelGoodsSourceDiscountPriceUni = null;
        String modelGoodsSourceDiscountPriceUniGet = null;
        String modelGoodsSourceDiscountPriceGet = null;
        String modelBrandNameZhGet = null;
        ObservableField<String> MSItemSimilarViewModelGoodsNameSource = null;
        ObservableField<String> MSItemSimilarViewModelGoodsImg = null;
        BindingCommand viewDetailOnClickCommand = null;
        ObservableField<String> MSItemSimilarViewModelShopName = null;
        String modelGoodsNameSourceGet = null;
        String modelGoodsSourcePriceUnitGet = null;
        String modelGoodsPrice = null;
        ObservableField<String> MSItemSimilarViewModelGoodsSourceDiscountPrice = null;
        ObservableField<String> MSItemSimilarViewModelGoodsSourcePriceUnit = null;
        ObservableField<String> MSItemSimilarViewModelGoodsPrice = null;
        String modelShopNameGet = null;
        String modelGoodsImgGet = null;
        ObservableField<String> MSItemSimilarViewModelBrandNameZh = null;
        String discountPriceText = null;
        String priceText = null;
        // Read once into a local, so a setter running during this pass affects the next pass, not
        // this one.
        MSItemSimilarViewModel model = mViewModel;

        // Example: goodsPrice alone changes, so dirtyFlags is 128; only 0x3a0 matches, which
        // re-reads both goodsSourcePriceUnit and goodsPrice, rebuilds priceText and sets
        // mPriceText, while the other views are left alone.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                    if (model != null) {
                        // read model.shopName
                        MSItemSimilarViewModelShopName = model.shopName;
                    }
                    // With a null model this registers null, which detaches the observer from the
                    // previous model's field.
                    updateRegistration(0, MSItemSimilarViewModelShopName);

                if (MSItemSimilarViewModelShopName != null) {
                    // read model.shopName.get()
                    modelShopNameGet = MSItemSimilarViewModelShopName.get();
                }
            }
            // detailCommand is a plain field with no registration, so changing it on the same
            // model shows up only after a model set or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (model != null) {
                        // read model.viewDetailOnClickCommand
                        viewDetailOnClickCommand = model.detailCommand;
                    }
            }
            if ((dirtyFlags & 0x342L) != 0) {
                    if (model != null) {
                        // read model.goodsSourceDiscountPriceUni
                        MSItemSimilarViewModelGoodsSourceDiscountPriceUni = model.goodsSourceDiscountPriceUni;
                        // read model.goodsSourceDiscountPrice
                        MSItemSimilarViewModelGoodsSourceDiscountPrice = model.goodsSourceDiscountPrice;
                    }
                    // Both parts are registered together because discountPriceText needs both; a
                    // change to either, bit 2 or 64, re-reads both.
                    updateRegistration(1, MSItemSimilarViewModelGoodsSourceDiscountPriceUni);
                    updateRegistration(6, MSItemSimilarViewModelGoodsSourceDiscountPrice);

                // A null observable leaves its part null rather than throwing.
                if (MSItemSimilarViewModelGoodsSourceDiscountPriceUni != null) {
                    // read model.goodsSourceDiscountPriceUni.get()
                    modelGoodsSourceDiscountPriceUniGet = MSItemSimilarViewModelGoodsSourceDiscountPriceUni.get();
                }
                if (MSItemSimilarViewModelGoodsSourceDiscountPrice != null) {
                    // read model.goodsSourceDiscountPrice.get()
                    modelGoodsSourceDiscountPriceGet = MSItemSimilarViewModelGoodsSourceDiscountPrice.get();
                }

                // read model.goodsSourceDiscountPriceUni.get() + model.goodsSourceDiscountPrice.get()
                discountPriceText = (modelGoodsSourceDiscountPriceUniGet) + (modelGoodsSourceDiscountPriceGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (model != null) {
                        // read model.goodsImg
                        MSItemSimilarViewModelGoodsImg = model.goodsImg;
                    }
                    // Each block registers before reading, so the observer points at the field
                    // whose value was just shown.
                    updateRegistration(2, MSItemSimilarViewModelGoodsImg);

                if (MSItemSimilarViewModelGoodsImg != null) {
                    // read model.goodsImg.get()
                    modelGoodsImgGet = MSItemSimilarViewModelGoodsImg.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (model != null) {
                        // read model.brandNameZh
                        MSItemSimilarViewModelBrandNameZh = model.brandNameZh;
                    }
                    updateRegistration(3, MSItemSimilarViewModelBrandNameZh);

                if (MSItemSimilarViewModelBrandNameZh != null) {
                    // read model.brandNameZh.get()
                    modelBrandNameZhGet = MSItemSimilarViewModelBrandNameZh.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (model != null) {
                        // read model.goodsNameSource
                        MSItemSimilarViewModelGoodsNameSource = model.goodsNameSource;
                    }
                    updateRegistration(4, MSItemSimilarViewModelGoodsNameSource);

                if (MSItemSimilarViewModelGoodsNameSource != null) {
                    // read model.goodsNameSource.get()
                    modelGoodsNameSourceGet = MSItemSimilarViewModelGoodsNameSource.get();
                }
            }
            if ((dirtyFlags & 0x3a0L) != 0) {
                    if (model != null) {
                        // read model.goodsSourcePriceUnit
                        MSItemSimilarViewModelGoodsSourcePriceUnit = model.goodsSourcePriceUnit;
                        // read model.goodsPrice
                        MSItemSimilarViewModelGoodsPrice = model.goodsPrice;
                    }
                    updateRegistration(5, MSItemSimilarViewModelGoodsSourcePriceUnit);
                    updateRegistration(7, MSItemSimilarViewModelGoodsPrice);

                if (MSItemSimilarViewModelGoodsSourcePriceUnit != null) {
                    // read model.goodsSourcePriceUnit.get()
                    modelGoodsSourcePriceUnitGet = MSItemSimilarViewModelGoodsSourcePriceUnit.get();
                }
                if (MSItemSimilarViewModelGoodsPrice != null) {
                    // read model.goodsPrice.get()
                    modelGoodsPrice = MSItemSimilarViewModelGoodsPrice.get();
                }

                // read model.goodsSourcePriceUnit.get() + model.goodsPrice.get()
                priceText = (modelGoodsSourcePriceUnitGet) + (modelGoodsPrice);
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // TextViewBindingAdapter.setText leaves the TextView untouched when the new text has
            // the same contents as the current one.
            TextViewBindingAdapter.setText(this.mNameText, modelGoodsNameSourceGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs only on bits 256 and 512, so setCrossLine3, which receives the whole model, is
            // not re-run when individual price fields change.
            ClickBindingAdapter.onClickCommand(this.mboundView0, viewDetailOnClickCommand, false);
            GoodsBindingAdapters.setCrossLine3(this.mPriceText, model);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {
            TextViewBindingAdapter.setText(this.mPriceText, priceText);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            ImageBindingAdapter.setImageUri(this.mImage, modelGoodsImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // mTitleText receives brandNameZh, while mNameText above receives goodsNameSource.
            TextViewBindingAdapter.setText(this.mTitleText, modelBrandNameZhGet);
        }
        if ((dirtyFlags & 0x342L) != 0) {
            // Bits 2 and 64 both lead here; either alone re-sets the full joined text.
            TextViewBindingAdapter.setText(this.mOldPriceText, discountPriceText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mSalesText receives the shopName value.
            TextViewBindingAdapter.setText(this.mSalesText, modelShopNameGet);
        }
    }
}
