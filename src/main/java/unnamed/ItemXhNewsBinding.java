/*
 * Binds an XHItemNewsVm to a news item. The root layout runs clickCommand, three text views show
 * title, date and summary, and a RecyclerView gets its adapter from itemBinding and itemList. The
 * four observables are registered in slots 0 to 3 on each pass, so a change to any of them reaches
 * onFieldChange. Setting the view model or any observed change sets a bit in mDirtyFlags, and
 * executeBindings clears the flags and rebinds every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulexianhua.model.XHItemNewsVm;

/**
 * Binding of item_xh_news. Dirty bits: 0x1 a bound field changed, 0x2 a new view model, 0x4 full
 * invalidation.
 */
public class ItemXhNewsBinding extends ViewDataBinding {
    /**
     * Left empty, so mapBindings finds all five views by binding tag alone.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final android.widget.LinearLayout view0;
    @NonNull
    private final android.widget.TextView view1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView view2;
    @NonNull
    private final android.widget.TextView view3;
    @NonNull
    private final android.widget.TextView view4;
    @Nullable
    protected XHItemNewsVm mVm;
    /**
     * -1 means every bit is set until the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    public ItemXhNewsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemXhNewsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: title 0, itemList 1, date 2, summary 3.
        super(bindingComponent, root, 4);
        view0 = (android.widget.LinearLayout) bindings[0];
        view0.setTag(null);
        view1 = (android.widget.TextView) bindings[1];
        view1.setTag(null);
        view2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        view2.setTag(null);
        view3 = (android.widget.TextView) bindings[3];
        view3.setTag(null);
        view4 = (android.widget.TextView) bindings[4];
        view4.setTag(null);
        setRootTag(root);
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
        // Returns false for any other variable id, so the caller knows this binding did not take
        // it.
        if (BR.xHItemNewsVm == variableId) {
            setXHItemNewsVm((XHItemNewsVm) variable);
            return true;
        }
        return false;
    }

    public void setXHItemNewsVm(@Nullable XHItemNewsVm viewModel) {
        this.mVm = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.xHItemNewsVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the whole-object notification counts; all four slots share bit 0x1.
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
        // Reading and zeroing the flags inside one lock keeps a change made during binding from
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        XHItemNewsVm vm = this.mVm;
        ClickBindingAdapter.onClickCommand(view0, vm != null ? vm.clickCommand : null, false);
        updateRegistration(0, vm != null ? vm.title : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view1, vm != null ? vm.title.get() : null);
        updateRegistration(1, vm != null ? vm.itemList : null);
        // With no view model the adapter call is skipped entirely, so the RecyclerView keeps
        // whatever adapter it already had.
        if (vm != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(view2, vm.itemBinding, vm.itemList, null, null, null, null);
        }
        updateRegistration(2, vm != null ? vm.date : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view3, vm != null ? vm.date.get() : null);
        updateRegistration(3, vm != null ? vm.summary : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view4, vm != null ? vm.summary.get() : null);
    }
}
