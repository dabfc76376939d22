/*
 * Binds one shop item row: four observable strings of the item view model fill three text views
 * and an image, and the model's command becomes the row's click action. Each field is watched in
 * its own registration slot, and a change sets one bit in mDirtyFlags. executeBindings turns each
 * bit into a refresh of only the matching view. Bits 1, 2, 4 and 8 belong to the desc, cover, url
 * and name fields, bit 16 to a new view model and bit 32 to invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulewallpaper.BindingIds;

public class HomeItemBinding extends LkItemHomeRecyclerBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all five are found through their binding tags.
        sViewsWithIds = null;
    }

    @androidx.annotation.NonNull
    private final RelativeLayout llRoot;

    @androidx.annotation.NonNull
    private final TextView tvTitle;

    @androidx.annotation.NonNull
    private final TextView tvDesc;

    public HomeItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Five slots: 0 is the root layout, 1 the image, 2 the title, 3 the item text and 4 the
        // description view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int index, Object observable, int brId) {
        // The slots match the updateRegistration calls: 0 desc, 1 cover, 2 url, 3 name.
        switch (index) {
            case 0:
                return onChangeLkHomeItemVMLable((ObservableField<String>) observable, brId);
            case 1:
                return onChangeLkHomeItemVMDesc((ObservableField<String>) observable, brId);
            case 2:
                return onChangeLkHomeItemVMImg((ObservableField<String>) observable, brId);
            case 3:
                return onChangeLkHomeItemVMTitle((ObservableField<String>) observable, brId);
        }
        return false;
    }

    private boolean onChangeLkHomeItemVMLable(ObservableField<String> lkHomeItemVMLable, int brId) {
        // Marks bit 1 only for a whole-object change; other property ids return false.
        if (brId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkHomeItemVMDesc(ObservableField<String> lkHomeItemVMDesc, int brId) {
        if (brId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkHomeItemVMImg(ObservableField<String> lkHomeItemVMImg, int brId) {
        if (brId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLkHomeItemVMTitle(ObservableField<String> lkHomeItemVMTitle, int brId) {
        if (brId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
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
                // Bit 32 is part of every mask, including 0x30 for the click command, so one
                // invalidation rebinds all five bindings.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public void setLkHomeItemVM(@androidx.annotation.Nullable ShopItemViewModel LkHomeItemVM) {
        this.lkHomeItemVM = LkHomeItemVM;
        synchronized (this) {
            // Bit 16 reaches every mask, so swapping the view model re-reads every field, moves
            // every registration and reattaches the click command.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BindingIds.lkHomeItemVM);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.lkHomeItemVM == variableId) {
            setLkHomeItemVM((ShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private HomeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 is the number of observable slots; the image and item text views are passed up as
        // base-class fields.
        super(bindingComponent, view, 4
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.itemImage.setTag(null);
        this.itemText.setTag(null);
        this.llRoot = (RelativeLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTitle = (TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvDesc = (TextView) bindings[4];
        this.tvDesc.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this pass sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a null view model writes null text, a null image value and a null
        // command to the views.
        androidx.databinding.ObservableField<java.lang.String> lkHomeItemVMLable = null;
        androidx.databinding.ObservableField<java.lang.String> lkHomeItemVMImg = null;
        java.lang.String lkHomeItemVMDescGet = null;
        ShopItemViewModel lkHomeItemVM = this.lkHomeItemVM;
        java.lang.String lkHomeItemVMLableGet = null;
        java.lang.String lkHomeItemVMTitleGet = null;
        BindingCommand lkHomeItemVMOnImgClick = null;
        androidx.databinding.ObservableField<java.lang.String> lkHomeItemVMTitle = null;
        androidx.databinding.ObservableField<java.lang.String> lkHomeItemVMDesc = null;
        java.lang.String lkHomeItemVMImgGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 32, 16 and 1, so the desc field is re-read only when it changed, the
            // model changed or everything was invalidated. Its value is kept in the Lable locals
            // and ends up in itemText.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (lkHomeItemVM != null) {
                        // read LkHomeItemVM.desc
                    lkHomeItemVMLable = lkHomeItemVM.desc;
                }
                // Moves slot 0's listener to the current desc field, or drops it when there is
                // none, so that field's later set() calls come back through onFieldChange.
                updateRegistration(0, lkHomeItemVMLable);


                if (lkHomeItemVMLable != null) {
                    // read LkHomeItemVM.desc.get()
                    lkHomeItemVMLableGet = lkHomeItemVMLable.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (lkHomeItemVM != null) {
                        // read LkHomeItemVM.cover
                    lkHomeItemVMDesc = lkHomeItemVM.cover;
                }
                updateRegistration(1, lkHomeItemVMDesc);


                if (lkHomeItemVMDesc != null) {
                    // read LkHomeItemVM.cover.get()
                    lkHomeItemVMDescGet = lkHomeItemVMDesc.get();
                }
            }

                // The command has no registration slot, so only a new model or invalidateAll,
                // through mask 0x30 below, reapplies it to the row.
                if (lkHomeItemVM != null) {
                    // read LkHomeItemVM.goToShopCommand
                    lkHomeItemVMOnImgClick = lkHomeItemVM.goToShopCommand;
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (lkHomeItemVM != null) {
                        // read LkHomeItemVM.url
                    lkHomeItemVMImg = lkHomeItemVM.url;
                }
                updateRegistration(2, lkHomeItemVMImg);


                if (lkHomeItemVMImg != null) {
                    // read LkHomeItemVM.url.get()
                    lkHomeItemVMImgGet = lkHomeItemVMImg.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (lkHomeItemVM != null) {
                        // read LkHomeItemVM.name
                    lkHomeItemVMTitle = lkHomeItemVM.name;
                }
                updateRegistration(3, lkHomeItemVMTitle);


                if (lkHomeItemVMTitle != null) {
                    // read LkHomeItemVM.name.get()
                    lkHomeItemVMTitleGet = lkHomeItemVMTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ImageBindingAdapter.setImageUri(this.itemImage, lkHomeItemVMImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.itemText, lkHomeItemVMLableGet);
        }
        // Example: only cover changes, so the flags are 0x2. Since 0x2 & 0x30 is zero, the click
        // listener is left as is and only tvDesc is updated.
        if ((dirtyFlags & 0x30L) != 0) {

            ClickBindingAdapter.onClickCommand(this.llRoot, lkHomeItemVMOnImgClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, lkHomeItemVMTitleGet);
        }
        // The cover field's value is shown as text in tvDesc.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, lkHomeItemVMDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
