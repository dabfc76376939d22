/*
 * Keeps the wait-to-pay screen's RelativeLayout (mboundView1) hidden while the
 * StoreWaitToPayActivityVm's hadData flag is true, and shown otherwise. Setting a model, a change
 * on hadData, or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads hadData, moves its listener to the current observable and applies the visibility. The
 * toolbar, line and iv views are found by id and handed to the base class, and no values are bound
 * to them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulestore.R;
import com.bridenia.shmodulestore.StoreBindingIds;
import com.bridenia.shmodulestore.model.StoreWaitToPayActivityVm;

public class WaitToPayActivityBindingImpl extends WaitToPayActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id at slots 2 to 4, while slots 0 and 1 hold the root and the
        // bound RelativeLayout.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public WaitToPayActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WaitToPayActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which is wtpActivityVm.hadData and is handled by
        // onFieldChange case 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (BaseToolBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        // The bound views' tags are cleared once they are mapped, and then the root takes the
        // binding's own tag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first pass; with no model yet, hadData reads false, so mboundView1 starts
        // VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the only mask, 0x7, includes it; it also replaces
                // the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from the model setter, hadData or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, and an object of the wrong type for wtpActivityVm throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (StoreBindingIds.wtpActivityVm == variableId) {
            setWtpActivityVm((StoreWaitToPayActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWtpActivityVm(@Nullable StoreWaitToPayActivityVm WtpActivityVm) {
        this.wtpActivityVm = WtpActivityVm;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the next pass re-reads hadData from it.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear that wtpActivityVm changed before the rebind is
        // scheduled.
        notifyPropertyChanged(com.bridenia.shmodulestore.StoreBindingIds.wtpActivityVm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWtpActivityVmHadData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWtpActivityVmHadData(androidx.databinding.ObservableBoolean WtpActivityVmHadData, int fieldId) {
        // Only _all sets bit 0x1. Any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == com.bridenia.shmodulestore.StoreBindingIds._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a hadData change that lands during this
            // pass sets a new bit and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean wtpActivityVmHadData = null;
        int wtpActivityVmHadDataViewGONEViewVISIBLE = 0;
        com.bridenia.shmodulestore.model.StoreWaitToPayActivityVm wtpActivityVm = this.wtpActivityVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (wtpActivityVm != null) {
                    // read wtpActivityVm.hadData
                    wtpActivityVmHadData = wtpActivityVm.hadData;
                }
                // Moves the slot 0 listener onto the current hadData; a null model passes null and
                // the slot stops listening, so the old model's field no longer triggers a rebind.
                updateRegistration(0, wtpActivityVmHadData);


                boolean wtpActivityVmHadDataGet = false;
                if (wtpActivityVmHadData != null) {
                    // read wtpActivityVm.hadData.get()
                    wtpActivityVmHadDataGet = wtpActivityVmHadData.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(wtpActivityVmHadDataGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read wtpActivityVm.hadData.get() ? View.GONE : View.VISIBLE
                wtpActivityVmHadDataViewGONEViewVISIBLE = ((wtpActivityVmHadDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: hadData true sets GONE, while false, a null hadData field or no model sets
        // VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(wtpActivityVmHadDataViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
