/*
 * Concrete data binding for a goods-picture item: it shows the image URL held by a
 * StoreBestSellerDetailsGoodsPicItemVm in one ImageView. Changes reach the view through a
 * dirty-flag word. Setting the view model sets 0x2, a change of the observed imageUrl field sets
 * 0x1, and invalidateAll sets 0x4; each of these paths asks for a rebind. executeBindings later
 * takes and clears the flags under the lock, re-registers the observer on the current imageUrl
 * field, and pushes its value to ImageBindingAdapter.setImageUri. Locking on this guards only the
 * flag word.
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

import com.bridenia.shmodulestore.BR;
import com.bridenia.shmodulestore.model.StoreBestSellerDetailsGoodsPicItemVm;

public class StoreGoodsPicItemBindingImpl extends StoreGoodsPicItemBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no id-only views;
     * mapBindings finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView goodsPicImage;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x4, so a
     * first binding is always pending.
     */
    private long mDirtyFlags = -1L;

    public StoreGoodsPicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: the root layout at index 0 and the image at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private StoreGoodsPicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // One observable slot, id 0, which onFieldChange and updateRegistration use for imageUrl.
        super(bindingComponent, root, 1);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.goodsPicImage = (ImageView) bindings[1];
        this.goodsPicImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any pending bits. 0x4 lies inside the 0x7
            // mask, so the next executeBindings rewrites the image.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // False for any other id lets callers see that the variable does not belong to this
        // layout.
        if (BR.bsDetailsGoodsPicItemVm == variableId) {
            setBsDetailsGoodsPicItemVm((StoreBestSellerDetailsGoodsPicItemVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBsDetailsGoodsPicItemVm(@Nullable StoreBestSellerDetailsGoodsPicItemVm BsDetailsGoodsPicItemVm) {
        this.goodsPicItemVm = BsDetailsGoodsPicItemVm;
        synchronized (this) {
            // The flag is set before the rebind request, so the scheduled executeBindings sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bsDetailsGoodsPicItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBsDetailsGoodsPicItemVmImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBsDetailsGoodsPicItemVmImgUrl(ObservableField<String> BsDetailsGoodsPicItemVmImgUrl, int fieldId) {
        // ObservableField.set notifies with the all-properties id, so each set of the URL marks it
        // dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bsDetailsGoodsPicItemVmImgUrlGet = null;
        ObservableField<String> bsDetailsGoodsPicItemVmImgUrl = null;
        StoreBestSellerDetailsGoodsPicItemVm bsDetailsGoodsPicItemVm = goodsPicItemVm;

        // 0x7 covers all three flags, so any change recomputes the URL. For example, if only 0x1
        // is set, 0x1 & 0x7 = 1 and the block runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if (bsDetailsGoodsPicItemVm != null) {
                // read bsDetailsGoodsPicItemVm.imageUrl
                bsDetailsGoodsPicItemVmImgUrl = bsDetailsGoodsPicItemVm.imageUrl;
            }
            // This runs even when the field is null, which drops the observer on an earlier view
            // model's field so that its later changes no longer dirty this binding.
            updateRegistration(0, bsDetailsGoodsPicItemVmImgUrl);


            if (bsDetailsGoodsPicItemVmImgUrl != null) {
                // read bsDetailsGoodsPicItemVm.imageUrl.get()
                bsDetailsGoodsPicItemVmImgUrlGet = bsDetailsGoodsPicItemVmImgUrl.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null field passes a null URL to the adapter; the remaining
            // arguments are fixed at null and zeros.
            ImageBindingAdapter.setImageUri(this.goodsPicImage, bsDetailsGoodsPicItemVmImgUrlGet, null, 0, 0, 0, 0);
        }
    }
}
