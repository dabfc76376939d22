/*
 * Declares the abstract binding of a home list item. It holds no views, only the item view model
 * that the subclass's setSfHomeItemVM writes.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmoduleflower.model.item.SFHomeItemVieModel;

/**
 * Abstract binding of sf_item_home_base; SfHomeItemBinding implements it.
 */
public abstract class SfHomeItemBindingBase extends ViewDataBinding {

    /**
     * Null until the setter runs; there is no getter, so only subclasses read it.
     */
    protected SFHomeItemVieModel sfHomeItemVM;

    protected SfHomeItemBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setSfHomeItemVM(@Nullable SFHomeItemVieModel sfHomeItemVM);
}
