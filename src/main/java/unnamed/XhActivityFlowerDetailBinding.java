/*
 * Binds a flower detail screen to an XHFlowerDetailActivityViewModel: four text views show name,
 * price, price number and express, two RecyclerViews list type items and detail images, and a
 * button calls callPhone. Setting the model, or a change in any registered observable, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and rewrites every view from the current model. Each observable is registered under its own
 * local field id, 0 to 5.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.model.XHFlowerDetailActivityViewModel;

/**
 * Binding of xh_activity_flower_detail. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class XhActivityFlowerDetailBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final android.widget.TextView view1;
    @NonNull
    private final android.widget.TextView view2;
    @NonNull
    private final android.widget.TextView view3;
    @NonNull
    private final android.widget.TextView view4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView view5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView view6;
    @NonNull
    private final android.widget.Button view7;
    @Nullable
    protected XHFlowerDetailActivityViewModel mVm;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public XhActivityFlowerDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight slots: index 0 is the root, and 1 to 7 are the views taken by
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private XhActivityFlowerDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local observable field count; it must cover the highest id passed to
        // updateRegistration below, which is 5.
        super(bindingComponent, root, 6);
        view1 = (android.widget.TextView) bindings[1];
        view1.setTag(null);
        view2 = (android.widget.TextView) bindings[2];
        view2.setTag(null);
        view3 = (android.widget.TextView) bindings[3];
        view3.setTag(null);
        view4 = (android.widget.TextView) bindings[4];
        view4.setTag(null);
        view5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        view5.setTag(null);
        view6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        view6.setTag(null);
        view7 = (android.widget.Button) bindings[7];
        view7.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before a model is set,
        // leaving texts null and the button without a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.detailVm == variableId) {
            setDetailVm((XHFlowerDetailActivityViewModel) variable);
            return true;
        }
        return false;
    }

    public void setDetailVm(@Nullable XHFlowerDetailActivityViewModel viewModel) {
        this.mVm = viewModel;
        synchronized (this) {
            // Flags the new model; for example, flags 0 become 0x2, which passes the 0x7 test in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1, and returning true lets the base class
        // schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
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
            // Reading and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Which bit is set does not matter: any of them rebinds every view below.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHFlowerDetailActivityViewModel vm = this.mVm;
        // Passing null when there is no model releases the previous model's name field, so it no
        // longer triggers rebinds.
        updateRegistration(0, vm != null ? vm.name : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view1, vm != null ? vm.name.get() : null);
        updateRegistration(1, vm != null ? vm.price : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view2, vm != null ? vm.price.get() : null);
        updateRegistration(2, vm != null ? vm.priceNumber : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view3, vm != null ? vm.priceNumber.get() : null);
        updateRegistration(3, vm != null ? vm.express : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view4, vm != null ? vm.express.get() : null);
        updateRegistration(4, vm != null ? vm.typeItems : null);
        // With a null model the list adapters are left as they were.
        if (vm != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(view5, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.typeItemBinding), vm.typeItems, null, null, null, null);
        }
        updateRegistration(5, vm != null ? vm.detailImageItems : null);
        if (vm != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(view6, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vm.detailImageItemBinding), vm.detailImageItems, null, null, null, null);
        }
        // The lambda captures this pass's model; a null model removes the listener.
        view7.setOnClickListener(vm == null ? null : v -> vm.callPhone());
    }
}
