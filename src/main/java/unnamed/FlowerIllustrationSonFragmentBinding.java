/*
 * Binds a refreshable recycler view to an illustration list. The view model supplies an observable
 * items list and an ItemBinding, and executeBindings passes both to BindingRecyclerViewAdapters.
 * Setting the model or a list change ORs a bit into mDirtyFlags under the monitor and requests a
 * rebind. The pass then takes and clears the bits and re-registers local field 0 to the current
 * list.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleflower.FlowerBR;
import com.bridenia.shmoduleflower.model.SfFlowerIllustrationSonFragmentVm;
import com.bridenia.shmoduleflower.model.item.SfItemFlowerIllustrationVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty bits: 1 items list, 2 view model replaced, 4 full invalidation; 7 is every bit.
 */
public class FlowerIllustrationSonFragmentBinding extends FlowerIllustrationBindingBase {

    /**
     * The layout has no included layouts and no views found by id alone, so mapBindings gets null
     * for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * -1 sets every bit, so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FlowerIllustrationSonFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the refresh layout (root) 0, recycler 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FlowerIllustrationSonFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, local id 0, the items list.
        super(bindingComponent, root, 1
                , (SmartRefreshLayout) bindings[0]
        );
        // refreshLayout was stored by the base constructor; its tag is cleared like the recycler's
        // before setRootTag tags the root.
        this.refreshLayout.setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);
        setRootTag(root);
        // Forces the first full pass so the adapter is set up before the first frame.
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
            // Assigned rather than ORed; 4 alone passes the mask 7 test in executeBindings.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the items list, is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeFlowerIllustrationSonFragmentVmItems((ObservableList<SfItemFlowerIllustrationVm>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFlowerIllustrationSonFragmentVmItems(ObservableList<SfItemFlowerIllustrationVm> Items, int fieldId) {
        // Only a BR._all notification marks the list dirty; other field ids are ignored.
        if (fieldId == FlowerBR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setFlowerIllustrationSonFragmentVm(@Nullable SfFlowerIllustrationSonFragmentVm viewModel) {
        // Stored in the base class field, which executeBindings reads back.
        super.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // Tells observers of this binding that the variable changed, apart from the rebind.
        this.notifyPropertyChanged(FlowerBR.flowerIllustrationSonFragmentVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Cleared before reading, so a list change during the pass sets a bit again and leads
            // to another pass.
            this.mDirtyFlags = 0L;
        }
        ObservableList<SfItemFlowerIllustrationVm> items = null;
        // A local copy keeps the pass on one model even if the setter runs meanwhile.
        SfFlowerIllustrationSonFragmentVm viewModel = super.viewModel;
        ItemBinding<SfItemFlowerIllustrationVm> itemBinding = null;
        // Any dirty bit re-reads both items and itemBinding, because both come from the same model
        // and share mask 7.
        if ((dirtyFlags & 7L)!=0){
            if (viewModel != null) {
                items = viewModel.items;
                itemBinding = viewModel.itemBinding;
            }
            // Id 0 follows whichever list the current model holds. A replaced model's list is
            // registered and the old one dropped; with no model, nothing is registered.
            this.updateRegistration(0,items);
        }
        // The same mask as the block above, so the adapter is set on every pass that re-read the
        // model.
        if ((dirtyFlags & 7L)!=0){
            // With no model, the adapter is set with null itemBinding and items.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView,itemBinding, items,null,null,null,null);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean varSet = true;
        // Any other id leaves the binding untouched and returns false.
        if (FlowerBR.flowerIllustrationSonFragmentVm == variableId) {
            this.setFlowerIllustrationSonFragmentVm((SfFlowerIllustrationSonFragmentVm) variable);
        } else {
            varSet = false;
        }
        return varSet;
    }
}
