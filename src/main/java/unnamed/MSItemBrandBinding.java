/*
 * Binds a brand item card to an MSItemBrandViewModel. Tapping the card runs the view model's
 * headClickCommand, and the inner image loads the brandImg URL. Dirty bits are 0x1 for the
 * brandImg field, 0x2 for a replaced view model and 0x4 for a full rebind. The setter, the field
 * callback and invalidateAll raise these bits, and executeBindings consumes them to update only
 * the affected views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduleeasybuy.BR;

public class MSItemBrandBinding extends MsItemBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id alone; both bound views come from their binding slots.
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public MSItemBrandBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MSItemBrandBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, registered as slot 0 for brandImg.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which lies inside both masks 0x7 and 0x6, so the first pass binds both the
        // image and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.mSItemBrandViewModel == variableId) {
            setMSItemBrandViewModel((com.bridenia.shmoduleeasybuy.model.MSItemBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSItemBrandViewModel(@Nullable com.bridenia.shmoduleeasybuy.model.MSItemBrandViewModel MSItemBrandViewModel) {
        this.mViewModel = MSItemBrandViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mSItemBrandViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMSItemBrandViewModelBrandImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Raises 0x1 only for a BR._all notification. 0x1 lies outside mask 0x6, so a new URL reloads
     * the picture without attaching the click command again.
     */
    private boolean onChangeMSItemBrandViewModelBrandImg(androidx.databinding.ObservableField<java.lang.String> MSItemBrandViewModelBrandImg, int fieldId) {
        if (fieldId == BR._all) {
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
        java.lang.String mSItemBrandViewModelBrandImgGet = null;
        com.bridenia.shmoduleeasybuy.model.MSItemBrandViewModel mSItemBrandViewModel = mViewModel;
        BindingCommand mSItemBrandViewModelHeadClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> mSItemBrandViewModelBrandImg = null;

        // Any dirty bit causes both view-model fields to be read, although the command is applied
        // only when 0x6 matches.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (mSItemBrandViewModel != null) {
                        // read mSItemBrandViewModel.headClickCommand
                        mSItemBrandViewModelHeadClickCommand = mSItemBrandViewModel.headClickCommand;
                    }
                    if (mSItemBrandViewModel != null) {
                        // read mSItemBrandViewModel.brandImg
                        mSItemBrandViewModelBrandImg = mSItemBrandViewModel.brandImg;
                    }
                    // Slot 0 is registered again on every pass, so it tracks the brandImg of the
                    // current view model.
                    updateRegistration(0, mSItemBrandViewModelBrandImg);


                    if (mSItemBrandViewModelBrandImg != null) {
                        // read mSItemBrandViewModel.brandImg.get()
                        mSItemBrandViewModelBrandImgGet = mSItemBrandViewModelBrandImg.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ClickBindingAdapter.onClickCommand(this.mboundView0, mSItemBrandViewModelHeadClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingAdapter.setImageUri(this.mboundView1, mSItemBrandViewModelBrandImgGet, null, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
