/*
 * Keeps the debit product-detail screen in step with a DebitProductDetailViewModel. Setting the
 * view model, or a change in one of its three ObservableFields (logo resource, theme color string,
 * product bean), sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads and re-registers only the affected fields, and pushes text, colors
 * and the image onto the views. The apply button's listener is created once and forwards to the
 * view model's onClickApply at click time. Apart from its initial value, mDirtyFlags is only read
 * or written inside synchronized(this).
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.lib.view.BaseTextView;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

public class DebitProductDetailBinding extends ProductDetailBinding implements BindingClickListener.ClickCallback {
    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings which array slot, 21 to 26, receives each of these id-only views; with
        // slots 0 to 20 this fills the 27-entry array built in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debit_toolbar, 21);
        sViewsWithIds.put(R.id.debit_lable, 22);
        sViewsWithIds.put(R.id.debit_quota, 23);
        sViewsWithIds.put(R.id.debit_rate, 24);
        sViewsWithIds.put(R.id.debit_limit, 25);
        sViewsWithIds.put(R.id.debit_line, 26);
    }

    /**
     * Slot 0, the layout root; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This and the other private views below are driven from executeBindings: the tag, label,
     * quota, rate and limit views take the theme color, and quota, rate and limit also take
     * product text.
     */
    @NonNull
    private final BaseTextView tagTextTop;
    @NonNull
    private final BaseTextView tagTextBottom;
    @NonNull
    private final TextView quotaText;
    @NonNull
    private final TextView rateText;
    @NonNull
    private final TextView limitText;
    @NonNull
    private final TextView applyButton;
    @NonNull
    private final BaseTextView labelTextOne;
    @NonNull
    private final BaseTextView labelTextTwo;
    @NonNull
    private final BaseTextView labelTextThree;
    @NonNull
    private final BaseTextView labelTextFour;
    @NonNull
    private final BaseTextView labelTextFive;
    @NonNull
    private final BaseTextView labelTextSix;
    /**
     * The one listener for the apply button; it is built in the constructor and attached whenever
     * flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener applyClickListener;

    /**
     * Builds a 27-slot array of the layout's views with mapBindings and hands it to the private
     * constructor.
     */
    public DebitProductDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DebitProductDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed fields, matching local ids 0 to 2 used by
        // onFieldChange and updateRegistration; the other arguments are the views
        // ProductDetailBinding holds, taken from fixed slots of the array.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[17], (android.view.View) bindings[15], (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[18], (android.widget.ImageView) bindings[1], (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[22], (android.widget.TextView) bindings[25], (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[16], (com.bridenia.lib.view.BaseToolBar) bindings[21]);
        // Clears each view's tag now that its reference is stored.
        this.headerView.setTag(null);
        this.bottomView.setTag(null);
        this.priceText.setTag(null);
        this.dividerView.setTag(null);
        this.arrowImage.setTag(null);
        this.footerView.setTag(null);
        this.titleText.setTag(null);
        this.buttonView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagTextTop = (com.bridenia.lib.view.BaseTextView) bindings[10];
        this.tagTextTop.setTag(null);
        this.tagTextBottom = (com.bridenia.lib.view.BaseTextView) bindings[11];
        this.tagTextBottom.setTag(null);
        this.quotaText = (android.widget.TextView) bindings[12];
        this.quotaText.setTag(null);
        this.rateText = (android.widget.TextView) bindings[13];
        this.rateText.setTag(null);
        this.limitText = (android.widget.TextView) bindings[14];
        this.limitText.setTag(null);
        this.applyButton = (android.widget.TextView) bindings[20];
        this.applyButton.setTag(null);
        this.labelTextOne = (com.bridenia.lib.view.BaseTextView) bindings[4];
        this.labelTextOne.setTag(null);
        this.labelTextTwo = (com.bridenia.lib.view.BaseTextView) bindings[5];
        this.labelTextTwo.setTag(null);
        this.labelTextThree = (com.bridenia.lib.view.BaseTextView) bindings[6];
        this.labelTextThree.setTag(null);
        this.labelTextFour = (com.bridenia.lib.view.BaseTextView) bindings[7];
        this.labelTextFour.setTag(null);
        this.labelTextFive = (com.bridenia.lib.view.BaseTextView) bindings[8];
        this.labelTextFive.setTag(null);
        this.labelTextSix = (com.bridenia.lib.view.BaseTextView) bindings[9];
        this.labelTextSix.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        applyClickListener = new BindingClickListener(this, 1);
        // Must come after the listener is built, because the 0x10 flag set here makes the first
        // executeBindings attach applyClickListener along with every other value.
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10), yet that forces a full refresh, since every mask in executeBindings
     * includes it: 0x10 & 0x19, 0x10 & 0x1a and 0x10 & 0x1c are all non-zero. It replaces pending
     * bits rather than adding to them, and the full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.productDetailVM is accepted; any other id changes nothing and returns false, and a
     * variable of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.productDetailVM == variableId) {
            setProductDetailVM((DebitProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 3 (0x8), which is in masks 0x19, 0x1a and 0x1c, so the next pass re-reads logo,
     * color and product from the new model. It is not in the 0x10 branch, so the click listener is
     * not re-attached; the listener reads productDetailVM at click time anyway.
     */
    @Override
    public void setProductDetailVM(@Nullable DebitProductDetailViewModel ProductDetailVM) {
        this.productDetailVM = ProductDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productDetailVM);
        super.requestRebind();
    }

    /**
     * Receives changes from fields registered under local ids 0, 1 and 2 in executeBindings, and
     * the id picks which handler sets its dirty bit. Returning true signals that a rebind is
     * needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailVMImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeProductDetailVMColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProductDetailVMData((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) only for a whole-value change (BR._all), which is what ObservableField.set
     * reports; any other field id returns false.
     */
    private boolean onChangeProductDetailVMImgSrc(androidx.databinding.ObservableField<java.lang.Integer> ProductDetailVMImgSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the theme color field, flag 1 (0x2).
     */
    private boolean onChangeProductDetailVMColorString(androidx.databinding.ObservableField<java.lang.String> ProductDetailVMColorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the product bean field, flag 2 (0x4).
     */
    private boolean onChangeProductDetailVMData(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> ProductDetailVMData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a change arriving mid-pass sets a fresh
     * bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDetailVMColorStringGet = null;
        com.bridenia.shmoduledebit.bean.DebitListBean.DataBean productDetailVMDataGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.bean.DebitListBean.DataBean> productDetailVMData = null;
        java.lang.String productDetailVMDataGetRate = null;
        // Read once into a local, so the whole pass works against a single view model.
        com.bridenia.shmoduledebit.model.DebitProductDetailViewModel productDetailVM = this.productDetailVM;
        androidx.databinding.ObservableField<java.lang.Integer> productDetailVMImgSrc = null;
        int productDetailVMImgSrcGet = 0;
        java.lang.String productDetailVMDataGetProductName = null;
        java.lang.String productDetailVMDataGetQuota = null;
        java.lang.Integer productDetailVMImgSrcGetValue = null;
        java.lang.String productDetailVMDataGetDesc = null;
        androidx.databinding.ObservableField<java.lang.String> productDetailVMColorString = null;
        java.lang.String productDetailVMDataGetLimit = null;

        // 0x1f spans flags 0 to 4; if none is set, no value is re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Logo branch, mask 0x19: the field's own change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (productDetailVM != null) {
                        // read productDetailVM.imgSrc
                        productDetailVMImgSrc = productDetailVM.logoRes;
                    }
                    // Points observer slot 0 at the current logoRes field; with a null view model
                    // this passes null, so no logo field is observed.
                    updateRegistration(0, productDetailVMImgSrc);


                    // A missing field or a null value leaves the Integer null, safeUnbox turns
                    // that into 0, and setSrc then receives 0.
                    if (productDetailVMImgSrc != null) {
                        // read productDetailVM.imgSrc.get()
                        productDetailVMImgSrcGetValue = productDetailVMImgSrc.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(productDetailVM.imgSrc.get())
                    productDetailVMImgSrcGet = androidx.databinding.ViewDataBinding.safeUnbox(productDetailVMImgSrcGetValue);
            }
            // Color branch, mask 0x1a; the string stays null if the view model, its themeColor
            // field or that field's value is null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (productDetailVM != null) {
                        // read productDetailVM.colorString
                        productDetailVMColorString = productDetailVM.themeColor;
                    }
                    // Slot 1 observes themeColor, matching case 1 in onFieldChange.
                    updateRegistration(1, productDetailVMColorString);


                    if (productDetailVMColorString != null) {
                        // read productDetailVM.colorString.get()
                        productDetailVMColorStringGet = productDetailVMColorString.get();
                    }
            }
            // Product branch, mask 0x1c; slot 2 observes the product ObservableField, so a rebind
            // follows whenever that field is set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (productDetailVM != null) {
                        // read productDetailVM.data
                        productDetailVMData = productDetailVM.product;
                    }
                    updateRegistration(2, productDetailVMData);


                    if (productDetailVMData != null) {
                        // read productDetailVM.data.get()
                        productDetailVMDataGet = productDetailVMData.get();
                    }


                    // All five strings stay null unless both the field and its bean exist, so the
                    // five text views are then set from null together.
                    if (productDetailVMDataGet != null) {
                        // read productDetailVM.data.get().quota
                        productDetailVMDataGetQuota = productDetailVMDataGet.getQuota();
                        // read productDetailVM.data.get().limit
                        productDetailVMDataGetLimit = productDetailVMDataGet.getLimit();
                        // read productDetailVM.data.get().productName
                        productDetailVMDataGetProductName = productDetailVMDataGet.getProductName();
                        // read productDetailVM.data.get().rate
                        productDetailVMDataGetRate = productDetailVMDataGet.getRate();
                        // read productDetailVM.data.get().desc
                        productDetailVMDataGetDesc = productDetailVMDataGet.getDesc();
                    }
            }
        }
        // Applies the same theme color string to the background, text or stroke of each view
        // through the BaseSettingActivity helpers. It runs under the same mask as the color read,
        // so the value it uses was read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.headerView, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.bottomView, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.dividerView, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.footerView, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.buttonView, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.tagTextTop, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempStoke(this.tagTextTop, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.tagTextBottom, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempStoke(this.tagTextBottom, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.quotaText, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.rateText, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.limitText, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTemp(this.applyButton, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.labelTextOne, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempStoke(this.labelTextOne, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.labelTextTwo, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempStoke(this.labelTextTwo, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.labelTextThree, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempStoke(this.labelTextThree, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.labelTextFour, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempStoke(this.labelTextFour, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.labelTextFive, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempStoke(this.labelTextFive, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempText(this.labelTextSix, productDetailVMColorStringGet);
            com.bridenia.lib.activity.BaseSettingActivity.setColorByTempStoke(this.labelTextSix, productDetailVMColorStringGet);
        }
        // Writes product strings to the text views: desc to priceText, productName to titleText,
        // and quota, rate and limit to their own views.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.priceText, productDetailVMDataGetDesc);
            TextViewBindingAdapter.setText(this.titleText, productDetailVMDataGetProductName);
            TextViewBindingAdapter.setText(this.quotaText, productDetailVMDataGetQuota);
            TextViewBindingAdapter.setText(this.rateText, productDetailVMDataGetRate);
            TextViewBindingAdapter.setText(this.limitText, productDetailVMDataGetLimit);
        }
        // Sends the unboxed logo resource id to arrowImage; the id is 0 when nothing was read.
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapter.setSrc(this.arrowImage, productDetailVMImgSrcGet);
        }
        // Attaches the listener only on a full invalidation (flag 0x10), which the shown code sets
        // in the constructor and in later invalidateAll calls.
        if ((dirtyFlags & 0x10L) != 0) {

            this.applyButton.setOnClickListener(applyClickListener);
        }
    }

    /**
     * The sourceId is ignored because only one listener (id 1) exists. Clicks before a view model
     * is set do nothing; otherwise onClickApply runs on the view model current at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        com.bridenia.shmoduledebit.model.DebitProductDetailViewModel productDetailVM = this.productDetailVM;
        if (productDetailVM != null) {
            productDetailVM.onClickApply();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailVM.imgSrc
        flag 1 (0x2L): productDetailVM.colorString
        flag 2 (0x4L): productDetailVM.data
        flag 3 (0x8L): productDetailVM
        flag 4 (0x10L): null
    flag mapping end*/
}
