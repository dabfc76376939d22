/*
 * Binds a PkItemSceneryVm to one list item: the root layout's click goes to the model's
 * onItemClick command, the image shows the model's cover field and the text shows its name field.
 * Setters and change callbacks only set bits in dirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits under the lock and refreshes just the views whose bits are
 * set. The two ObservableFields are watched through registration slots 0 and 1, re-pointed to the
 * current model on each pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulepaike.BindingVariables;
import com.bridenia.shmodulepaike.model.PkItemSceneryVm;

public class PkItemSceneryBindingImpl extends PkItemSceneryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    private final ImageView imageView;

    @NonNull
    private final TextView textView;

    /**
     * Bits: 0x1 cover, 0x2 name, 0x4 model replaced, 0x8 full refresh; starting at -1 marks every
     * bit pending.
     */
    private long dirtyFlags = -1L;

    public PkItemSceneryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Three views are mapped from the root, and their slots 0 to 2 are cast to fields in the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }

    private PkItemSceneryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

         // Two local fields match the two ObservableFields registered in executeBindings.
         super(bindingComponent, root, 2);

        this.rootView = (ConstraintLayout) bindings[0];

        this.rootView.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    private boolean onChangePkItemSceneryVmName(ObservableField<String> pkItemSceneryVmName, int fieldId) {
        // Only a whole-object change notification marks the name dirty; other field ids return
        // false and trigger no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePkItemSceneryVmUrl(ObservableField<String> pkItemSceneryVmUrl, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePkItemSceneryVmUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePkItemSceneryVmName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, since 0x8 alone already
                // refreshes every view.
                dirtyFlags = 0x8;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout.
        if (BindingVariables.pkItemSceneryVm == variableId) {
                setPkItemSceneryVm((PkItemSceneryVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setPkItemSceneryVm(@Nullable PkItemSceneryVm pkItemSceneryVm) {
        this.viewModel = pkItemSceneryVm;
        synchronized(this) {
            // 0x4 makes the next pass re-read all three model members and re-register both fields.
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(BindingVariables.pkItemSceneryVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving during the pass set fresh
            // bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PkItemSceneryVm pkItemSceneryVm = viewModel;
        String pkItemSceneryVmUrlGet = null;
        BindingCommand pkItemSceneryVmOnItemClick = null;
        String pkItemSceneryVmNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1 | 0x4 | 0x8: a cover change, new model or full refresh. A name change
                // alone sets 0x2, which misses this mask, so the image is left untouched.
                if ((dirtyFlags & 0xdL) != 0) {


                        // read pkItemSceneryVm.url
                        ObservableField<String> pkItemSceneryVmUrl = (pkItemSceneryVm != null) ? pkItemSceneryVm.cover : null;

                        // Slot 0 now watches the current model's cover field, or nothing when the
                        // model or field is null, so cover changes route to onFieldChange case 0.
                        updateRegistration(0, pkItemSceneryVmUrl);


                        if (pkItemSceneryVmUrl != null) {
                            // read pkItemSceneryVm.url.get()
                            pkItemSceneryVmUrlGet = pkItemSceneryVmUrl.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        // read pkItemSceneryVm.name
                        ObservableField<String> pkItemSceneryVmName = (pkItemSceneryVm != null) ? pkItemSceneryVm.name : null;

                        updateRegistration(1, pkItemSceneryVmName);


                        if (pkItemSceneryVmName != null) {
                            // read pkItemSceneryVm.name.get()
                            pkItemSceneryVmNameGet = pkItemSceneryVmName.get();
                        }
                }
                // 0xc covers only a new model or full refresh, since onItemClick is a plain field
                // with no change events.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (pkItemSceneryVm != null) {
                            // read pkItemSceneryVm.onItemClick
                            pkItemSceneryVmOnItemClick = pkItemSceneryVm.onItemClick;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ClickBindingAdapter.onClickCommand(this.rootView, pkItemSceneryVmOnItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageBindingAdapter.setImageUri(this.imageView, pkItemSceneryVmUrlGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.textView, pkItemSceneryVmNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pkItemSceneryVm.url
        flag 1 (0x2L): pkItemSceneryVm.name
        flag 2 (0x4L): pkItemSceneryVm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
