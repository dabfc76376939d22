/*
 * Binds the video category layout: the view model's item list and item layout choice are fed into
 * the adapter of the RecyclerView inside the refresh layout. Only the list is observed, in
 * registration slot 0. A list change, a new view model and invalidateAll set bits 1, 2 and 4 of
 * mDirtyFlags, and executeBindings rebuilds the adapter binding when any of them is set.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.model.WPVideoBaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VideoClassifyBinding extends WpFragmentVideoClassifyBaseBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public VideoClassifyBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Two slots: 0 holds the refresh layout and 1 the RecyclerView; no view is found by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int index, Object observable, int brId) {
        switch (index) {
            case 0:
                return onChangeWpVideoClassifyVMDataList((ObservableList<VideoItemViewModel>) observable, brId);
        }
        return false;
    }

    private boolean onChangeWpVideoClassifyVMDataList(ObservableList<VideoItemViewModel> wpVideoClassifyVMDataList, int brId) {
        // Only a whole-object notification from the list sets bit 1; other ids are reported as no
        // change.
        if (brId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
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
                // Bit 4 lies inside mask 0x7, so this alone forces the adapter to be set again.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the model untouched.
        if (BindingIds.wpVideoClassifyVM == variableId) {
            setWpVideoClassifyVM((WPVideoBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWpVideoClassifyVM(@androidx.annotation.Nullable WPVideoBaseViewModel WpVideoClassifyVM) {
        this.wpVideoClassifyVM = WpVideoClassifyVM;
        synchronized (this) {
            // Bit 2 makes the next pass read the new model's list and item binding and move the
            // list registration to it.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.wpVideoClassifyVM);
        super.requestRebind();
    }

    private VideoClassifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so updates that arrive mid-pass
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WPVideoBaseViewModel wpVideoClassifyVM = this.wpVideoClassifyVM;
        me.tatarka.bindingcollectionadapter2.OnItemBind<VideoItemViewModel> wpVideoClassifyVMDataListItemView = null;
        ObservableList<VideoItemViewModel> wpVideoClassifyVMDataList = null;

        // Every bit this class sets is inside 0x7, so each pass re-reads both members; with a null
        // model both stay null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (wpVideoClassifyVM != null) {
                    // read WpVideoClassifyVM.classifyItemBinding
                    wpVideoClassifyVMDataListItemView = wpVideoClassifyVM.classifyItemBinding;
                    // read WpVideoClassifyVM.videoItems
                    wpVideoClassifyVMDataList = wpVideoClassifyVM.videoItems;
                }
            // Listens to the current list, replacing any listener on a previous model's list.
            updateRegistration(0, wpVideoClassifyVMDataList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding from classifyItemBinding is wrapped with toItemBinding and passed
            // with the list. Example: a list change sets the flags to 0x1, which passes this test
            // and hands the same list to the adapter again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(wpVideoClassifyVMDataListItemView), wpVideoClassifyVMDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
