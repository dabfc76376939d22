/*
 * Base binding for the all-flowers layout. It holds the swipe refresh view, which the subclass
 * maps and passes in, and the nullable view model. The setter is left abstract for the
 * implementing class.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulexianhua.model.XHAllFlowerFragmentViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

/**
 * Abstract binding for xh_fragment_all_flower; XHAllFlowerBindingImpl implements it.
 */
public abstract class XHAllFlowerBindingBase extends ViewDataBinding {
    @NonNull
    public final SuperSwipeRefreshLayout swipeRefresh;

    @Nullable
    protected XHAllFlowerFragmentViewModel allVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it goes straight
     * to ViewDataBinding.
     */
    protected XHAllFlowerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            SuperSwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setAllVm(@Nullable XHAllFlowerFragmentViewModel allVm);
}
