/*
 * Base of a home-screen binding that exposes its refresh layout to callers and keeps the home view
 * model, which only the subclass setter assigns.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulewallpaper.model.LKHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for lk_fragment_home; LkHomeBinding implements it.
 */
public abstract class BaseLkHomeBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * No getter is declared here; the value stays null until setLkHomeVM assigns it.
     */
    protected LKHomeViewModel lkHomeVM;

    protected BaseLkHomeBinding(Object bindingComponent, View root, int localFieldCount, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setLkHomeVM(@Nullable LKHomeViewModel lkHomeVM);
}
