/*
 * Holds only the store-list view model for a concrete subclass to bind; it exposes no views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.model.LKStoreListActivityViewModel;

/**
 * Abstract binding for lk_activity_store_list; LkStoreListBinding implements it.
 */
public abstract class LkActivityStoreListBinding extends ViewDataBinding {

    protected LKStoreListActivityViewModel storeListVm;

    /**
     * localFieldCount, the subclass's number of observable slots, is passed through unchanged.
     */
    protected LkActivityStoreListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setStoreListVm(@Nullable LKStoreListActivityViewModel storeListVm);
}
