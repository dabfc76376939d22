/*
 * Binds a two-line item view to a view model's title and content observable fields. Field changes,
 * the model setter and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings reads and clears the bits and rewrites only the text views whose bits are set.
 * The content field registers at local slot 0 and the title field at slot 1, and onFieldChange
 * maps those slots back to bits 1 and 2.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.model.item.SfHomeItemDetailsSonVm;

public class HomeItemDetailsSonBinding extends SfHomeItemDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so the three slots from mapBindings are the root at 0, the title
     * at 1 and the subtitle at 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout root;
    /**
     * Bits: 1 content, 2 title, 4 view model, 8 full invalidation, so 15 covers all four.
     */
    private long mDirtyFlags = -1L;

    public HomeItemDetailsSonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemDetailsSonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for content and 1 for title.
        super(bindingComponent, root, 2
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.titleView.setTag((Object) null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        setRootTag(root);
        // Sets only bit 8, so the first pass fills both text views.
        this.invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds viewModel.content, which is shown in subtitleView; slot 1 holds
        // viewModel.title.
        switch (localFieldId) {
            case 0:
                return this.onChangeHomeItemDetailsSonVmDesc((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeHomeItemDetailsSonVmTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }


    private boolean onChangeHomeItemDetailsSonVmDesc(ObservableField<String> Desc, int fieldId) {
        // Only BR._all marks a field dirty; any other property id returns false and schedules
        // nothing, in both handlers.
        if (fieldId == FlowerBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeItemDetailsSonVmTitle(ObservableField<String> Title, int fieldId) {
        if (fieldId == FlowerBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setHomeItemDetailsSonVm(@Nullable SfHomeItemDetailsSonVm viewModel) {
        // Bit 4 is in both text masks, so a new model refreshes both lines.
        super.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(FlowerBR.homeItemDetailsSonVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock; bits set during the pass stay for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableField<String> desc = null;
        String title_field_String = null;
        String desc_field_String = null;
        ObservableField<String> title = null;
        SfHomeItemDetailsSonVm viewModel = this.viewModel;
        // 13 = 8|4|1 selects content and 14 = 8|4|2 selects title. A title-only change gives flags
        // 2: 2&14 is nonzero and 2&13 is zero, so only titleView is rewritten.
        if ((dirtyFlags & 15)!=0){
            if ((dirtyFlags & 13)!=0){
                if (viewModel != null) {
                    desc = viewModel.content;
                }
                // Registers slot 0 on the content field now held by the model, so its later
                // changes reach onFieldChange. With a null model, the field and the text stay
                // null.
                this.updateRegistration(0,desc);
                if (desc != null) {
                    desc_field_String = desc.get();
                }
            }
            if ((dirtyFlags & 14)!=0){
                if (viewModel != null) {
                    title = viewModel.title;
                }
                this.updateRegistration(1,title);
                if (title != null) {
                    title_field_String = title.get();
                }
            }
        }
        if ((dirtyFlags & 14)!=0){
            TextViewBindingAdapter.setText(this.titleView,title_field_String);
        }
        if ((dirtyFlags & 13)!=0){
            TextViewBindingAdapter.setText(this.subtitleView,desc_field_String);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean varSet = true;
        if (FlowerBR.homeItemDetailsSonVm == variableId) {
            this.setHomeItemDetailsSonVm((SfHomeItemDetailsSonVm) variable);
        } else {
            varSet = false;
        }
        return varSet;
    }
}
