/*
 * Binds a collection list row to an SfCollectionItemVm: the first image view loads the model's
 * imageUrl, the title view shows its desc text, and a click on the second image view runs the
 * model's openCommand. The setter and the two change handlers only set bits in mDirtyFlags under
 * this object's lock and request a rebind; executeBindings takes and clears the bits, rereads the
 * affected observables, re-registers listeners and updates only the matching views. Bits are 0x1
 * imageUrl, 0x2 desc, 0x4 the model and 0x8 full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleflower.BR;
import com.bridenia.shmoduleflower.model.SfCollectionItemVm;

public class SfCollectionItemBinding2 extends SfCollectionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; mapBindings fills the four slots from binding tags: root 0,
        // image 1, title 2, second image 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Replaced by 0x8 in the constructor's invalidateAll call before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SfCollectionItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SfCollectionItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for imageUrl and 1 for desc.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.secondImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in the masks 0xd, 0xe and 0xc, so all three views are updated on the
                // next pass.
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
        if (BR.sfCollectionItemVm == variableId) {
            setSfCollectionItemVm((SfCollectionItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSfCollectionItemVm(@Nullable SfCollectionItemVm SfCollectionItemVm) {
        this.mSfCollectionItemVm = SfCollectionItemVm;
        synchronized(this) {
            // 0x4 is also in every mask, so a new model refreshes the image, the title and the
            // click handler together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sfCollectionItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSfCollectionItemVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSfCollectionItemVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the _all id, sent when an ObservableField is set, marks the field dirty; any other id
     * returns false.
     */
    private boolean onChangeSfCollectionItemVmImgUrl(androidx.databinding.ObservableField<java.lang.String> SfCollectionItemVmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfCollectionItemVmTitle(androidx.databinding.ObservableField<java.lang.String> SfCollectionItemVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock so changes made during the update set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String sfCollectionItemVmImgUrlGet = null;
        com.bridenia.shmoduleflower.model.SfCollectionItemVm sfCollectionItemVm = this.mSfCollectionItemVm;
        java.lang.String sfCollectionItemVmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> sfCollectionItemVmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> sfCollectionItemVmImgUrl = null;
        BindingCommand sfCollectionItemVmOpenCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is imageUrl (0x1), model (0x4) and full refresh (0x8); a desc change alone (0x2)
            // skips this block, so the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (sfCollectionItemVm != null) {
                        // read sfCollectionItemVm.imageUrl
                        sfCollectionItemVmImgUrl = sfCollectionItemVm.imageUrl;
                    }
                    // With a null model, null is registered for slot 0 and the image adapter below
                    // receives a null URL.
                    updateRegistration(0, sfCollectionItemVmImgUrl);


                    if (sfCollectionItemVmImgUrl != null) {
                        // read sfCollectionItemVm.imageUrl.get()
                        sfCollectionItemVmImgUrlGet = sfCollectionItemVmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (sfCollectionItemVm != null) {
                        // read sfCollectionItemVm.desc
                        sfCollectionItemVmTitle = sfCollectionItemVm.desc;
                    }
                    updateRegistration(1, sfCollectionItemVmTitle);


                    if (sfCollectionItemVmTitle != null) {
                        // read sfCollectionItemVm.desc.get()
                        sfCollectionItemVmTitleGet = sfCollectionItemVmTitle.get();
                    }
            }
            // openCommand is not observable, so it is reread only on a model change or full
            // refresh, and no listener is registered for it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (sfCollectionItemVm != null) {
                        // read sfCollectionItemVm.openCommand
                        sfCollectionItemVmOpenCommand = sfCollectionItemVm.openCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the URL varies between calls; the remaining adapter arguments are always null
            // and zeros.
            ImageBindingAdapter.setImageUri(this.imageView, sfCollectionItemVmImgUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is attached to the second image view, not to the row root.
            ClickBindingAdapter.onClickCommand(this.secondImageView, sfCollectionItemVmOpenCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, sfCollectionItemVmTitleGet);
        }
    }
}
