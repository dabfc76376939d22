/*
 * Binds a list screen's RecyclerView to the observable item list of a skills view model, using the
 * model's ItemBinding to choose item layouts. Setting the model or any change to the list sets a
 * dirty bit and requests a rebind. executeBindings then re-registers the list at local slot 0 and
 * passes the list and the ItemBinding to BindingRecyclerViewAdapters. The refresh layout is only
 * located by id and gets no bound values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.R;
import com.bridenia.shmoduleflower.model.SfFlowerSkillsSonFragmentVm;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerSkillsVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FlowerSkillsSonBinding extends SfFlowerSkillsSonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The refresh layout has no binding expression, so it is found by id and placed in slot 2,
        // after the root at 0 and the list at 1.
        sViewsWithIds.put(R.id.sf_refresh_skills, 2);
    }
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Bits: 1 item list, 2 view model, 4 full invalidation. invalidateAll in the constructor
     * narrows the starting all-ones value to 4.
     */
    private long mDirtyFlags = -1L;

    public FlowerSkillsSonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FlowerSkillsSonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item list.
        super(bindingComponent, root, 1
                , (SmartRefreshLayout) bindings[2]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);
        setRootTag(root);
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
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFlowerSkillsSonFragmentVmItems((ObservableList<SfItemFlowerSkillsVm>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFlowerSkillsSonFragmentVmItems(ObservableList<SfItemFlowerSkillsVm> Items, int fieldId) {
        // Only BR._all marks the list dirty; any other property id returns false and leaves the
        // flags unchanged.
        if (fieldId == FlowerBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setFlowerSkillsSonFragmentVm(@Nullable SfFlowerSkillsSonFragmentVm viewModel) {
        // Bit 2 makes the next pass reread both items and itemBinding from the new model.
        super.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(FlowerBR.flowerSkillsSonFragmentVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps changes made during the pass for a
            // following pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ObservableList<SfItemFlowerSkillsVm> items = null;
        SfFlowerSkillsSonFragmentVm viewModel = super.viewModel;
        ItemBinding<SfItemFlowerSkillsVm> itemBinding = null;
        // 7 covers every bit, so any change rereads both the list and its ItemBinding. A null
        // model leaves both null, and slot 0 is then registered with null.
        if ((dirtyFlags & 7L)!=0){
            if (viewModel != null) {
                items = viewModel.items;
                itemBinding = viewModel.itemBinding;
            }
            this.updateRegistration(0,items);
        }
        // This uses the same mask, so the adapter is reset on every pass that has dirty bits. For
        // example, a list change (flags 1) passes the list and ItemBinding just read; the four
        // nulls give no value for the remaining adapter options.
        if ((dirtyFlags & 7L)!=0){
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView,itemBinding, items,null,null,null,null);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean varSet = true;
        // Any other variable id returns false, telling the caller that this layout does not use
        // that variable.
        if (FlowerBR.flowerSkillsSonFragmentVm == variableId) {
            this.setFlowerSkillsSonFragmentVm((SfFlowerSkillsSonFragmentVm) variable);
        } else {
            varSet = false;
        }
        return varSet;
    }
}
