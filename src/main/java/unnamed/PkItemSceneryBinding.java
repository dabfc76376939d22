/*
 * Declares the abstract binding of one scenery item. It holds no views, only the view model that
 * the subclass's setPkItemSceneryVm stores, which is null until that setter runs.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulepaike.model.PkItemSceneryVm;

/**
 * Abstract binding for pk_scenery_item; PkItemSceneryBindingImpl implements it.
 */
public abstract class PkItemSceneryBinding extends ViewDataBinding {
    @Nullable
    protected PkItemSceneryVm viewModel;

    protected PkItemSceneryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPkItemSceneryVm(@Nullable PkItemSceneryVm pkItemSceneryVm);
}
