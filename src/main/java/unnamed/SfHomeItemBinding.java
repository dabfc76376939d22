/*
 * Binds one home list item with three views. A click on the root LinearLayout runs the view
 * model's openDetailCommand, the ImageView shows imageUrl, and the TextView shows name. Changes
 * are collected as bits: onFieldChange sets 0x1 for an imageUrl change and 0x2 for a name change,
 * setSfHomeItemVM sets 0x4, and invalidateAll sets 0x8. executeBindings reads and clears the bits
 * once, then refreshes only the views whose mask overlaps them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.model.item.SFHomeItemVieModel;

public class SfHomeItemBinding extends SfHomeItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id table, all three views are found by their layout binding tags.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView coverImageView;
    @NonNull
    private final android.widget.TextView nameView;

    public SfHomeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of slots mapBindings fills: 0 root layout, 1 cover image, 2 name
        // text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                includes, viewsWithIds));
    }
    private SfHomeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 for imageUrl and 1 for name, the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has located it.
        this.rootLayout.setTag(null);
        this.coverImageView = (android.widget.ImageView) bindings[1];
        this.coverImageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit first; invalidateAll narrows that to 0x8. That bit
        // is in every mask in executeBindings, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any change bit is waiting, including before the first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FlowerBR.sfHomeItemVM == variableId) {
            setSfHomeItemVM((SFHomeItemVieModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x4 is set, yet a new model still re-reads imageUrl, name and openDetailCommand,
     * because 0x4 is in every mask. During that pass the two registrations move from the old
     * model's fields to the new ones. Passing null clears the image URL, the text and the click
     * command.
     */
    @Override
    public void setSfHomeItemVM(@Nullable SFHomeItemVieModel SfHomeItemVM) {
        this.sfHomeItemVM = SfHomeItemVM;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(FlowerBR.sfHomeItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 means imageUrl and 1 means name.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSfHomeItemVMUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSfHomeItemVMName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSfHomeItemVMUrl(ObservableField<String> SfHomeItemVMUrl, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit
        // 0x1. Returning true makes the binding schedule a rebind.
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfHomeItemVMName(ObservableField<String> SfHomeItemVMName, int fieldId) {
        // Same rule as the imageUrl handler, but for the name field and bit 0x2.
        if (fieldId == FlowerBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingIfSfHomeItemVMUrl = null;
        androidx.databinding.ObservableField<java.lang.String> sfHomeItemVMName = null;
        java.lang.String androidxDatabindingViewDataBindingIfSfHomeItemVMName = null;
        BindingCommand sfHomeItemVMOpenDetailCommand = null;
        com.bridenia.shmoduleflower.model.item.SFHomeItemVieModel sfHomeItemVM = this.sfHomeItemVM;
        androidx.databinding.ObservableField<java.lang.String> sfHomeItemVMUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1: a full refresh, a new model or an imageUrl change. For example,
            // name.set alone sets only 0x2, so this block and the image write are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (sfHomeItemVM != null) {
                    // read sfHomeItemVM.imageUrl
                    sfHomeItemVMUrl = sfHomeItemVM.imageUrl;
                }
                // Points local id 0 at the current field, or at none when the model is null, so
                // only this field's later changes set 0x1.
                updateRegistration(0, sfHomeItemVMUrl);
                androidxDatabindingViewDataBindingIfSfHomeItemVMUrl = ((sfHomeItemVMUrl != null) ? sfHomeItemVMUrl.get() : null);
            }

            // openDetailCommand is a plain field and not observable, so only a full refresh (0x8)
            // or a new model (0x4) re-reads it.
            if ((dirtyFlags & 0xcL) != 0 && sfHomeItemVM != null) {
                // read sfHomeItemVM.openDetailCommand
                sfHomeItemVMOpenDetailCommand = sfHomeItemVM.openDetailCommand;
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (sfHomeItemVM != null) {
                    // read sfHomeItemVM.name
                    sfHomeItemVMName = sfHomeItemVM.name;
                }
                updateRegistration(1, sfHomeItemVMName);
                androidxDatabindingViewDataBindingIfSfHomeItemVMName = ((sfHomeItemVMName != null) ? sfHomeItemVMName.get() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ClickBindingAdapter.onClickCommand(this.rootLayout, sfHomeItemVMOpenDetailCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or a null field passes a null URL here.
            ImageBindingAdapter.setImageUri(this.coverImageView, androidxDatabindingViewDataBindingIfSfHomeItemVMUrl, null, 0, 0, 0, 0);
        }
        // 0xe is 0x8|0x4|0x2, so the text is rewritten on a full refresh, a new model or a name
        // change.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.nameView, androidxDatabindingViewDataBindingIfSfHomeItemVMName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

}
