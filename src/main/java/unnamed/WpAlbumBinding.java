/*
 * Binds the album screen to a WPAlbumViewModel: the cover image, title and description views, and
 * a RecyclerView of wallpaper items. Setting the model, or a change in any of its four observed
 * list or fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears the flags, re-reads only the properties whose bits are set, re-registers listeners on
 * them and pushes the values into the views. The bits are 0x1 list, 0x2 description, 0x4 title,
 * 0x8 cover, 0x10 model and 0x20 full invalidate.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.WPAlbumViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WpAlbumBinding extends ActivityAlbumBinding     {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views get ids but no expressions. Each value is the view's slot in the bindings
        // array, after slots 0 to 4 for the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wp_album_appbar, 5);
        sViewsWithIds.put(R.id.wp_album_toolbar, 6);
        sViewsWithIds.put(R.id.wp_album_back, 7);
        sViewsWithIds.put(R.id.home_base_refresh, 8);
    }
    // views
    @NonNull
    private final CoordinatorLayout mRoot;
    @NonNull
    private final ImageView mCover;
    @NonNull
    private final TextView mName;
    @NonNull
    private final TextView mDesc;

    public WpAlbumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: 0 root, 1 cover, 2 name, 3 description, 4 recycler,
        // and 5 to 8 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WpAlbumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots that updateRegistration uses, ids 0 to 3.
        // The id-only views are handed to the superclass constructor.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[8]
            , (AppBarLayout) bindings[5]
            , (ImageView) bindings[7]
            , (Toolbar) bindings[6]
            );
        // mapBindings finds bound views by their layout tags, and each tag is cleared once its
        // view has been captured.
        this.recyclerView.setTag(null);
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mCover = (ImageView) bindings[1];
        this.mCover.setTag(null);
        this.mName = (TextView) bindings[2];
        this.mName.setTag(null);
        this.mDesc = (TextView) bindings[3];
        this.mDesc.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38),
                // so all four groups are recomputed.
                mDirtyFlags = 0x20L;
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
        // Any other variable id returns false.
        if (BindingIds.wpAlbumVM == variableId) {
            setWpAlbumVM((WPAlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWpAlbumVM(@Nullable WPAlbumViewModel WpAlbumVM) {
        this.wpAlbumVM = WpAlbumVM;
        synchronized(this) {
            // 0x10 is in every group mask, so a new model refreshes the list, title, description
            // and cover together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.wpAlbumVM);
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }


        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 come from the updateRegistration calls in executeBindings. Only a
        // notification whose fieldId equals BindingIds._all sets a dirty bit; others return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWpAlbumVMDataList((androidx.databinding.ObservableList<VideoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeWpAlbumVMDesc((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeWpAlbumVMName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeWpAlbumVMCover((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWpAlbumVMDataList(androidx.databinding.ObservableList<VideoItemViewModel> WpAlbumVMDataList, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x1 falls only in mask 0x31, so the adapter is set again without touching
                    // the text or image views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpAlbumVMDesc(ObservableField<String> WpAlbumVMDesc, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x2 falls only in mask 0x32, so just the description is re-read and set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpAlbumVMName(ObservableField<String> WpAlbumVMName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x4 falls only in mask 0x34, so only the title view updates.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpAlbumVMCover(ObservableField<String> WpAlbumVMCover, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x8 falls only in mask 0x38, so only the cover image reloads.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes that arrive during the
            // pass set fresh bits and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wpAlbumVMCoverGet = null;
        androidx.databinding.ObservableList<VideoItemViewModel> wpAlbumVMDataList = null;
        OnItemBind<VideoItemViewModel> wpAlbumVMWallpaperItemBinding = null;
        WPAlbumViewModel wpAlbumVM = this.wpAlbumVM;
        androidx.databinding.ObservableField<java.lang.String> wpAlbumVMDesc = null;
        java.lang.String wpAlbumVMDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> wpAlbumVMCover = null;
        androidx.databinding.ObservableField<java.lang.String> wpAlbumVMName = null;
        java.lang.String wpAlbumVMNameGet = null;

        // 0x3f is the union of all six bits. After setWpAlbumVM the flags are 0x10, and 0x10 ANDed
        // with 0x31, 0x32, 0x34 and 0x38 is nonzero each time, so every group runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (wpAlbumVM != null) {
                        // read wpAlbumVM.wallpaperItems
                        wpAlbumVMDataList = wpAlbumVM.wallpaperItems;
                        // read wpAlbumVM.wallpaperItemBinding
                        wpAlbumVMWallpaperItemBinding = wpAlbumVM.wallpaperItemBinding;
                    }
                    // Moves local slot 0's listener to the current list, or drops it when the
                    // model is null, so changes on a previous list no longer reach onFieldChange.
                    updateRegistration(0, wpAlbumVMDataList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (wpAlbumVM != null) {
                            // read wpAlbumVM.albumDescription
                            wpAlbumVMDesc = wpAlbumVM.albumDescription;
                        }
                        updateRegistration(1, wpAlbumVMDesc);


                        // A null model or field leaves the text null, and that null is still
                        // passed to setText below.
                        if (wpAlbumVMDesc != null) {
                            // read wpAlbumVM.albumDescription.get()
                            wpAlbumVMDescGet = wpAlbumVMDesc.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (wpAlbumVM != null) {
                            // read wpAlbumVM.albumTitle
                            wpAlbumVMName = wpAlbumVM.albumTitle;
                        }
                        updateRegistration(2, wpAlbumVMName);


                        if (wpAlbumVMName != null) {
                            // read wpAlbumVM.albumTitle.get()
                            wpAlbumVMNameGet = wpAlbumVMName.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (wpAlbumVM != null) {
                            // read wpAlbumVM.albumCover
                            wpAlbumVMCover = wpAlbumVM.albumCover;
                        }
                        updateRegistration(3, wpAlbumVMCover);


                        if (wpAlbumVMCover != null) {
                            // read wpAlbumVM.albumCover.get()
                            wpAlbumVMCoverGet = wpAlbumVMCover.get();
                        }
            }
        }
        // A description change alone gives 0x2, which misses 0x31, so the adapter is not set
        // again.
        if ((dirtyFlags & 0x31L) != 0) {

            // The item binding and the list come from the same model read, so both are null
            // together when the model is null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(wpAlbumVMWallpaperItemBinding), wpAlbumVMDataList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ImageBindingAdapter.setImageUri(this.mCover, wpAlbumVMCoverGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mName, wpAlbumVMNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mDesc, wpAlbumVMDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
