/*
 * Data-binding class for a store list item. It loads the ShopItemViewModel's url into imageView
 * and sends clicks on the root layout to clickStore(). Flag 0x1 marks a url-field change, 0x2 a
 * new model and 0x4 a full invalidate. Each pass takes and clears the flags under the lock,
 * reloads the image for any flag and attaches the click listener only on a full invalidate.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.BindingIds;

public class StoreItemBindingImpl extends LkItemListStoreBinding implements ClickListener.Callback2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public StoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 binding slots: the root layout at 0 and the image at 1, which the superclass holds as
        // imageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, the url field registered in executeBindings().
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 image mask and the 0x4 listener check, so the
                // constructor's call reloads the image and attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BindingIds.storeItemVM == variableId) {
            setStoreItemVM((ShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreItemVM(@Nullable ShopItemViewModel StoreItemVM) {
        this.storeItemVM = StoreItemVM;
        synchronized(this) {
            // 0x2 matches 0x7 but not 0x4, so a new model reloads the image without reattaching
            // the listener; the listener reads storeItemVM only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.storeItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(    int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreItemVMImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreItemVMImg(androidx.databinding.ObservableField<java.lang.String> StoreItemVMImg, int fieldId) {
        // Only a whole-object change marks the url dirty; other field ids return false.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> storeItemVMImg = null;
        ShopItemViewModel storeItemVM = this.storeItemVM;
        java.lang.String storeItemVMImgGet = null;

        // 0x7 covers every flag, so any recorded change rereads the url field.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (storeItemVM != null) {
                        // read StoreItemVM.img
                        storeItemVMImg = storeItemVM.url;
                    }
                    // Slot 0 moves to the current model's url field, or is cleared when there is
                    // no model, so a url change on an old model no longer marks this binding.
                    updateRegistration(0, storeItemVMImg);


                    if (storeItemVMImg != null) {
                        // read StoreItemVM.img.get()
                        storeItemVMImgGet = storeItemVMImg.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingAdapter.setImageUri(this.imageView, storeItemVMImgGet, null, 0, 0, 0, 0);
        }
        // Only a full invalidate reaches this step, so the listener is set once and kept across
        // model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutRoot.setOnClickListener(mCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // storeItemVM
        ShopItemViewModel storeItemVM = this.storeItemVM;
        // storeItemVM != null
        boolean storeItemVMJavaLangObjectNull = false;



        // The model is read into a local once, so a model swapped during the click cannot split
        // the null check from the call; with no model the click does nothing.
        storeItemVMJavaLangObjectNull = (storeItemVM) != (null);
        if (storeItemVMJavaLangObjectNull) {


            storeItemVM.clickStore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeItemVM.img
        flag 1 (0x2L): storeItemVM
        flag 2 (0x4L): null
    flag mapping end*/
}
