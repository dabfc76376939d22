/*
 * Binds one goods item. Seven views, five passed to the base class and two held here, are fed from
 * eight ObservableField<String> members and the detailCommand of an MSItemGoodsViewModel.
 * executeBindings registers each field under its own local id from 0 to 7, and a change to the
 * field with id n sets bit 1<<n through onFieldChange. setMSItemGoodsViewModel sets 0x100 and
 * invalidateAll sets 0x200. executeBindings reads and clears the bits once, recomputes only the
 * values whose masks they touch, and writes only the views fed by those values. Two texts are
 * joined from two fields each, so each of their masks carries two field bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.model.MSItemGoodsViewModel;

public class ShopGoodsItemBinding extends ItemGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id table, every view is found by its layout binding tag.
     */
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView shopNameView;
    // bits 0x1-0x80: the view model's observable fields, 0x100: the view model, 0x200: rebind all
    private long dirtyFlags = -1L;

    public ShopGoodsItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count. Slot 0 is the root layout, slot 6 is the shop name view, and
        // slots 1 to 5 go to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                includes, viewIds));
    }
    private ShopGoodsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves local field ids 0 to 7, one for each observable field that
        // executeBindings registers.
        super(bindingComponent, root, 8
                ,(android.widget.TextView) bindings[3]
                ,(android.widget.ImageView) bindings[1]
                ,(android.widget.TextView) bindings[4]
                ,(android.widget.TextView) bindings[5]
                ,(android.widget.TextView) bindings[2]
                );
        // Each view's binding tag is cleared once it has been located.
        this.titleText.setTag(null);
        this.goodsImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopNameView = (android.widget.TextView) bindings[6];
        this.shopNameView.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.stockText.setTag(null);
        setRootTag(root);
        // The initializer's -1L sets every bit, and invalidateAll replaces it with 0x200. That bit
        // is in every mask below, so the first pass fills all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is waiting, including before the first pass.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller the id does not belong to this
        // layout.
        if (BR.mSItemGoodsViewModel == variableId) {
            setMSItemGoodsViewModel((MSItemGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSItemGoodsViewModel(@Nullable MSItemGoodsViewModel MSItemGoodsViewModel) {
        // 0x100 is in every mask, so a new model re-reads all eight fields and the command. During
        // that pass every registration moves from the old model's fields to the new ones.
        this.viewModel = MSItemGoodsViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mSItemGoodsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 couponText, 1 salesCount, 2 shopLogo, 3
        // shopUrl, 4 discountText, 5 originalPrice, 6 goodsPrice, 7 goodsId. The id picks the
        // handler and its bit; the handler names follow other labels.
        switch (localFieldId) {
            case 0 :
                return onChangeMSItemGoodsViewModelGoodsPrice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMSItemGoodsViewModelGoodsSourceDiscountPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMSItemGoodsViewModelGoodsSourcePriceUnit((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMSItemGoodsViewModelGoodsSourceDiscountPriceUni((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMSItemGoodsViewModelGoodsNameSource((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMSItemGoodsViewModelBrandNameZh((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMSItemGoodsViewModelGoodsImg((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMSItemGoodsViewModelShopName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMSItemGoodsViewModelGoodsPrice(ObservableField<String> MSItemGoodsViewModelGoodsPrice, int fieldId) {
        // Only a whole-value notification (BR._all, sent by ObservableField.set) sets a bit, and
        // returning true makes the binding schedule a rebind. The other seven handlers follow this
        // rule with bits 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemGoodsViewModelGoodsSourceDiscountPrice(ObservableField<String> MSItemGoodsViewModelGoodsSourceDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemGoodsViewModelGoodsSourcePriceUnit(ObservableField<String> MSItemGoodsViewModelGoodsSourcePriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemGoodsViewModelGoodsSourceDiscountPriceUni(ObservableField<String> MSItemGoodsViewModelGoodsSourceDiscountPriceUni, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemGoodsViewModelGoodsNameSource(ObservableField<String> MSItemGoodsViewModelGoodsNameSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler serves local id 5, the originalPrice field, whose value goes to stockText.
     */
    private boolean onChangeMSItemGoodsViewModelBrandNameZh(ObservableField<String> MSItemGoodsViewModelGName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemGoodsViewModelGoodsImg(ObservableField<String> MSItemGoodsViewModelGoodsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSItemGoodsViewModelShopName(ObservableField<String> MSItemGoodsViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MSItemGoodsViewModel viewModel = this.viewModel;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelDiscountPriceUniGetViewModelDiscountPriceGet = null;
        java.lang.String viewModelPriceUnitGetViewModelGoodsPriceGet = null;
        BindingCommand viewModelDetailCommand = null;
        java.lang.String viewModelGoodsNameSourceGet = null;
        java.lang.String viewModelBrandNameZhGet = null;
        java.lang.String viewModelGoodsImgGet = null;

        // 0x3ff covers all ten bits; when none is set, nothing is recomputed or written.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x305 is 0x200|0x100|0x4|0x1. For example, shopLogo.set(...) goes through
            // onFieldChange with id 2 and sets 0x4. Then only this block and the originalPriceText
            // write run.
            if ((dirtyFlags & 0x305L) != 0) {
                ObservableField<String> viewModelGoodsPrice = null;
                ObservableField<String> viewModelGoodsSourcePriceUnit = null;
                if (viewModel != null) {
                    // The local names differ from what they hold; the fields read here are
                    // couponText and shopLogo.
                    viewModelGoodsPrice = viewModel.couponText;
                    viewModelGoodsSourcePriceUnit = viewModel.shopLogo;
                }
                updateRegistration(0, viewModelGoodsPrice);
                updateRegistration(2, viewModelGoodsSourcePriceUnit);
                // The joined text is shopLogo's value followed by couponText's. Java concatenation
                // writes a null part as the text null, so "x" and "5" give "x5", while "x" and
                // null give "xnull".
                java.lang.String viewModelGoodsPriceGet = ((viewModelGoodsPrice != null) ? viewModelGoodsPrice.get() : null);
                // unit first, then the price
                viewModelPriceUnitGetViewModelGoodsPriceGet = ((viewModelGoodsSourcePriceUnit != null) ? viewModelGoodsSourcePriceUnit.get() : null) + viewModelGoodsPriceGet;
            }
            // 0x30a is 0x200|0x100|0x8|0x2: a change to shopUrl (id 3) or salesCount (id 1).
            if ((dirtyFlags & 0x30aL) != 0) {
                ObservableField<String> viewModelGoodsSourceDiscountPrice = null;
                ObservableField<String> viewModelGoodsSourceDiscountPriceUni = null;
                if (viewModel != null) {
                    viewModelGoodsSourceDiscountPrice = viewModel.salesCount;
                    viewModelGoodsSourceDiscountPriceUni = viewModel.shopUrl;
                }
                updateRegistration(1, viewModelGoodsSourceDiscountPrice);
                updateRegistration(3, viewModelGoodsSourceDiscountPriceUni);
                java.lang.String viewModelGoodsSourceDiscountPriceGet = ((viewModelGoodsSourceDiscountPrice != null) ? viewModelGoodsSourceDiscountPrice.get() : null);
                // shopUrl's value comes first, then salesCount's, and the result feeds priceText.
                // The same null rule as the other joined text applies.
                viewModelDiscountPriceUniGetViewModelDiscountPriceGet = ((viewModelGoodsSourceDiscountPriceUni != null) ? viewModelGoodsSourceDiscountPriceUni.get() : null) + viewModelGoodsSourceDiscountPriceGet;
            }
            // detailCommand is a plain field, so only a full refresh or a new model re-reads it.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                viewModelDetailCommand = viewModel.detailCommand;
            }
            // 0x310 covers discountText (id 4), which feeds titleText. When the field is null the
            // text stays null.
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<String> viewModelGoodsNameSource = null;
                if (viewModel != null) {
                    viewModelGoodsNameSource = viewModel.discountText;
                }
                updateRegistration(4, viewModelGoodsNameSource);
                if (viewModelGoodsNameSource != null) {
                    viewModelGoodsNameSourceGet = viewModelGoodsNameSource.get();
                }
            }
            // 0x320 covers originalPrice (id 5), which feeds stockText.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> viewModelBrandNameZh = null;
                if (viewModel != null) {
                    viewModelBrandNameZh = viewModel.originalPrice;
                }
                updateRegistration(5, viewModelBrandNameZh);
                if (viewModelBrandNameZh != null) {
                    viewModelBrandNameZhGet = viewModelBrandNameZh.get();
                }
            }
            // 0x340 covers goodsPrice (id 6), whose value is used as the URI of goodsImage.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<String> viewModelGoodsImg = null;
                if (viewModel != null) {
                    viewModelGoodsImg = viewModel.goodsPrice;
                }
                updateRegistration(6, viewModelGoodsImg);
                if (viewModelGoodsImg != null) {
                    viewModelGoodsImgGet = viewModelGoodsImg.get();
                }
            }
            // 0x380 covers goodsId (id 7), which feeds shopNameView.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<String> viewModelShopName = null;
                if (viewModel != null) {
                    viewModelShopName = viewModel.goodsId;
                }
                updateRegistration(7, viewModelShopName);
                if (viewModelShopName != null) {
                    viewModelShopNameGet = viewModelShopName.get();
                }
            }
        }

        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelGoodsNameSourceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            ImageBindingAdapter.setImageUri(this.goodsImage, viewModelGoodsImgGet, null, 0, 0, 0, 0);
        }
        // setCrossLine receives the whole view model, not a field, so it runs only on a full
        // refresh or a new model, never on an observable field change. In the same pass it runs
        // before the text write to originalPriceText further down.
        if ((dirtyFlags & 0x300L) != 0) {
            ClickBindingAdapter.onClickCommand(this.rootLayout, viewModelDetailCommand, false);
            GoodsBindingAdapters.setCrossLine(this.originalPriceText, viewModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.shopNameView, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x30aL) != 0) {
            TextViewBindingAdapter.setText(this.priceText, viewModelDiscountPriceUniGetViewModelDiscountPriceGet);
        }
        // This writes the shopLogo and couponText text built under 0x305.
        if ((dirtyFlags & 0x305L) != 0) {
            TextViewBindingAdapter.setText(this.originalPriceText, viewModelPriceUnitGetViewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.stockText, viewModelBrandNameZhGet);
        }
    }

}
