/*
 * Declares the abstract binding of the paged list fragment. It keeps the RecyclerView and
 * SmartRefreshLayout passed by the subclass constructor, and the subclass's setPkNewBaseFragmentVm
 * writes the protected view model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmodulepaike.model.PkNewBaseFragmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for pk_fragment_new_base; PkNewBaseFragmentBinding implements it.
 */
public abstract class PkFragmentBindingBase extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Null until the setter runs; there is no getter, so only subclasses read it.
     */
    @Nullable
    protected PkNewBaseFragmentVm viewModel;

    protected PkFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setPkNewBaseFragmentVm(@Nullable PkNewBaseFragmentVm pkNewBaseFragmentVm);
}
