/*
 * Binds a home list item to a VideoItemViewModel: an image from its url, the name text, and a
 * click command on the root layout. The bits in mDirtyFlags are 0x1 url, 0x2 name, 0x4 model and
 * 0x8 full invalidate. The model setter and field notifications set bits and request a rebind.
 * executeBindings then clears the bits and updates only the views whose mask matches.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulewallpaper.BindingIds;

public class WpHomeBaseItemBinding extends WpHomeBaseItemBaseBinding    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final ImageView mImage;
    @NonNull
    private final TextView mName;

    public WpHomeBaseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views fill slots 0 root, 1 image and 2 name, and no id-only views are
        // mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WpHomeBaseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable slots: 0 for url and 1 for name.
        super(bindingComponent, root, 2
            );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mImage = (ImageView) bindings[1];
        this.mImage.setTag(null);
        this.mName = (TextView) bindings[2];
        this.mName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask (0xf, 0xd, 0xc, 0xe), so the first pass sets the image, the
                // name and the click handler.
                mDirtyFlags = 0x8L;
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
        if (BindingIds.wpHomeBaseItemVM == variableId) {
            // Any other variable id returns false.
            setWpHomeBaseItemVM((VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWpHomeBaseItemVM(@Nullable VideoItemViewModel WpHomeBaseItemVM) {
        this.wpHomeBaseItemVM = WpHomeBaseItemVM;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xc and 0xe, so a new model rebinds the image, the click
            // command and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.wpHomeBaseItemVM);
        super.requestRebind();
    }


        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match updateRegistration(0, url) and updateRegistration(1, name) in
        // executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWpHomeBaseItemVMUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeWpHomeBaseItemVMName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWpHomeBaseItemVMUrl(ObservableField<String> WpHomeBaseItemVMUrl, int fieldId) {
        // Only a notification with fieldId BindingIds._all sets the bit. Others return false and do
        // not rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a url change reloads just the image.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpHomeBaseItemVMName(ObservableField<String> WpHomeBaseItemVMName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so only the name text is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so bits set mid-pass lead to another
            // rebind instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> wpHomeBaseItemVMUrl = null;
        java.lang.String wpHomeBaseItemVMUrlGet = null;
        BindingCommand wpHomeBaseItemVMClick = null;
        VideoItemViewModel wpHomeBaseItemVM = this.wpHomeBaseItemVM;
        java.lang.String wpHomeBaseItemVMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> wpHomeBaseItemVMName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // A url change gives 0x1. 0x1 AND 0xd is nonzero, while 0x1 AND 0xc and 0x1 AND 0xe
            // are zero, so only this block and the image update run.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (wpHomeBaseItemVM != null) {
                            // read WpHomeBaseItemVM.url
                            wpHomeBaseItemVMUrl = wpHomeBaseItemVM.url;
                        }
                        // Points slot 0's listener at the current url field, or drops it when the
                        // model is null.
                        updateRegistration(0, wpHomeBaseItemVMUrl);


                        if (wpHomeBaseItemVMUrl != null) {
                            // read WpHomeBaseItemVM.url.get()
                            wpHomeBaseItemVMUrlGet = wpHomeBaseItemVMUrl.get();
                        }
            }
            // itemClickCommand is a plain field that is not observed, so it is re-read only when
            // the model bit 0x4 or the full bit 0x8 is set.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (wpHomeBaseItemVM != null) {
                            // read WpHomeBaseItemVM.itemClickCommand
                            wpHomeBaseItemVMClick = wpHomeBaseItemVM.itemClickCommand;
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (wpHomeBaseItemVM != null) {
                            // read WpHomeBaseItemVM.name
                            wpHomeBaseItemVMName = wpHomeBaseItemVM.name;
                        }
                        // Points slot 1's listener at the current name field, so later name
                        // changes reach onChangeWpHomeBaseItemVMName.
                        updateRegistration(1, wpHomeBaseItemVMName);


                        if (wpHomeBaseItemVMName != null) {
                            // read WpHomeBaseItemVM.name.get()
                            wpHomeBaseItemVMNameGet = wpHomeBaseItemVMName.get();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ClickBindingAdapter.onClickCommand(this.mRoot, wpHomeBaseItemVMClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageBindingAdapter.setImageUri(this.mImage, wpHomeBaseItemVMUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or name field passes null to setText.
            TextViewBindingAdapter.setText(this.mName, wpHomeBaseItemVMNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
