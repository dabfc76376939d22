/*
 * Declares the refresh layout of the find page and its view model variable. A concrete subclass
 * implements setLkFindVM to store the model and bind it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.model.LKFindViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for lk_fragment_find; LkFindBinding implements it.
 */
public abstract class FindBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The last view model given to the binding, read by the subclass's binding pass; null until
     * set.
     */
    protected LKFindViewModel lkFindVM;

    protected FindBinding(Object bindingComponent, View root, int localFieldCount, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setLkFindVM(@Nullable LKFindViewModel lkFindVM);
}
