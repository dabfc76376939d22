/*
 * Shows a post-style list entry from a LkGoodsListItemVM. Only title and imageUrl are observed,
 * and the root view runs the model's clickCommand, whose branch is chosen from type at tap time.
 * setVariable stores the model and invalidates, field changes set a single dirty flag, and
 * executeBindings re-registers both fields and rewrites both views plus the click handler.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulewallpaper.BindingIds;

/**
 * Binding for lk_item_goods_list_type0: a post entry's numbered title and image; a tap opens it.
 */
public class LkGoodsListType0Binding extends ViewDataBinding {
    private final View rootView;
    private final TextView titleView;
    private final ImageView imageView;
    private LkGoodsListItemVM lkGoodsListItemVM;
    private boolean dirty;

    public LkGoodsListType0Binding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Three slots: root, title and image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private LkGoodsListType0Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, for title and imageUrl.
        super(bindingComponent, root, 2);
        rootView = (View) bindings[0];
        titleView = (TextView) bindings[1];
        imageView = (ImageView) bindings[2];
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is rejected with false, so the caller can tell that the variable
        // does not belong to this layout.
        if (BindingIds.lkGoodsListItemVM == variableId) {
            lkGoodsListItemVM = (LkGoodsListItemVM) variable;
            invalidateAll();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Reset before reading, so a change that arrives mid-pass leaves the flag set for the next
        // pass.
        synchronized (this) {
            dirty = false;
        }
        LkGoodsListItemVM vm = lkGoodsListItemVM;
        updateRegistration(0, vm == null ? null : vm.title);
        updateRegistration(1, vm == null ? null : vm.imageUrl);
        TextViewBindingAdapter.setText(titleView, vm == null ? null : vm.title.get());
        ImageBindingAdapter.setImageUri(imageView, vm == null ? null : vm.imageUrl.get(), null, 0, 0, 0, 0);
        // Reason, price and commodityUrl are not bound here; commodityUrl is reached only through
        // the tap, and only when type is 4.
        ClickBindingAdapter.onClickCommand(rootView, vm == null ? null : vm.clickCommand, false);
    }
}
