/*
 * Shows one type-4 goods entry from the lkGoodsListItemVM field inherited from the superclass. The
 * title, reason, image and price views follow four observable fields, and the root view runs the
 * model's clickCommand. Setting the model by variable id or through the setter both end in
 * invalidateAll, and each executeBindings pass rewrites every view under a single dirty flag.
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
 * Binding for lk_item_goods_list_type4: a goods entry's numbered title, reason, image and price; a
 * tap opens its shop link.
 */
public class LkGoodsListItemBinding extends LkItemGoodsListType4Binding {
    private final View rootView;
    private final TextView titleView;
    private final TextView reasonView;
    private final ImageView imageView;
    private final TextView priceView;
    private boolean dirty;

    public LkGoodsListItemBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four content views at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private LkGoodsListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching registrations 0 to 3 in executeBindings.
        super(bindingComponent, root, 4);
        rootView = (View) bindings[0];
        titleView = (TextView) bindings[1];
        reasonView = (TextView) bindings[2];
        imageView = (ImageView) bindings[3];
        priceView = (TextView) bindings[4];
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
        if (BindingIds.lkGoodsListItemVM == variableId) {
            // Goes through the setter so both entry points mark the binding dirty the same way.
            setLkGoodsListItemVM((LkGoodsListItemVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLkGoodsListItemVM(@Nullable LkGoodsListItemVM lkGoodsListItemVM) {
        this.lkGoodsListItemVM = lkGoodsListItemVM;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-field change on title, reason, imageUrl or price marks the binding dirty; true
        // asks the base class to rebind.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared first so that a change arriving during the pass is not lost.
        synchronized (this) {
            dirty = false;
        }
        LkGoodsListItemVM vm = lkGoodsListItemVM;
        // Registration is redone on every pass; with a null model all four slots are unregistered.
        updateRegistration(0, vm == null ? null : vm.title);
        updateRegistration(1, vm == null ? null : vm.reason);
        updateRegistration(2, vm == null ? null : vm.imageUrl);
        updateRegistration(3, vm == null ? null : vm.price);
        TextViewBindingAdapter.setText(titleView, vm == null ? null : vm.title.get());
        TextViewBindingAdapter.setText(reasonView, vm == null ? null : vm.reason.get());
        ImageBindingAdapter.setImageUri(imageView, vm == null ? null : vm.imageUrl.get(), null, 0, 0, 0, 0);
        TextViewBindingAdapter.setText(priceView, vm == null ? null : vm.price.get());
        // The command is taken from the model at bind time, so a new model also replaces what a
        // tap on the root runs; with no model null is passed.
        ClickBindingAdapter.onClickCommand(rootView, vm == null ? null : vm.clickCommand, false);
    }
}
