/*
 * Declares the swipe refresh layout of the local home page and its view model variable. A concrete
 * subclass implements setHomeVm to store the model and bind it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulexianhua.model.XHHomeLocalViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

/**
 * Abstract binding for xh_fragment_local_home; XhHomeDataBinding implements it.
 */
public abstract class HomeBindingBase extends ViewDataBinding {
    @NonNull
    public final SuperSwipeRefreshLayout swipeRefresh;

    /**
     * The last view model set, read by the subclass's binding pass; null until set.
     */
    @Nullable
    protected XHHomeLocalViewModel homeVm;

    protected HomeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            SuperSwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setHomeVm(@Nullable XHHomeLocalViewModel homeVm);
}
