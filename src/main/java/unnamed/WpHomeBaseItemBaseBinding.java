/*
 * Base for the home item cell binding: it holds the item view model for subclasses and leaves the
 * setter abstract, so each implementation decides how the cell rebinds.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for wp_item_classify_home; WpHomeBaseItemBinding implements it.
 */
public abstract class WpHomeBaseItemBaseBinding extends ViewDataBinding {

    protected VideoItemViewModel wpHomeBaseItemVM;

    protected WpHomeBaseItemBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setWpHomeBaseItemVM(@Nullable VideoItemViewModel wpHomeBaseItemVM);
}
