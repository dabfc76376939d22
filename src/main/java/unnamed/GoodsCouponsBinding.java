/*
 * Binds a coupon screen's view model to a layout: three observable strings fill two text views and
 * an image, and one more view is reached by resource id. Each ObservableField is watched in its
 * own registration slot, and a change sets one bit in mDirtyFlags. executeBindings reads those
 * bits, refreshes only the affected views and re-registers the fields. Bits 1, 2 and 4 belong to
 * the text, title and image-url fields, bit 8 to a new view model and bit 16 to invalidateAll, so
 * bits 8 and 16 refresh every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKGoodsCouponsViewModel;

public class GoodsCouponsBinding extends ActivityGoodsCouponsBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view with id tv_get_coupons has no binding tag, so it is found by id and stored in
        // slot 4 of the mapped array, the slot handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_get_coupons, 4);
    }

    @androidx.annotation.NonNull
    private final LinearLayout llRoot;

    @androidx.annotation.NonNull
    private final TextView tvSubtitle;

    @androidx.annotation.NonNull
    private final TextView tvTitle;

    @androidx.annotation.NonNull
    private final ImageView ivImage;

    public GoodsCouponsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Five slots: indices 0 to 3 hold the tagged root, subtitle, title and image views, and
        // index 4 holds the view found by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int index, Object observable, int brId) {
        // The index is the slot given to updateRegistration in executeBindings: 0 for the text
        // field, 1 for the title, 2 for the image url. Any other slot reports no change.
        switch (index) {
            case 0:
                return onChangeLkGoodsCouponsVMDesc((ObservableField<String>) observable, brId);
            case 1:
                return onChangeLkGoodsCouponsVMTitle((ObservableField<String>) observable, brId);
            case 2:
                return onChangeLkGoodsCouponsVMImg((ObservableField<String>) observable, brId);
        }
        return false;
    }

    private boolean onChangeLkGoodsCouponsVMDesc(ObservableField<String> lkGoodsCouponsVMDesc, int brId) {
        // Only a whole-object change marks the text bit; any other property id returns false and
        // schedules nothing.
        if (brId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkGoodsCouponsVMTitle(ObservableField<String> lkGoodsCouponsVMTitle, int brId) {
        if (brId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkGoodsCouponsVMImg(ObservableField<String> lkGoodsCouponsVMImg, int brId) {
        if (brId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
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
                // This assigns rather than ORs, because bit 16 alone is enough: every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public void setLkGoodsCouponsVM(@androidx.annotation.Nullable LKGoodsCouponsViewModel LkGoodsCouponsVM) {
        this.lkGoodsCouponsVM = LkGoodsCouponsVM;
        synchronized (this) {
            // Bit 8 is in every mask, so a new or null view model re-reads all three fields and
            // moves their registrations off the old model.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingIds.lkGoodsCouponsVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than lkGoodsCouponsVM returns false, telling the caller the variable does
        // not belong to this layout.
        if (BindingIds.lkGoodsCouponsVM == variableId) {
            setLkGoodsCouponsVM((LKGoodsCouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private GoodsCouponsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 3
            , (TextView) bindings[4]
            );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvSubtitle = (TextView) bindings[1];
        this.tvSubtitle.setTag(null);
        this.tvTitle = (TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.ivImage = (ImageView) bindings[3];
        this.ivImage.setTag(null);
        setRootTag(view);
        // Schedules a first full pass, so the views are filled even if no field ever changes.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lkGoodsCouponsVMDescGet = null;
        java.lang.String lkGoodsCouponsVMTitleGet = null;
        LKGoodsCouponsViewModel lkGoodsCouponsVM = this.lkGoodsCouponsVM;
        java.lang.String lkGoodsCouponsVMImgGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 16, 8 and 1. Example: only the text field changes, so the flags become
            // 0x1. This block and the tvTitle update run, and the title and image blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> lkGoodsCouponsVMDesc = null;

                    if (lkGoodsCouponsVM != null) {
                        // read LkGoodsCouponsVM.text
                    lkGoodsCouponsVMDesc = lkGoodsCouponsVM.text;
                }
                // Moves slot 0's listener to the current field, or drops it when the view model is
                // null, so later set() calls on that field reach onFieldChange with index 0.
                updateRegistration(0, lkGoodsCouponsVMDesc);


                if (lkGoodsCouponsVMDesc != null) {
                    // read LkGoodsCouponsVM.text.get()
                    lkGoodsCouponsVMDescGet = lkGoodsCouponsVMDesc.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> lkGoodsCouponsVMTitle = null;

                    if (lkGoodsCouponsVM != null) {
                        // read LkGoodsCouponsVM.title
                    lkGoodsCouponsVMTitle = lkGoodsCouponsVM.title;
                }
                updateRegistration(1, lkGoodsCouponsVMTitle);


                if (lkGoodsCouponsVMTitle != null) {
                    // read LkGoodsCouponsVM.title.get()
                    lkGoodsCouponsVMTitleGet = lkGoodsCouponsVMTitle.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> lkGoodsCouponsVMImg = null;

                    if (lkGoodsCouponsVM != null) {
                        // read LkGoodsCouponsVM.imageUrl
                    lkGoodsCouponsVMImg = lkGoodsCouponsVM.imageUrl;
                }
                updateRegistration(2, lkGoodsCouponsVMImg);


                if (lkGoodsCouponsVMImg != null) {
                    // read LkGoodsCouponsVM.imageUrl.get()
                    lkGoodsCouponsVMImgGet = lkGoodsCouponsVMImg.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title field's value goes to tvSubtitle, and the text field's value goes to
            // tvTitle below; with no view model both receive null.
            TextViewBindingAdapter.setText(this.tvSubtitle, lkGoodsCouponsVMTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, lkGoodsCouponsVMDescGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ImageBindingAdapter.setImageUri(this.ivImage, lkGoodsCouponsVMImgGet, null, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
