/*
 * Binding that shows or hides a RelativeLayout container based on the hadData flag of a
 * StoreWaitToReceiveActivityVm. The toolbar, divider line and image view are looked up by id and
 * passed to the superclass. The only value the flag controls is the container's visibility. As in
 * the sibling bindings, bits 0x1 (the observed flag changed), 0x2 (the view model was replaced)
 * and 0x4 (full invalidation) accumulate in mDirtyFlags. executeBindings consumes them atomically
 * and re-registers the observer on the current hadData instance. The container is GONE when
 * hadData is true, and VISIBLE when it is false or when no view model is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreWaitToReceiveActivityVm;

public class StoreWaitToReceiveActivityBinding extends StoreWaitToReceiveActivityBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the three id-carrying views to slots 2, 3 and 4 of the binding array; slots 0 and 1
        // are filled from the tagged root and container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.iv, 4);
    }

    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final RelativeLayout mContainer;
    private long mDirtyFlags = -1;

    public StoreWaitToReceiveActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views in total: root, container, toolbar, line and image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private StoreWaitToReceiveActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, used for hadData; the image, line and toolbar are cast out of
        // slots 4, 3 and 2 for the superclass.
        super(bindingComponent, root, 1
                , (ImageView) bindings[4]
                , (View) bindings[3]
                , (BaseToolBar) bindings[2]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContainer = (RelativeLayout) bindings[1];
        // Clears the tag that marked the container as a bound view during mapping.
        this.mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Replaces all pending bits with the full-refresh bit, which the 0x7 mask in
            // executeBindings covers.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (StoreBindingIds.wtrActivityVm == variableId) {
            setWtrActivityVm((StoreWaitToReceiveActivityVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the registered hadData observable.
                return onChangeWtrActivityVmHadData((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWtrActivityVmHadData(ObservableBoolean WtrActivityVmHadData, int fieldId) {
        // Only the all-properties id counts; other ids leave the flags untouched and return false.
        if (fieldId == StoreBindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means changes made during this pass set
            // fresh bits and trigger a later pass.
            mDirtyFlags = 0;
        }
        StoreWaitToReceiveActivityVm wtrActivityVm = mWtrActivityVm;
        int wtrActivityVmHadDataViewVISIBLEVISIBLEGONE = 0;
        ObservableBoolean wtrActivityVmHadData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (wtrActivityVm != null) {
                // read WtrActivityVm.hadData
                wtrActivityVmHadData = wtrActivityVm.hadData;
            }
            // Re-points the slot-0 listener at the current hadData, detaching from the previous
            // view model's flag when the model was swapped or set to null.
            updateRegistration(0, wtrActivityVmHadData);

            boolean WtrActivityVmHadDataGet = false;
            if (wtrActivityVmHadData != null) {
                // read WtrActivityVm.hadData.get()
                WtrActivityVmHadDataGet = wtrActivityVmHadData.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // These extra bits are written only to the local copy, and later in this pass only
                // the 0x7 bits are tested.
                if (WtrActivityVmHadDataGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read WtrActivityVm.hadData.get() ? View.GONE : View.VISIBLE
            wtrActivityVmHadDataViewVISIBLEVISIBLEGONE = (WtrActivityVmHadDataGet) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of 0x1, 0x2 or 0x4 was pending, so the container always gets a
            // value, whether or not the flag actually changed.
            this.mContainer.setVisibility(wtrActivityVmHadDataViewVISIBLEVISIBLEGONE);
        }
    }

    @Override
    public void setWtrActivityVm(@Nullable StoreWaitToReceiveActivityVm WtrActivityVm) {
        this.mWtrActivityVm = WtrActivityVm;
        synchronized (this) {
            // Marks the view-model bit so the next pass re-reads hadData from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(StoreBindingIds.wtrActivityVm);
        super.requestRebind();
    }
}
