/*
 * Declares the abstract binding of the home fragment, keeping only the refresh layout.
 * PkHomeFragmentBinding2 stores mPkHomeFragmentVm in its setter and binds the list from it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulepaike.model.PkHomeFragmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for pk_fragment_home; PkHomeFragmentBinding2 implements it.
 */
public abstract class PkHomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Null until setPkHomeFragmentVm runs; the subclass's executeBindings reads it and passes
     * nulls to the adapter while it is unset.
     */
    @Nullable
    protected PkHomeFragmentVm mPkHomeFragmentVm;

    protected PkHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setPkHomeFragmentVm(@Nullable PkHomeFragmentVm pkHomeFragmentVm);
}
