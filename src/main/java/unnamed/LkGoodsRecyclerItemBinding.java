/*
 * Shows one ShopItemViewModel held under the lkHomeItemVM variable. name goes to the title, url to
 * the image and cover to the text view, and a tap on the root runs goToShopCommand. The three
 * fields are observed through slots 0 to 2. Any change to them or to the model sets a single dirty
 * flag, and executeBindings then redoes every view.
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
 * Binding for lk_item_goods_recycler: a find post's title, first image and text; a tap opens its
 * goods.
 */
public class LkGoodsRecyclerItemBinding extends ViewDataBinding {
    private final View rootView;
    private final TextView titleView;
    private final ImageView imageView;
    private final TextView textView;
    /**
     * Set only through setVariable with BindingIds.lkHomeItemVM; any other id leaves it unchanged.
     */
    private ShopItemViewModel lkHomeItemVM;
    private boolean dirty;

    public LkGoodsRecyclerItemBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private LkGoodsRecyclerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the registrations of name, url and cover.
        super(bindingComponent, root, 3);
        rootView = (View) bindings[0];
        titleView = (TextView) bindings[1];
        imageView = (ImageView) bindings[2];
        textView = (TextView) bindings[3];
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
        if (BindingIds.lkHomeItemVM == variableId) {
            lkHomeItemVM = (ShopItemViewModel) variable;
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
        // Cleared under the same lock the setters use and before any read, so updates made during
        // the bind cause another pass.
        synchronized (this) {
            dirty = false;
        }
        ShopItemViewModel vm = lkHomeItemVM;
        updateRegistration(0, vm == null ? null : vm.name);
        updateRegistration(1, vm == null ? null : vm.url);
        updateRegistration(2, vm == null ? null : vm.cover);
        TextViewBindingAdapter.setText(titleView, vm == null ? null : vm.name.get());
        // The image is loaded from url, while cover is shown as text rather than as an image.
        ImageBindingAdapter.setImageUri(imageView, vm == null ? null : vm.url.get(), null, 0, 0, 0, 0);
        TextViewBindingAdapter.setText(textView, vm == null ? null : vm.cover.get());
        // goToShopCommand is read from the model on every pass but is not observed, so replacing
        // it on an existing model takes effect only after another rebind.
        ClickBindingAdapter.onClickCommand(rootView, vm == null ? null : vm.goToShopCommand, false);
    }
}
