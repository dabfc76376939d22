/*
 * Shows one goods item from a LKGoodsDeatilViewModel. Setting the variable marks the binding dirty
 * and asks for a rebind. executeBindings then re-registers listeners on the model's five
 * observable fields and copies their current values into the views. A change to any registered
 * field comes back through onFieldChange and triggers another full pass, because one boolean
 * stands for all pending work.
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
import com.bridenia.shmodulewallpaper.model.LKGoodsDeatilViewModel;

/**
 * Binding for lk_activity_goods_deatil: image, title, price, free-shipping badge and text of one
 * goods item; buyButton is wired by the activity.
 */
public class LkGoodsDetailBinding extends ViewDataBinding {
    private final ImageView imageView;
    private final TextView titleView;
    private final TextView priceView;
    private final TextView freeShipView;
    private final TextView textView;
    public final TextView buyButton;
    private LKGoodsDeatilViewModel lkGoodsDetailVM;
    private boolean dirty;

    public LkGoodsDetailBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings fills seven slots from the layout; slot 0 is the root and has no field of
        // its own.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private LkGoodsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, and executeBindings registers exactly slots 0
        // to 4.
        super(bindingComponent, root, 5);
        imageView = (ImageView) bindings[1];
        titleView = (TextView) bindings[2];
        priceView = (TextView) bindings[3];
        freeShipView = (TextView) bindings[4];
        textView = (TextView) bindings[5];
        buyButton = (TextView) bindings[6];
        // This clears the binding tags that mapBindings matched on, including the root's;
        // setRootTag then stores this binding on the root view.
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        setRootTag(root);
        // Forces a first full pass, so with no model yet every view gets its null-model state.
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
        if (BindingIds.lkGoodsDetailVM == variableId) {
            lkGoodsDetailVM = (LKGoodsDeatilViewModel) variable;
            invalidateAll();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-field change counts; returning true makes the base class schedule a rebind.
        if (fieldId != BindingIds._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before any read, so a change that lands during this pass sets it
        // again and leads to another pass.
        synchronized (this) {
            dirty = false;
        }
        LKGoodsDeatilViewModel vm = lkGoodsDetailVM;
        // Registration is redone on every pass so listeners follow a replaced model; a null
        // argument drops the old listener.
        updateRegistration(0, vm == null ? null : vm.imageUrl);
        updateRegistration(1, vm == null ? null : vm.title);
        updateRegistration(2, vm == null ? null : vm.price);
        updateRegistration(3, vm == null ? null : vm.isFreeShip);
        updateRegistration(4, vm == null ? null : vm.text);
        ImageBindingAdapter.setImageUri(imageView, vm == null ? null : vm.imageUrl.get(), null, 0, 0, 0, 0);
        TextViewBindingAdapter.setText(titleView, vm == null ? null : vm.title.get());
        TextViewBindingAdapter.setText(priceView, vm == null ? null : vm.price.get());
        // safeUnbox turns a null Boolean into false, so the badge shows only when a model exists
        // and isFreeShip holds true; otherwise it is GONE and takes no space.
        freeShipView.setVisibility(vm != null && safeUnbox(vm.isFreeShip.get()) ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(textView, vm == null ? null : vm.text.get());
    }
}
