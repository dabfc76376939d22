/*
 * Binds a screen layout with a banner, a title and three clickable row layouts to a view model.
 * The constructor maps the views, gives each row its own click listener and marks the binding
 * fully dirty, so the first binding pass attaches those listeners. Clicks come back through
 * _internalCallbackOnClick, which reads the current view model at click time, so a new view model
 * takes effect without touching any view. Dirty flags are read and written only while holding the
 * binding's own lock.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.BR;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.fragment.kt.LoanHomeFragmentK15ViewModel;

public class LoanHomeBinding extends LoanHomeFragmentK15Binding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag and are mapped to their slots in
        // the bindings array: the title to slot 4 and the banner to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.banner, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: 0x1 view model set, 0x2 everything invalidated
    private long mDirtyFlags = -1L;
    /**
     * One listener per layout; the number passed to PositionClickListener is the source id given back on
     * click.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public LoanHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots: 0 is the root, 1 to 3 are the three row layouts, 4 is the title and 5 is the
        // banner, matching the casts in the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    private LoanHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 is the number of observed local fields; no observable value is tracked, and
        // onFieldChange returns false for every call.
        super(bindingComponent, view, 0
            , (com.stx.xhb.xbanner.XBanner) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutOne.setTag(null);
        this.layoutTwo.setTag(null);
        this.layoutThree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // listeners
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the homeVm variable is known here; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not used.
        if (BR.homeVm == variableId) {
            setHomeVm((LoanHomeFragmentK15ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable LoanHomeFragmentK15ViewModel HomeVm) {
        // The click handlers read this field directly, so the new view model is used from the next
        // click on; the 0x1 bit below only marks a pending rebind.
        this.homeVm = HomeVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a bit set while this
            // pass runs stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after a full invalidation; setting the view model alone sets
        // 0x1 and leaves the listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutOne.setOnClickListener(mCallback1);
            this.layoutTwo.setOnClickListener(mCallback2);
            this.layoutThree.setOnClickListener(mCallback3);
        }
    }

    // dispatches clicks by source id: 1 project, 2 person, 3 task
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1, 2 or 3 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // The field is copied to a local once, so the null check and the call use the same
                // reference even if setHomeVm runs in between; with no view model the click is
                // ignored.
                LoanHomeFragmentK15ViewModel homeVm = this.homeVm;
                boolean homeVmJavaLangObjectNull = false;

                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {

                    homeVm.onClickProject();
                }
                break;
            }
            case 2: {
                LoanHomeFragmentK15ViewModel homeVm = this.homeVm;
                boolean homeVmJavaLangObjectNull = false;

                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {

                    homeVm.onClickPerson();
                }
                break;
            }
            case 3: {
                LoanHomeFragmentK15ViewModel homeVm = this.homeVm;
                boolean homeVmJavaLangObjectNull = false;

                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {

                    homeVm.onClickTask();
                }
                break;
            }
        }
    }
}
