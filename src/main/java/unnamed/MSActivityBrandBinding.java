/*
 * Declares the binding type for the ms_activity_brand layout. It exposes the layout's RecyclerView
 * and SmartRefreshLayout and holds a MSActivityBrandViewModel that a concrete subclass sets. The
 * bind and inflate overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call ViewDataBinding.bind or
 * inflateInternal with the layout id and cast the result to this type.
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
import com.bridenia.shmoduleeasybuy.model.MSActivityBrandViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MSActivityBrandBinding extends ViewDataBinding {
    // 变量
    protected MSActivityBrandViewModel viewModel;

    // 视图和控件
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stores the two views the subclass pulls from its bindings array; localFieldCount is the
     * number of observables the subclass will watch.
     */
    protected MSActivityBrandBinding(Object bindingComponent, View root, int localFieldCount,
                                   RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public static MSActivityBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MSActivityBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MSActivityBrandViewModel getMSActivityBrandViewModel() {
        return viewModel;
    }

    @Deprecated
    public static MSActivityBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding for ms_activity_brand being a subclass of this type.
        return (MSActivityBrandBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ms_activity_brand);
    }

    @Deprecated
    @NonNull
    public static MSActivityBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attach flag go to inflateInternal unchanged; with attachToRoot false, the
        // parent only supplies layout parameters.
        return (MSActivityBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MSActivityBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MSActivityBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller has to add the returned root
        // to a view tree itself.
        return (MSActivityBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ms_activity_brand, null, false, bindingComponent);
    }

    public abstract void setMSActivityBrandViewModel(@Nullable MSActivityBrandViewModel viewModel);
}
