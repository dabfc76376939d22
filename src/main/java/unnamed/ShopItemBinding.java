/*
 * Binds a shop card's click command and image URL from a shop item view model. The URL field
 * registers at local slot 0. Changes to the URL, the model setter and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings reads and clears them. The click command
 * is rebound only when the model changes or on full invalidation, while the image is reloaded for
 * any dirty bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.model.MSItemShopViewModel;

public class ShopItemBinding extends MSItemShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ImageView shopImage;
    /**
     * Bits: 1 image URL, 2 view model, 4 full invalidation. 7 covers all three, and 6 = 4|2 covers
     * model-level changes.
     */
    private long mDirtyFlags = -1L;

    public ShopItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots with no id-only views: the card root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the image URL.
        super(bindingComponent, root, 1);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag((Object) null);
        this.shopImage = (ImageView) bindings[1];
        this.shopImage.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4, so the first pass binds both the click and the image.
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId
            , Object object, int fieldId) {
        // Slot 0 is the URL field; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeMSItemShopViewModelShopImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * viewModel.shopImgUrl
     * */
    private boolean onChangeMSItemShopViewModelShopImgUrl(ObservableField<String> shopImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setMSItemShopViewModel(@Nullable MSItemShopViewModel viewModel) {
        // Bit 2 is in both masks, so a new model rebinds the click and reloads the image.
        super.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.mSItemShopViewModel);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean varSet = true;
        if (BR.mSItemShopViewModel == variableId) {
            this.setMSItemShopViewModel((MSItemShopViewModel) variable);
        } else {
            varSet = false;
        }
        return varSet;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and cleared under the lock; bits set during the pass wait for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MSItemShopViewModel viewModel = super.viewModel;
        ObservableField<String> shopImgUrl = null;
        String shopImgUrl_field_String = null;
        BindingCommand clickCommand = null;
        if ((dirtyFlags & 7)!=0){
            if ((dirtyFlags & 6)!=0){
                if (viewModel != null) {
                    clickCommand = viewModel.clickCommand;
                }
            }
            // Unlike the click command, the URL is reread for any dirty bit, including a URL-only
            // change (flags 1).
            if (viewModel != null) {
                shopImgUrl = viewModel.shopImgUrl;
            }
            this.updateRegistration(0,shopImgUrl);
            if (shopImgUrl != null) {
                shopImgUrl_field_String = shopImgUrl.get();
            }
        }
        // A URL-only change gives 1&6 = 0, so the click stays as it was, while the image call
        // below still runs because 1&7 is nonzero.
        if ((dirtyFlags & 6)!=0){
            ClickBindingAdapter.onClickCommand(this.cardView,clickCommand,false);
        }
        if ((dirtyFlags & 7)!=0){
            // A null model or null field passes a null URL to the image adapter.
            ImageBindingAdapter.setImageUri(this.shopImage,shopImgUrl_field_String,null,0,0,0,0);
        }
    }
}
