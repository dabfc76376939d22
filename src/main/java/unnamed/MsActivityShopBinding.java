/*
 * Data binding base for the ms_activity_shop layout. It gives typed access to its RecyclerView and
 * SmartRefreshLayout and holds the MSActivityShopViewModel that a subclass setter stores. All
 * static inflate and bind overloads resolve to ViewDataBinding calls with this layout id, falling
 * back to DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.model.MSActivityShopViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MsActivityShopBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected MSActivityShopViewModel mViewModel;

    /**
     * The two views are received by position from the subclass and kept as final fields.
     * localFieldCount sizes the base class's observable registration table.
     */
    protected MsActivityShopBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static MsActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot on with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MsActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MsActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MsActivityShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_shop, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MsActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root during inflation.
        return (MsActivityShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_shop, root, attachToRoot, component);
    }

    public static MsActivityShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MsActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from ms_activity_shop.
        return (MsActivityShopBinding) ViewDataBinding.bind(component, view, R.layout.ms_activity_shop);
    }

    @Nullable
    public MSActivityShopViewModel getMSActivityShopViewModel() {
        // Returns null until setMSActivityShopViewModel has run in the subclass.
        return mViewModel;
    }

    public abstract void setMSActivityShopViewModel(@Nullable MSActivityShopViewModel viewModel);
}
