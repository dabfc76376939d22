/*
 * Base for the user page binding: it holds the user view model for subclasses and leaves the
 * setter abstract, so each implementation decides how a new model leads to a rebind.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.model.WPUserViewModel;

/**
 * Abstract binding for wp_fragment_user; WpUserBinding implements it.
 */
public abstract class WpFragmentUserBinding extends ViewDataBinding {

    protected WPUserViewModel userVM;

    protected WpFragmentUserBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setUserVM(@Nullable WPUserViewModel userVM);
}
